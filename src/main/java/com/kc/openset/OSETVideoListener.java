/*
 * Contract for rewarded-video events, from load through show, click, video end, reward and close.
 */
package com.kc.openset;

/**
 * 激励视频事件回调：加载、错误与展示过程
 */
public interface OSETVideoListener {

    void onLoad();

    void onError(String code, String message);

    void onShow();

    void onClick();

    void onVideoEnd();

    void onReward(String verifyId);

    void onClose();
}
