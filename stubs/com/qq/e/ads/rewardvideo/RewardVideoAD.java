package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Stand-in for the guangdiantong network's rewarded video SDK, an outside ad service that is not
 * rebuilt here. A load answers on the main thread; a show puts one plain blue view over the
 * activity, and after PLAY_MILLIS the video ends, rewards and closes. The price is ecpm; the win
 * and loss notices are kept as they arrive.
 */
public class RewardVideoAD {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    /** Set only by tests: the price of the ads. */
    public static int ecpm;

    /** The ad made last, for tests. */
    public static RewardVideoAD last;

    public static final long PLAY_MILLIS = 3000;

    public Map<String, Object> winNotice;
    public Map<String, Object> lossNotice;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final Listener listener;

    public RewardVideoAD(String posId, Listener listener) {
        this.posId = posId;
        this.listener = listener;
        last = this;
    }

    public void loadAD() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (noAd) {
                    listener.onError(5004, "no ad for " + posId);
                } else {
                    listener.onADLoad();
                }
            }
        });
    }

    public void showAD(Activity activity) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClick();
            }
        });
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADShow();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete();
                listener.onReward();
                ((ViewGroup) adView.getParent()).removeView(adView);
                listener.onADClose();
            }
        }, PLAY_MILLIS);
    }

    /**
     * Gives the static ecpm that tests set, the same for every ad made, whereas the guangdiantong
     * SDK reports the price of the ad it loaded.
     */
    public int getECPM() {
        return ecpm;
    }

    /**
     * Only keeps the map in winNotice for tests to read, whereas the guangdiantong SDK reports the
     * bidding result to the network; sendLossNotification below likewise only keeps its map.
     */
    public void sendWinNotification(Map<String, Object> info) {
        winNotice = info;
    }

    public void sendLossNotification(Map<String, Object> info) {
        lossNotice = info;
    }

    /**
     * Load and play events.
     */
    public interface Listener {

        void onADLoad();

        void onError(int code, String message);

        void onADShow();

        void onADClick();

        void onVideoComplete();

        void onReward();

        void onADClose();
    }
}
