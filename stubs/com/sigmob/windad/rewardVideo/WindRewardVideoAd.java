package com.sigmob.windad.rewardVideo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Stand-in for the sigmob network's rewarded video SDK, an outside ad service that is not rebuilt
 * here. A load answers on the main thread; a show puts one plain orange view over the activity,
 * and after PLAY_MILLIS the video ends, rewards and closes. The price is ecpm; the win and loss
 * notices are kept as they arrive.
 */
public class WindRewardVideoAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    /** Set only by tests: the price of the ads. */
    public static int ecpm;

    /** The ad made last, for tests. */
    public static WindRewardVideoAd last;

    public static final long PLAY_MILLIS = 3000;

    public Map<String, Object> winNotice;
    public Map<String, Object> lossNotice;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Listener listener;

    public WindRewardVideoAd(String placementId, Listener listener) {
        this.placementId = placementId;
        this.listener = listener;
        last = this;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onLoadError("600100", "no ad for " + placementId);
                } else {
                    listener.onLoadSuccess();
                }
            }
        });
    }

    public void show(Activity activity) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0xef, 0x6c, 0x00));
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
     * Gives the static ecpm that tests set as text, the same for every ad made, whereas the sigmob
     * SDK reports the price of the ad it loaded.
     */
    public String getEcpm() {
        return String.valueOf(ecpm);
    }

    /**
     * Only keeps the map in winNotice, and sendLossNotificationWithInfo below only keeps its map
     * in lossNotice, whereas the sigmob SDK reports the bidding result to the network.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        winNotice = info;
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        lossNotice = info;
    }

    /**
     * Load and play events.
     */
    public interface Listener {

        void onLoadSuccess();

        void onLoadError(String code, String message);

        void onShow();

        void onClick();

        void onVideoEnd();

        void onReward();

        void onClose();
    }
}
