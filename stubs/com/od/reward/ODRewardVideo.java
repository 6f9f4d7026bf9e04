package com.od.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the opendsp network's rewarded video SDK, an outside ad service that is not rebuilt
 * here. load() only loads and answers on the main thread; show() puts one plain green view over
 * the activity, and after PLAY_MILLIS the video ends, rewards and closes.
 */
public class ODRewardVideo {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    /** The ad made last, for tests. */
    public static ODRewardVideo last;

    public static final long PLAY_MILLIS = 3000;

    public final String posId;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public ODRewardVideo(String posId, Listener listener) {
        this.posId = posId;
        this.listener = listener;
        last = this;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError("40001", "no ad for " + posId);
                } else {
                    listener.onLoad();
                }
            }
        });
    }

    public void show(Activity activity) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShow();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onVideoEnd();
                listener.onReward();
                ((ViewGroup) adView.getParent()).removeView(adView);
                listener.onClose();
            }
        }, PLAY_MILLIS);
    }

    /**
     * Load and play events.
     */
    public interface Listener {

        void onLoad();

        void onError(String code, String message);

        void onShow();

        void onClick();

        void onVideoEnd();

        void onReward();

        void onClose();
    }
}
