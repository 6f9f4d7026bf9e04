/*
 * Bridges IFLYSplashAd callbacks to the two listeners. On load it reports the key to
 * itemLoadListener, then shows the ad held in the shared XuefeiSplashAd into group. Show, click
 * and close go to OSETListener. Errors go to itemLoadListener only.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.iflytek.voiceads.IFLYSplashAd;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

/**
 * 讯飞开屏回调：加载成功后展示到容器，展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class XuefeiSplashListener implements IFLYSplashAd.Listener {

    public XuefeiSplashAd ad;
    public OSETListener listener;
    public ViewGroup group;
    public String key;
    public SDKItemLoadListener itemLoadListener;

    public XuefeiSplashListener(XuefeiSplashAd ad, Activity activity, String requestId, String osetPosId,
                                OSETListener listener, ViewGroup group, String key, SDKItemLoadListener itemLoadListener) {
        this.ad               = ad;
        this.listener         = listener;
        this.group            = group;
        this.key              = key;
        this.itemLoadListener = itemLoadListener;
    }

    @Override
    public void onLoaded() {
        AdLog.d("XuefeiSplash", "讯飞开屏加载成功 key=" + key);
        // The fill is reported before showAd is called, so this channel counts as loaded as soon
        // as the SDK calls back.
        itemLoadListener.onLoad(key);
        // ad.splashAd must already be set when onLoaded fires; a null handle throws
        // NullPointerException here.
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
        AdLog.e("XuefeiSplash", "讯飞开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        // Only the item listener hears of the failure; code and message survive only in the log.
        itemLoadListener.onerror();
    }
}
