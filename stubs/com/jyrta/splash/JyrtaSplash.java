package com.jyrta.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the jyrta network's splash SDK, an outside ad service that is not rebuilt here.
 * A load answers on the main thread: the ad is one plain solid-colour view put into the
 * container; a tap reports a click and the view closes itself after SHOW_MILLIS.
 */
public class JyrtaSplash {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private static JyrtaSplash instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** What the network reports about one splash load. */
    public interface Listener {

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public static JyrtaSplash getInstance() {
        if (instance == null) {
            instance = new JyrtaSplash();
        }
        return instance;
    }

    public void showSplash(final Activity activity, final ViewGroup container, final String posId, final Listener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd || activity == null || container == null) {
                    listener.onError("40001", "no ad for " + posId);
                    return;
                }
                final View adView = new View(activity);
                adView.setBackgroundColor(Color.rgb(0x4e, 0x34, 0x2e));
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
