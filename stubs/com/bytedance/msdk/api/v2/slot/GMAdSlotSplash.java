/*
 * A plain holder of six fields; build returns the builder's single instance rather than a copy.
 */
package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the gromore mediation SDK's splash request settings, an outside ad service that is
 * not rebuilt here.
 */
public class GMAdSlotSplash {

    public int width;
    public int height;
    public int timeOut;
    public int splashButtonType;
    public int downloadType;
    public boolean splashShakeButton;

    /** Sets the fields one by one. */
    public static class Builder {

        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width  = width;
            slot.height = height;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int type) {
            slot.splashButtonType = type;
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.downloadType = type;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            slot.splashShakeButton = shake;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
