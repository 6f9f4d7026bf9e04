/*
 * Turns TuiaSplash callbacks into calls on two listeners. OSETListener receives show, click and
 * close. SDKItemLoadListener learns whether this channel filled, by its key.
 */
package com.kc.openset.j;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;
import com.tuia.splash.TuiaSplash;

/**
 * 推啊开屏回调：展示、点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class TuiaSplashListener implements TuiaSplash.Listener {

    public String key;
    public OSETListener listener;
    public SDKItemLoadListener itemLoadListener;

    public TuiaSplashListener(String key, OSETListener listener, SDKItemLoadListener itemLoadListener) {
        this.key              = key;
        this.listener         = listener;
        this.itemLoadListener = itemLoadListener;
    }

    @Override
    public void onShow() {
        // TuiaSplash has no separate load callback, so the show stands for a successful load. The
        // key goes to itemLoadListener before OSETListener hears about the show.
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
        AdLog.e("TuiaSplash", "推啊开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        // The code and message are only logged. itemLoadListener.onerror takes no detail, and
        // OSETListener.onError is not called from this class.
        itemLoadListener.onerror();
    }
}
