/*
 * Contract through which a splash ad reports one failure, or its show, click and close, to the
 * app.
 */
package com.kc.openset;

/**
 * 开屏广告回调：失败时 onError，展示、点击、关闭时各报一次
 */
public interface OSETListener {

    void onError(String code, String message);

    void onShow();

    void onClick();

    void onClose();
}
