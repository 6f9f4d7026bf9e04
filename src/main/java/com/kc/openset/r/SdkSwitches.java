/*
 * Records, once per process, which channel SDKs are present by looking up one known class of each.
 * A flag is true when its class can be found and false otherwise.
 */
package com.kc.openset.r;

/**
 * 各广告渠道的开关：该渠道的 SDK 类在 class path 上时为 true
 */
public class SdkSwitches {

    /**
     * The flags are set during class initialization. They are public and not final, so later code
     * can overwrite them, as the splash tests do.
     */
    public static boolean hasGuangdiantong = has("com.qq.e.ads.splash.SplashAD");
    public static boolean hasChuanshanjia  = has("com.chuanshanjia.splash.ChuanshanjiaSplash");
    public static boolean hasSigmob        = has("com.sigmob.splash.SigmobSplash");
    public static boolean hasOpenDsp       = has("com.od.splash.ODSplash");
    public static boolean hasKuaishou      = has("com.kwad.sdk.api.KsAdSDK");
    public static boolean hasXuefei        = has("com.iflytek.voiceads.IFLYSplashAd");
    public static boolean hasTuia          = has("com.tuia.splash.TuiaSplash");
    public static boolean hasGroMore       = has("com.bytedance.msdk.api.v2.GMMediationAdSdk");
    public static boolean hasBaidu         = has("com.baidu.mobads.sdk.api.SplashAd");
    public static boolean hasAdScope       = has("com.beizi.fusion.SplashAd");

    private static boolean has(String className) {
        try {
            // Passing false for initialize only checks that the class is present; its static
            // initializers do not run. The lookup uses this class's loader.
            Class.forName(className, false, SdkSwitches.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            AdLog.d("SdkSwitches", "未接入 " + className);
            return false;
        }
    }
}
