package com.sigmob.windad;

/**
 * Stand-in for the sigmob network's bidding loss reasons, an outside ad service that is not
 * rebuilt here.
 */
public enum WindAdBiddingLossReason {

    LOSS_REASON_LOW_PRICE(1);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
