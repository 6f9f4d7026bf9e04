package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the kuaishou network's SDK, an outside ad service that is not rebuilt here. Splash
 * ads load only after init; its loads go through KsLoadManager.
 */
public class KsAdSDK {

    /** Set only by tests: the splash then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    static Context appContext;

    private static final KsLoadManager loadManager = new KsLoadManager();

    /** What the network reports about one splash ad. */
    public interface SplashListener {

        void onLoaded(View adView);

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public static void init(Context context, String appId, String appName) {
        appContext = context.getApplicationContext();
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
