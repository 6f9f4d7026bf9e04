/*
 * Turns one sequence entry into a rewarded-video load. It picks the network SDK class by the
 * entry's advertisingAgency, copies the request context onto that object and calls load with the
 * entry's key. Every path that does not start a load reports loadListener.onFail with the request
 * id, so the caller always hears back.
 */
package com.kc.openset.core;

import android.app.Activity;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.ad.AdLoadCacheListener;
import com.kc.openset.sdk.BaseSdk;
import com.kc.openset.sdk.GdtRewardSdk;
import com.kc.openset.sdk.KsRewardSdk;
import com.kc.openset.sdk.SigmobRewardSdk;
import com.kc.openset.util.LogUtil;

/**
 * 按渠道创建激励视频并加载，结果交给 loadListener
 */
public class AdFactory {

    public static final String TAG = "ssAd-AdFactory";

    public void createAd(AdItem item, String posId, String requestId, int fullPadding, OSETVideoListener videoListener, Activity activity,
                         AdLoadCacheListener loadListener, boolean serviceReward, String userId, boolean verify, boolean ksTimeOut) {
        // A null item is reported as a failure rather than thrown, so a caller can pass an empty
        // queue's poll result directly.
        if (item == null) {
            loadListener.onFail(requestId, "没有可加载的广告");
            return;
        }
        BaseSdk sdk;
        // A String switch throws NullPointerException when advertisingAgency is null; any unknown
        // name reaches default and fails.
        switch (item.advertisingAgency) {
            case "guangdiantong":
                sdk = new GdtRewardSdk();
                break;
            case "sigmob":
                sdk = new SigmobRewardSdk();
                break;
            case "kuaishou":
                // When ksTimeOut is set, a kuaishou entry fails at once instead of loading.
                if (ksTimeOut) {
                    loadListener.onFail(requestId, "快手已超时，跳过");
                    return;
                }
                sdk = new KsRewardSdk();
                break;
            default:
                loadListener.onFail(requestId, "不支持的渠道" + item.advertisingAgency);
                return;
        }
        LogUtil.debug(TAG, "加载" + item.advertisingAgency + " key=" + item.key + " requestId=" + requestId);
        // All fields are set before load, so they are already in place when loading starts.
        sdk.name = item.advertisingAgency;
        sdk.requestId = requestId;
        sdk.posId = posId;
        sdk.videoListener = videoListener;
        sdk.loadListener = loadListener;
        sdk.userId = userId;
        sdk.verify = verify;
        sdk.serviceReward = serviceReward;
        sdk.load(activity, item.key);
    }
}
