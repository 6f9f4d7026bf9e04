/*
 * Single-method callback carrying the boolean outcome of a server-side reward check.
 */
package com.kc.openset;

/**
 * 服务端验证结果回调：true 表示该奖励已被服务端确认
 */
public interface OnVerifyResultListener {

    void onVerifyResult(boolean result);
}
