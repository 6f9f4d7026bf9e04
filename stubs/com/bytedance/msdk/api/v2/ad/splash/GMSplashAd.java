/*
 * The slot is ignored; loadAd keeps the listener that showAd later uses, so showAd must follow
 * loadAd, and reports onLoaded or error 20005 from a posted main-looper task, while showAd runs
 * directly on the caller's thread.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the gromore mediation SDK's splash ad, an outside ad service that is not rebuilt
 * here. loadAd answers on the main thread, well within the slot's timeOut; showAd puts one plain
 * solid-colour view into the container; a tap reports a click and the view closes itself after
 * SHOW_MILLIS.
 */
public class GMSplashAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adUnitId;
    private Listener listener;

    /** What the network reports about one splash ad. */
    public interface Listener {

        void onLoaded();

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, final Listener listener) {
        this.listener = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("20005", "no ad for " + adUnitId);
                } else {
                    listener.onLoaded();
                }
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x28, 0x35, 0x93));
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShow();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(adView);
                listener.onClose();
            }
        }, SHOW_MILLIS);
    }
}
