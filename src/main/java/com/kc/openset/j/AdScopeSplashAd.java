/*
 * Plain holder for an AdScope splash: the SDK's SplashAd plus a timeout and a user id.
 */
package com.kc.openset.j;

import com.beizi.fusion.SplashAd;

/**
 * AdScope 开屏：加载成功后由 AdScopeSplashListener 展示
 */
public class AdScopeSplashAd {

    public SplashAd splashAd;
    public int timeOut;
    public String userId;
}
