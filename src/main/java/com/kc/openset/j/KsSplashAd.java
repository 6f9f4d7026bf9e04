/*
 * Holds kuaishou splash state and guards SDK start-up with a process-wide flag.
 */
package com.kc.openset.j;

import android.content.Context;

import com.kc.openset.r.AdLog;
import com.kwad.sdk.api.KsAdSDK;

/**
 * 快手开屏：加载前用 initSdk 启动快手 SDK（只启动一次），加载成功后由 KsSplashListener 展示
 */
public class KsSplashAd {

    /**
     * The flag is static, so one start covers every KsSplashAd instance.
     */
    public static boolean sdkStarted;

    public String token;
    public String userId;

    public void initSdk(Context context, String appId, String appName) {
        if (sdkStarted) {
            return;
        }
        AdLog.d("KsSplash", "初始化快手 SDK appId=" + appId);
        KsAdSDK.init(context, appId, appName);
        // The flag is set only after init returns, so an exception from init leaves it false and a
        // later call tries again.
        sdkStarted = true;
    }
}
