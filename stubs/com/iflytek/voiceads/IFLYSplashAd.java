package com.iflytek.voiceads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the xuefei network's splash SDK, an outside ad service that is not rebuilt here.
 * loadAd answers on the main thread; showAd puts one plain solid-colour view into the container;
 * a tap reports a click and the view closes itself after SHOW_MILLIS; destroy takes it away.
 */
public class IFLYSplashAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    public static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private final Listener listener;
    private View adView;

    private final Map<String, Object> parameters = new HashMap<String, Object>();

    /** What the network reports about one splash ad. */
    public interface Listener {

        void onLoaded();

        void onShow();

        void onClick();

        void onClose();

        void onError(String code, String message);
    }

    public IFLYSplashAd(Context context, String adUnitId, Listener listener) {
        this.context  = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void setParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("70200", "no ad for " + adUnitId);
                } else {
                    listener.onLoaded();
                }
            }
        });
    }

    public void showAd(final ViewGroup container) {
        adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0x6a, 0x1b, 0x9a));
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

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
