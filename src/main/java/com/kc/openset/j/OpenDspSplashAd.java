/*
 * Records which agency this OpenDsp splash stands for; setAgency returns this so the call can be
 * chained.
 */
package com.kc.openset.j;

/**
 * OpenDsp 开屏：序列中的 opendsp 与补充广告位（fp）共用，agency 记下本次的类型
 */
public class OpenDspSplashAd {

    public String agency;
    public String userId;

    public OpenDspSplashAd setAgency(String agency) {
        this.agency = agency;
        return this;
    }
}
