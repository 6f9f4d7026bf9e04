/*
 * One sequence entry as parsed by OSETHttpUtils: the network name, its placement key and a price.
 */
package com.kc.openset.core;

/**
 * 广告序列中的一条广告数据
 */
public class AdItem {

    public String advertisingAgency;
    public String key;
    public int price;
}
