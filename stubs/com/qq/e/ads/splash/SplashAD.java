package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the guangdiantong network's splash SDK, an outside ad service that is not rebuilt
 * here. fetchAdOnly answers on the main thread, well within fetchDelay; showAd puts one plain
 * solid-colour view into the container; a tap reports a click and the view closes itself after
 * SHOW_MILLIS.
 */
public class SplashAD {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String posId;
    private final Listener listener;

    /** What the network reports about one splash ad. */
    public interface Listener {

        void onLoaded();

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    /**
     * fetchDelay is ignored in this stub, which answers on the next main-thread turn, whereas in
     * the guangdiantong SDK it bounds how long the fetch may take before it gives up.
     */
    public SplashAD(Activity activity, String posId, Listener listener, int fetchDelay) {
        this.activity = activity;
        this.posId    = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("5004", "no ad for " + posId);
                } else {
                    listener.onLoaded();
                }
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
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
