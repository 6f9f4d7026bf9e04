package com.kwad.sdk.api;

/**
 * Stand-in for the kuaishou network's SDK entry, an outside ad service that is not rebuilt here.
 */
public class KsAdSDK {

    private static KsLoadManager loadManager;

    public static KsLoadManager getLoadManager() {
        if (loadManager == null) {
            loadManager = new KsLoadManager();
        }
        return loadManager;
    }
}
