/*
 * Wraps WindRewardVideoAd. load builds the ad with the key and a listener that forwards each
 * channel callback to the matching BaseSdk hook, then calls loadAd. show casts the handle back and
 * shows it in the activity.
 */
package com.kc.openset.sdk;

import android.app.Activity;

import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

/**
 * SigMob激励视频
 */
public class SigmobRewardSdk extends BaseSdk {

    public WindRewardVideoAd windRewardVideoAd;

    @Override
    public void load(Activity activity, String key) {
        // The field is assigned before loadAd, so onLoadSuccess can pass this same object to
        // loaded.
        windRewardVideoAd = new WindRewardVideoAd(key, new WindRewardVideoAd.Listener() {
            @Override
            public void onLoadSuccess() {
                loaded(windRewardVideoAd);
            }

            @Override
            public void onLoadError(String code, String message) {
                // The code and the message are joined by one space before reaching failed and then
                // loadListener.onFail.
                failed(code + " " + message);
            }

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
        windRewardVideoAd.loadAd();
    }

    /**
     * ad must be the WindRewardVideoAd that was passed to loaded; anything else throws
     * ClassCastException.
     */
    @Override
    public void show(Activity activity, Object ad) {
        ((WindRewardVideoAd) ad).show(activity);
    }
}
