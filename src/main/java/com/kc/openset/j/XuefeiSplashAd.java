/*
 * Holds the IFLYSplashAd handle that XuefeiSplashListener shows, plus a userId.
 */
package com.kc.openset.j;

import com.iflytek.voiceads.IFLYSplashAd;

/**
 * 讯飞开屏：加载成功后由 XuefeiSplashListener 展示，destroy 时释放
 */
public class XuefeiSplashAd {

    public IFLYSplashAd splashAd;
    public String userId;
}
