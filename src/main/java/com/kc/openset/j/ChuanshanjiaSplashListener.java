/*
 * Forwards chuanshanjia splash events. A show both marks this key loaded and tells OSETListener,
 * click and close pass straight through, and an error calls only itemLoadListener.onerror, so the
 * app's listener never hears of it.
 */
package com.kc.openset.j;

import com.chuanshanjia.splash.ChuanshanjiaSplash;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

/**
 * 穿山甲开屏回调：展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class ChuanshanjiaSplashListener implements ChuanshanjiaSplash.Listener {

    public String key;
    public OSETListener listener;
    public SDKItemLoadListener itemLoadListener;

    public ChuanshanjiaSplashListener(String key, OSETListener listener, SDKItemLoadListener itemLoadListener) {
        this.key              = key;
        this.listener         = listener;
        this.itemLoadListener = itemLoadListener;
    }

    @Override
    public void onShow() {
        // The load success is reported at show time, before the app receives onShow.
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
        AdLog.e("ChuanshanjiaSplash", "穿山甲开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
