package com.kc.openset.config;

import com.kc.openset.c.AdConfig;

/**
 * 与 AdConfig 同一份配置
 */
public class SdkConfig extends AdConfig {
}
