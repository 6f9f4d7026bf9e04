/*
 * Wraps ODRewardVideo, the channel FullPaddingLoader uses for fill. load builds the video with the
 * key and a listener that forwards each callback to the matching BaseSdk hook, then calls load.
 * show casts the handle back and shows it.
 */
package com.kc.openset.sdk;

import android.app.Activity;

import com.od.reward.ODRewardVideo;

/**
 * OpenDsp激励视频（填充广告）
 */
public class OpenDspRewardSdk extends BaseSdk {

    public ODRewardVideo rewardVideo;

    @Override
    public void load(Activity activity, String key) {
        // The field is assigned before load(), so onLoad can hand this same object to loaded.
        rewardVideo = new ODRewardVideo(key, new ODRewardVideo.Listener() {
            @Override
            public void onLoad() {
                loaded(rewardVideo);
            }

            @Override
            public void onError(String code, String message) {
                // The string code and the message are joined by a space: "40" with "no ad" gives
                // "40 no ad".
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
        rewardVideo.load();
    }

    /**
     * ad must be the ODRewardVideo that was passed to loaded; anything else throws
     * ClassCastException.
     */
    @Override
    public void show(Activity activity, Object ad) {
        ((ODRewardVideo) ad).show(activity);
    }
}
