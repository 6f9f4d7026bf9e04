/*
 * Base for one rewarded video from a channel SDK. A subclass implements load and show and routes
 * the channel's callbacks into loaded, failed, shown, clicked, videoEnd, rewarded and closed. Load
 * results go to loadListener, which receives this object and the ad handle; playback events go to
 * videoListener. Either listener can be cleared at any time, so every forward checks for null
 * first. Set the fields, then call load, then call showRewardAd with the handle given to
 * onSuccess.
 */
package com.kc.openset.sdk;

import android.app.Activity;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.a.AdVerifier;
import com.kc.openset.ad.AdLoadCacheListener;
import com.kc.openset.ad.BaseRewardCache;
import com.kc.openset.config.SdkConfig;
import com.kc.openset.util.LogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 一条激励视频广告：通过渠道 SDK 加载，展示时把事件交给 OSETVideoListener
 */
public abstract class BaseSdk {

    public static final String TAG = "ssAd-BaseSdk";

    public OSETVideoListener videoListener;
    public AdLoadCacheListener loadListener;
    public String name;
    public String requestId;
    public String posId;
    public String userId;
    public boolean verify;
    public boolean serviceReward;

    /**
     * 用渠道的广告位 key 加载，结果交给 loadListener
     */
    public abstract void load(Activity activity, String key);

    public abstract void show(Activity activity, Object ad);

    /**
     * Returns false without touching the channel when the activity is null or finishing. Otherwise
     * show is called and true is returned, whatever the channel then does.
     */
    public boolean showRewardAd(Activity activity, Object ad) {
        if (activity == null || activity.isFinishing()) {
            LogUtil.debug(TAG, name + "无法展示，activity不可用");
            return false;
        }
        show(activity, ad);
        return true;
    }

    /**
     * With both listeners cleared, later channel callbacks still run but reach no one.
     */
    public void destroyRewardCache() {
        videoListener = null;
        loadListener = null;
    }

    /**
     * Unlike destroyRewardCache, this keeps loadListener, so load results are still delivered.
     */
    public void removeRewordListener() {
        videoListener = null;
    }

    public void setOnSetVideoListener(OSETVideoListener listener) {
        videoListener = listener;
    }

    public void setUserId(String id) {
        userId = id;
    }

    /**
     * Hands over this object together with the channel's ad handle. That handle is the one show
     * later casts back to the channel type.
     */
    public void loaded(Object ad) {
        LogUtil.log(TAG, name + "加载成功");
        if (loadListener != null) {
            loadListener.onSuccess(this, ad, name, requestId, posId);
        }
    }

    /**
     * onFail receives only requestId and the message; name appears only in the log.
     */
    public void failed(String message) {
        LogUtil.log(TAG, name + "加载失败 " + message);
        if (loadListener != null) {
            loadListener.onFail(requestId, message);
        }
    }

    public void shown() {
        if (videoListener != null) {
            videoListener.onShow();
        }
    }

    public void clicked() {
        if (videoListener != null) {
            videoListener.onClick();
        }
    }

    public void videoEnd() {
        if (videoListener != null) {
            videoListener.onVideoEnd();
        }
    }

    /**
     * 生成验证id；需要服务端验证时先上报，再交给 onReward
     */
    public void rewarded() {
        // A new id is made for every reward, even when verify is off. The same value is posted to
        // the server and passed to onReward.
        String verifyId = UUID.randomUUID().toString();
        if (verify) {
            Map<String, Object> map = new HashMap<>();
            map.put(BaseRewardCache.POST_PARAM_APP_KEY, SdkConfig.appKey);
            map.put(BaseRewardCache.POST_PARAM_ADVERT_ID, posId);
            map.put("userId", userId);
            map.put("verifyId", verifyId);
            map.put("requestId", requestId);
            map.put("advertisingAgency", name);
            map.put("serviceReward", serviceReward);
            // The post is asynchronous. onReward below fires without waiting for it, and a failed
            // post is only logged.
            AdVerifier.postRequest(null, "https://api.service.example/ad/reward/notice", map, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtil.debug(TAG, "奖励上报失败 " + e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // The body is not read; closing the response releases the connection.
                    response.close();
                }
            });
        }
        if (videoListener != null) {
            videoListener.onReward(verifyId);
        }
    }

    public void closed() {
        if (videoListener != null) {
            videoListener.onClose();
        }
    }
}
