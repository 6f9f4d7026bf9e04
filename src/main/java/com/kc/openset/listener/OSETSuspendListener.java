/*
 * Callback contract for a suspended ad: an error with its code and message, a show, and a click.
 */
package com.kc.openset.listener;

/**
 * 悬浮广告回调
 */
public interface OSETSuspendListener {

    void onError(String code, String message);

    void onShow();

    void onClick();
}
