/*
 * Keeps the context, place id and listener but ignores the request parameters; loadAndShow posts
 * one main-looper task that reports error 10001 when noAd is set, else clears the container before
 * adding its view.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the baidu network's splash SDK, an outside ad service that is not rebuilt here.
 * loadAndShow answers on the main thread: the ad is one plain solid-colour view put into the
 * container; a tap reports a click and the view closes itself after SHOW_MILLIS.
 */
public class SplashAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adPlaceId;
    private final Listener listener;

    /** What the network reports about one splash ad. */
    public interface Listener {

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, Listener listener) {
        this.context   = context;
        this.adPlaceId = adPlaceId;
        this.listener  = listener;
    }

    public void loadAndShow(final ViewGroup container) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("10001", "no ad for " + adPlaceId);
                    return;
                }
                final View adView = new View(context);
                adView.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4f));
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
        });
    }
}
