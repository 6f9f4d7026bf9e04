/*
 * Pairs a loaded ad object with the BaseSdk that produced it and its request's names and ids,
 * matching the values AdLoadCacheListener.onSuccess delivers.
 */
package com.kc.openset.core;

import com.kc.openset.sdk.BaseSdk;

/**
 * 一条已加载的广告及其来源
 */
public class CachedAd {

    public BaseSdk sdk;
    public Object ad;
    public String adnName;
    public String requestId;
    public String positionId;

    public CachedAd(BaseSdk sdk, Object ad, String adnName, String requestId, String positionId) {
        this.sdk = sdk;
        this.ad = ad;
        this.adnName = adnName;
        this.requestId = requestId;
        this.positionId = positionId;
    }
}
