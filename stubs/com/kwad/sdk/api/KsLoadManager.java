package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the kuaishou network's ad loader, an outside ad service that is not rebuilt here.
 * A load answers on the main thread.
 */
public class KsLoadManager {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadRewardVideoAd(final KsScene scene, final KsRewardVideoAd.LoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (KsRewardVideoAd.noAd) {
                    listener.onError(40003, "no ad for " + scene.posId);
                } else {
                    listener.onLoad(new KsRewardVideoAd());
                }
            }
        });
    }
}
