/*
 * State for a GroMore splash, plus the Pangle settings that go with its request.
 */
package com.kc.openset.j;

import android.content.Context;

import com.bytedance.msdk.api.v2.PangleConfig;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

/**
 * GroMore 开屏：加载成功后由 GroMoreSplashListener 展示
 */
public class GroMoreSplashAd {

    public GMSplashAd splashAd;
    public int timeOut;
    public String userId;

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * 穿山甲（pangle）的设置，下载方式与开屏请求一致
     */
    public PangleConfig getPangleConfig(Context context) {
        PangleConfig config = new PangleConfig();
        // downloadType is fixed at 1 on every call; the result is the same whatever context is
        // passed.
        config.downloadType = 1;
        return config;
    }
}
