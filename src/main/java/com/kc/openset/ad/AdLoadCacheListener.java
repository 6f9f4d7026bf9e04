/*
 * Callback through which one network loader reports a single ad's outcome: failure, success with
 * the loaded ad and its source, or timeout.
 */
package com.kc.openset.ad;

import com.kc.openset.sdk.BaseSdk;

/**
 * 单条广告加载结果回调
 */
public interface AdLoadCacheListener {

    void onFail(String request, String message);

    /**
     * ad is typed Object because each network returns its own ad class; the BaseSdk that produced
     * it is passed along with it.
     */
    void onSuccess(BaseSdk sdk, Object ad, String name, String requestId, String positionId);

    void onTimeOut();
}
