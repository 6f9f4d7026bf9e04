/*
 * Bridges GroMore splash events. A load success notifies itemLoadListener and then shows the
 * stored GMSplashAd in the container; show, click and close pass to OSETListener. An error reaches
 * only itemLoadListener.onerror, never the app's listener.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

/**
 * GroMore 开屏回调：加载成功后展示到容器，展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class GroMoreSplashListener implements GMSplashAd.Listener {

    /**
     * ad.splashAd must be assigned before onLoaded fires, because that method shows through it.
     */
    public GroMoreSplashAd ad;
    public String key;
    public SDKItemLoadListener itemLoadListener;
    public ViewGroup group;
    public OSETListener listener;

    public GroMoreSplashListener(GroMoreSplashAd ad, String key, Activity activity, String requestId, String osetPosId,
                                 SDKItemLoadListener itemLoadListener, ViewGroup group, OSETListener listener) {
        this.ad               = ad;
        this.key              = key;
        this.itemLoadListener = itemLoadListener;
        this.group            = group;
        this.listener         = listener;
    }

    @Override
    public void onLoaded() {
        AdLog.d("GroMoreSplash", "GroMore 开屏加载成功 key=" + key);
        // The load is reported before showAd is called, so it counts even if the show then fails.
        itemLoadListener.onLoad(key);
        ad.splashAd.showAd(group);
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
        AdLog.e("GroMoreSplash", "GroMore 开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
