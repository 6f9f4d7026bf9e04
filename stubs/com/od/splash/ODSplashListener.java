package com.od.splash;

/**
 * Stand-in for the opendsp network's splash callback (see ODSplash).
 */
public interface ODSplashListener {

    void onShow();

    void onClick();

    void onClose();

    void onError(String code, String message);
}
