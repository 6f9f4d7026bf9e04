/*
 * Process-wide static settings read across the SDK: app keys and ids, the screen size, and an
 * optional server override used by AdVerifier.serverUrl.
 */
package com.kc.openset.c;

import android.content.Context;
import android.content.res.Resources;

/**
 * SDK 配置，应用在使用广告前设置
 */
public class AdConfig {

    public static String appKey;
    public static String ksAppId;
    public static String ksAppName;
    public static String oaid;

    /**
     * 屏幕宽高（像素）
     */
    public static int screenWidth  = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    /**
     * 广告服务器地址，例如 http://127.0.0.1:8080 ；为空时使用代码中的地址
     */
    public static String serverUrl = "";

    public static String getOaid(Context context) {
        // Null becomes the empty string, so callers never receive null.
        return oaid == null ? "" : oaid;
    }
}
