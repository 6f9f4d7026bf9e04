package com.kwad.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

/**
 * Stand-in for the kuaishou network's rewarded video ad, an outside ad service that is not rebuilt
 * here. KsLoadManager loads it; a show puts one plain red view over the activity, and after
 * PLAY_MILLIS the video ends, rewards and closes. The price is ecpm; the win price and the loss
 * report are kept as they arrive.
 */
public class KsRewardVideoAd {

    /** Set only by tests: the network then answers "no ad". */
    public static boolean noAd;

    /** Set only by tests: the price of the ads. */
    public static int ecpm;

    /** The ad made last, for tests. */
    public static KsRewardVideoAd last;

    public static final long PLAY_MILLIS = 3000;

    public int bidEcpm;
    public int exposureFailedCode;
    public AdExposureFailedReason exposureFailedReason;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;

    public KsRewardVideoAd() {
        last = this;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0xc6, 0x28, 0x28));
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
     * Gives the static ecpm that tests set, the same for every ad made, whereas the kuaishou SDK
     * reports the price of the ad it loaded.
     */
    public int getECPM() {
        return ecpm;
    }

    /**
     * Only keeps the price in bidEcpm, and reportAdExposureFailed below only keeps its arguments,
     * whereas the kuaishou SDK reports the win price and the loss to the network.
     */
    public void setBidEcpm(int price) {
        bidEcpm = price;
    }

    public void reportAdExposureFailed(int code, AdExposureFailedReason reason) {
        exposureFailedCode = code;
        exposureFailedReason = reason;
    }

    /**
     * The answer of KsLoadManager.loadRewardVideoAd.
     */
    public interface LoadListener {

        void onLoad(KsRewardVideoAd ad);

        void onError(int code, String message);
    }

    /**
     * Play events.
     */
    public interface Listener {

        void onShow();

        void onClick();

        void onVideoEnd();

        void onReward();

        void onClose();
    }
}
