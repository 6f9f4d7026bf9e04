/*
 * Kuaishou hands back a ready view rather than showing it. onLoaded therefore marks the key
 * loaded, replaces whatever the container held with that view filling it, and reports onShow
 * itself. Click and close pass to OSETListener; errors go only to itemLoadListener.onerror.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;
import com.kwad.sdk.api.KsAdSDK;

/**
 * 快手开屏回调：加载成功后把广告放进容器并报 onShow，点击、关闭报给 OSETListener，失败时换下一个渠道
 */
public class KsSplashListener implements KsAdSDK.SplashListener {

    public String key;
    public SDKItemLoadListener itemLoadListener;
    public OSETListener listener;
    public ViewGroup group;

    public KsSplashListener(KsSplashAd ad, Activity activity, String key, String requestId, String osetPosId,
                            SDKItemLoadListener itemLoadListener, OSETListener listener, ViewGroup group) {
        this.key              = key;
        this.itemLoadListener = itemLoadListener;
        this.listener         = listener;
        this.group            = group;
    }

    @Override
    public void onLoaded(View adView) {
        AdLog.d("KsSplash", "快手开屏加载成功 key=" + key);
        itemLoadListener.onLoad(key);
        // removeAllViews clears earlier content so only this ad remains; onShow is reported right
        // after addView, before the view is actually drawn.
        group.removeAllViews();
        group.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
        AdLog.e("KsSplash", "快手开屏加载失败 key=" + key + " code=" + code + " message=" + message);
        itemLoadListener.onerror();
    }
}
