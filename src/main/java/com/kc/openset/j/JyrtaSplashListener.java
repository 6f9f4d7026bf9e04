/*
 * Forwards jyrta splash events. A show marks the key loaded and tells OSETListener, click and
 * close pass through, and an error calls only itemLoadListener.onerror.
 */
package com.kc.openset.j;

import com.jyrta.splash.JyrtaSplash;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

/**
 * jyrta 开屏回调：展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class JyrtaSplashListener implements JyrtaSplash.Listener {

    public String key;
    public OSETListener listener;
    public SDKItemLoadListener itemLoadListener;

    public JyrtaSplashListener(String key, OSETListener listener, SDKItemLoadListener itemLoadListener) {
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
        AdLog.e("JyrtaSplash", "jyrta 开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
