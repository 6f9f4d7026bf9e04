/*
 * Carries the Baidu splash timeout and user id; setTimeOut only stores the value.
 */
package com.kc.openset.j;

/**
 * 百度开屏：OSETSplash 直接 loadAndShow，回调见 BaiduSplashListener
 */
public class BaiduSplashAd {

    public int timeOut;
    public String userId;

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
