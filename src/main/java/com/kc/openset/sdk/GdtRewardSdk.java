/*
 * Wraps RewardVideoAD. load creates the ad with the key and a listener that maps each channel
 * callback to the matching BaseSdk hook, then starts the load. show casts the handle back and
 * calls showAD.
 */
package com.kc.openset.sdk;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * 广点通激励视频
 */
public class GdtRewardSdk extends BaseSdk {

    public RewardVideoAD rewardVideoAD;

    @Override
    public void load(Activity activity, String key) {
        // The field is assigned before loadAD, so the onADLoad callback can pass this same object
        // to loaded.
        rewardVideoAD = new RewardVideoAD(key, new RewardVideoAD.Listener() {
            @Override
            public void onADLoad() {
                loaded(rewardVideoAD);
            }

            @Override
            public void onError(int code, String message) {
                // The int code and the message are joined by a space: code 5004 with "no fill"
                // becomes "5004 no fill".
                failed(code + " " + message);
            }

            @Override
            public void onADShow() {
                shown();
            }

            @Override
            public void onADClick() {
                clicked();
            }

            @Override
            public void onVideoComplete() {
                videoEnd();
            }

            @Override
            public void onReward() {
                rewarded();
            }

            @Override
            public void onADClose() {
                closed();
            }
        });
        rewardVideoAD.loadAD();
    }

    /**
     * ad must be the RewardVideoAD that was passed to loaded; anything else throws
     * ClassCastException.
     */
    @Override
    public void show(Activity activity, Object ad) {
        ((RewardVideoAD) ad).showAD(activity);
    }
}
