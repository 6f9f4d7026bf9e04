package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the kuaishou network's SDK, an outside ad service that is not rebuilt here. It
 * loads only after init. A splash load answers on the main thread with one plain solid-colour
 * view for the caller to show; a tap reports a click and the view closes itself SHOW_MILLIS after
 * the load.
 */
public class KsAdSDK {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private static Context appContext;

    private static final LoadManager loadManager = new LoadManager();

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

    public static LoadManager getLoadManager() {
        return loadManager;
    }

    /** Loads the network's ads. */
    public static class LoadManager {

        private final Handler handler = new Handler(Looper.getMainLooper());

        public void loadSplashScreenAd(final KsScene scene, final SplashListener listener) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (noAd || appContext == null) {
                        listener.onError("40003", "no ad for " + scene.posId);
                        return;
                    }
                    final View adView = new View(appContext);
                    adView.setBackgroundColor(Color.rgb(0xf9, 0xa8, 0x25));
                    adView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onClick();
                        }
                    });
                    listener.onLoaded(adView);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (adView.getParent() != null) {
                                ((ViewGroup) adView.getParent()).removeView(adView);
                            }
                            listener.onClose();
                        }
                    }, SHOW_MILLIS);
                }
            });
        }
    }
}
