/*
 * The skip view and timeOut are ignored; loadAd reports onLoaded or, when noAd is set, error 3001
 * from a posted main-looper task, while show runs at once on the caller's thread without checking
 * for a load.
 */
package com.beizi.fusion;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the adscope network's splash SDK, an outside ad service that is not rebuilt here.
 * loadAd answers on the main thread, well within timeOut; show puts one plain solid-colour view
 * into the container; a tap reports a click and the view closes itself after SHOW_MILLIS.
 */
public class SplashAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private final Listener listener;

    /** What the network reports about one splash ad. */
    public interface Listener {

        void onLoaded();

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public SplashAd(Context context, View skipView, String adUnitId, Listener listener, long timeOut) {
        this.context  = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void loadAd(int width, int height) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("3001", "no ad for " + adUnitId);
                } else {
                    listener.onLoaded();
                }
            }
        });
    }

    public void show(final ViewGroup container) {
        final View adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0xad, 0x14, 0x57));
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
