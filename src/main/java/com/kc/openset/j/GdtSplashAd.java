/*
 * State for a GDT splash: the SplashAD instance and the delay that setTimeOut stores under the
 * name fetchDelay.
 */
package com.kc.openset.j;

import com.qq.e.ads.splash.SplashAD;

/**
 * 广点通开屏：先 fetchAdOnly 加载，加载成功后由 GdtSplashListener 展示
 */
public class GdtSplashAd {

    public SplashAD splashAD;
    public int fetchDelay;
    public String userId;

    public void setTimeOut(int timeOut) {
        this.fetchDelay = timeOut;
    }
}
