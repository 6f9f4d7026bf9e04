/*
 * Starts a chuanshanjia splash. Each loadAd call first sends a request report for this key and
 * position, then asks the chuanshanjia SDK to show into the given container with the stored
 * timeout.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.chuanshanjia.splash.ChuanshanjiaSplash;
import com.kc.openset.OSETListener;
import com.kc.openset.a.AdVerifier;
import com.kc.openset.listener.SDKItemLoadListener;

/**
 * 穿山甲开屏：上报请求后加载并展示到容器
 */
public class ChuanshanjiaSplashAd {

    public int timeOut;
    public String userId;

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void loadAd(Activity act, String osetPosId, String requestId, String key, ViewGroup group,
                       OSETListener listener, SDKItemLoadListener itemLoadListener) {
        // The report is sent without waiting and its result is ignored, so loading starts at once
        // and never depends on it.
        AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, act, requestId, osetPosId, 0, "chuanshanjia", userId);
        // timeOut is the value setTimeOut stored last, or 0 if it was never called.
        ChuanshanjiaSplash.getInstance().showSplash(act, group, key, timeOut, new ChuanshanjiaSplashListener(key, listener, itemLoadListener));
    }
}
