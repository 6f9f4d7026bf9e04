package com.kc.openset.ad;

/**
 * 激励视频缓存，应用创建的类
 */
public class OSETRewardCache extends BaseRewardCache {
}
