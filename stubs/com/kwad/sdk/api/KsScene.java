package com.kwad.sdk.api;

/**
 * Stand-in for the kuaishou network's ad request (one position), an outside ad service that is
 * not rebuilt here.
 */
public class KsScene {

    public long posId;

    /**
     * Makes a scene for one position.
     */
    public static class Builder {

        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            KsScene scene = new KsScene();
            scene.posId = posId;
            return scene;
        }
    }
}
