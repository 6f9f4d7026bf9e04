/*
 * Loads a KsRewardVideoAd through KsAdSDK's load manager, racing it against a main-thread timer.
 * Whichever ends first wins. If the timer fires first, it sets timedOut, reports a timeout and
 * then a failure, and any later load or error is ignored. If a load or error comes first, it
 * cancels the timer. A loaded ad gets a listener that forwards its playback events to the BaseSdk
 * hooks.
 */
package com.kc.openset.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

/**
 * 快手激励视频；超过 TIME_OUT_MILLIS 未返回按超时失败处理
 */
public class KsRewardSdk extends BaseSdk {

    public static final long TIME_OUT_MILLIS = 5000;

    /**
     * The handler is bound to the main looper, so the timeout runs on the main thread whichever
     * thread called load.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Only timeOut sets this flag, and nothing here clears it. Once it is set, this instance
     * ignores all later results.
     */
    public boolean timedOut;

    public final Runnable timeOut = new Runnable() {
        @Override
        public void run() {
            timedOut = true;
            // The listener receives onTimeOut first and then onFail through failed.
            if (loadListener != null) {
                loadListener.onTimeOut();
            }
            failed("快手加载超时");
        }
    };

    @Override
    public void load(Activity activity, String key) {
        // key must be a decimal number. Otherwise Long.valueOf throws NumberFormatException before
        // the timer is posted.
        KsScene scene = new KsScene.Builder(Long.valueOf(key)).build();
        // The timer is posted before the request, so a request that never answers still ends after
        // 5000 ms.
        handler.postDelayed(timeOut, TIME_OUT_MILLIS);
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsRewardVideoAd.LoadListener() {
            @Override
            public void onLoad(KsRewardVideoAd ad) {
                if (timedOut) {
                    return;
                }
                // The timer is cancelled before reporting success, so it cannot also report a
                // timeout and a failure for this load.
                handler.removeCallbacks(timeOut);
                // The playback listener is attached before loaded, so it is already in place by
                // the time a caller can show the ad.
                ad.setListener(new KsRewardVideoAd.Listener() {
                    @Override
                    public void onShow() {
                        shown();
                    }

                    @Override
                    public void onClick() {
                        clicked();
                    }

                    @Override
                    public void onVideoEnd() {
                        videoEnd();
                    }

                    @Override
                    public void onReward() {
                        rewarded();
                    }

                    @Override
                    public void onClose() {
                        closed();
                    }
                });
                loaded(ad);
            }

            @Override
            public void onError(int code, String message) {
                if (timedOut) {
                    return;
                }
                // The timer is cancelled so the failure is reported once, with the channel's code
                // and message rather than a timeout.
                handler.removeCallbacks(timeOut);
                failed(code + " " + message);
            }
        });
    }

    /**
     * ad must be the KsRewardVideoAd that was passed to loaded.
     */
    @Override
    public void show(Activity activity, Object ad) {
        ((KsRewardVideoAd) ad).show(activity);
    }
}
