/*
 * Starts a SigMob splash. Each loadAd call first sends a request report for this key and position,
 * then asks the SigMob SDK to show into the container with the stored timeout.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.OSETListener;
import com.kc.openset.a.AdVerifier;
import com.kc.openset.listener.SDKItemLoadListener;
import com.sigmob.splash.SigmobSplash;

/**
 * SigMob 开屏：上报请求后加载并展示到容器
 */
public class SigmobSplashAd {

    public int timeOut;
    public String userId;

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void loadAd(Activity activity, String osetPosId, String requestId, ViewGroup group, String key,
                       OSETListener listener, SDKItemLoadListener itemLoadListener) {
        // The report is sent without waiting and its result is ignored, so loading starts at once
        // and never depends on it.
        AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "sigmob", userId);
        // timeOut is the value setTimeOut stored last, or 0 if it was never called.
        SigmobSplash.getInstance().showSplash(activity, group, key, timeOut, new SigmobSplashListener(key, listener, itemLoadListener));
    }
}
