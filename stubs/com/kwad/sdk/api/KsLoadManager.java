package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the kuaishou network's ad loader, an outside ad service that is not rebuilt here.
 * A load answers on the main thread. A splash is one plain solid-colour view for the caller to
 * show; a tap reports a click and the view closes itself SHOW_MILLIS after the load.
 */
public class KsLoadManager {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadSplashScreenAd(final KsScene scene, final KsAdSDK.SplashListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (KsAdSDK.noAd || KsAdSDK.appContext == null) {
                    listener.onError("40003", "no ad for " + scene.posId);
                    return;
                }
                final View adView = new View(KsAdSDK.appContext);
                adView.setBackgroundColor(Color.rgb(0xf9, 0xa8, 0x25));
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick();
                    }
                });
                listener.onLoaded(adView);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (adView.getParent() != null) {
                            ((ViewGroup) adView.getParent()).removeView(adView);
                        }
                        listener.onClose();
                    }
                }, KsAdSDK.SHOW_MILLIS);
            }
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final KsRewardVideoAd.LoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (KsRewardVideoAd.noAd) {
                    listener.onError(40003, "no ad for " + scene.posId);
                } else {
                    listener.onLoad(new KsRewardVideoAd());
                }
            }
        });
    }
}
