/*
 * Forwards Baidu splash events. The show counts as the load success for this key, then show, click
 * and close go to OSETListener, and errors go only to itemLoadListener.onerror. It holds no
 * container or ad reference and never requests a show itself.
 */
package com.kc.openset.j;

import android.app.Activity;

import com.baidu.mobads.sdk.api.SplashAd;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

/**
 * 百度开屏回调：展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class BaiduSplashListener implements SplashAd.Listener {

    public String key;
    public SDKItemLoadListener itemLoadListener;
    public OSETListener listener;

    /**
     * Only key and the two listeners are kept from the arguments.
     */
    public BaiduSplashListener(BaiduSplashAd ad, String key, Activity activity, String requestId, String osetPosId,
                               SDKItemLoadListener itemLoadListener, OSETListener listener) {
        this.key              = key;
        this.itemLoadListener = itemLoadListener;
        this.listener         = listener;
    }

    @Override
    public void onShow() {
        // No separate loaded callback is handled here, so itemLoadListener.onLoad is reported at
        // show, just before OSETListener.onShow.
        itemLoadListener.onLoad(key);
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
        AdLog.e("BaiduSplash", "百度开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
