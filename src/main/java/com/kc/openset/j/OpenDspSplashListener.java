/*
 * Forwards OpenDsp splash events, using posId as the key. A show marks it loaded and informs the
 * app, click and close pass through, and an error logs the ad's agency and calls
 * itemLoadListener.onerror.
 */
package com.kc.openset.j;

import android.app.Activity;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;
import com.od.splash.ODSplashListener;

/**
 * OpenDsp 开屏回调：展示、点击、关闭报给 OSETListener，失败时换下一步
 */
public class OpenDspSplashListener implements ODSplashListener {

    /**
     * ad must be non-null when onError runs, because the log line there reads ad.agency.
     */
    public OpenDspSplashAd ad;
    public String posId;
    public OSETListener listener;
    public SDKItemLoadListener itemLoadListener;

    public OpenDspSplashListener(OpenDspSplashAd ad, Activity activity, String posId, String requestId, String osetPosId,
                                 OSETListener listener, SDKItemLoadListener itemLoadListener) {
        this.ad               = ad;
        this.posId            = posId;
        this.listener         = listener;
        this.itemLoadListener = itemLoadListener;
    }

    @Override
    public void onShow() {
        // The load success is reported at show time, before the app receives onShow.
        itemLoadListener.onLoad(posId);
        listener.onShow();
    }

    @Override
    public void onClick() {
        listener.onClick();
    }

    @Override
    public void onClose() {
        listener.onClose();
    }

    @Override
    public void onError(String code, String message) {
        AdLog.e("OpenDspSplash", "OpenDsp 开屏加载失败 agency=" + ad.agency + " posId=" + posId + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
