/*
 * Bridges GDT splash events. A load success notifies itemLoadListener and then shows the stored
 * SplashAD in the container; show, click and close go to OSETListener. An error goes only to
 * itemLoadListener.onerror, never to the app's listener.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;
import com.qq.e.ads.splash.SplashAD;

/**
 * 广点通开屏回调：加载成功后展示到容器，展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class GdtSplashListener implements SplashAD.Listener {

    /**
     * ad.splashAD must be assigned before onLoaded fires, because that method shows through it
     * into group.
     */
    public GdtSplashAd ad;
    public String key;
    public OSETListener listener;
    public SDKItemLoadListener itemLoadListener;
    public ViewGroup group;

    public GdtSplashListener(GdtSplashAd ad, Activity activity, String key, String requestId, String osetPosId,
                             OSETListener listener, SDKItemLoadListener itemLoadListener, ViewGroup group) {
        this.ad               = ad;
        this.key              = key;
        this.listener         = listener;
        this.itemLoadListener = itemLoadListener;
        this.group            = group;
    }

    @Override
    public void onLoaded() {
        AdLog.d("GdtSplash", "广点通开屏加载成功 key=" + key);
        // onLoad comes before showAd, so the load is counted even if the show then fails or the ad
        // never appears.
        itemLoadListener.onLoad(key);
        ad.splashAD.showAd(group);
    }

    @Override
    public void onShow() {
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
        AdLog.e("GdtSplash", "广点通开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
