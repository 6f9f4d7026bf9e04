/*
 * Loads a fill rewarded video through OpenDspRewardSdk. The caller's videoListener, userId and
 * serviceReward are copied onto a fresh instance, which is then started with a fixed channel key.
 * The load result goes straight to the AdLoadCacheListener passed in.
 */
package com.kc.openset.loader;

import android.app.Activity;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.ad.AdLoadCacheListener;
import com.kc.openset.sdk.OpenDspRewardSdk;
import com.kc.openset.util.LogUtil;

/**
 * 填充广告：从 OpenDsp 加载补充广告位，结果交给 listener
 */
public class FullPaddingLoader {

    public static final String TAG = "ssAd-FullPaddingLoader";

    public OSETVideoListener videoListener;
    public String userId;
    public boolean serviceReward;

    public void load(Activity activity, boolean verify, String requestId, String posId, AdLoadCacheListener listener) {
        LogUtil.debug(TAG, "加载填充广告 requestId=" + requestId);
        OpenDspRewardSdk sdk = new OpenDspRewardSdk();
        // "fp" becomes the name in BaseSdk's logs and is sent as advertisingAgency in the reward
        // notice.
        sdk.name = "fp";
        sdk.requestId = requestId;
        sdk.posId = posId;
        sdk.videoListener = videoListener;
        sdk.loadListener = listener;
        sdk.userId = userId;
        sdk.verify = verify;
        sdk.serviceReward = serviceReward;
        // The key is fixed here rather than taken from a server sequence.
        sdk.load(activity, "F64KKYN6KJ40XHWJ");
    }
}
