package com.kwad.sdk.api;

/**
 * Stand-in for the kuaishou network's ad request, an outside ad service that is not rebuilt here.
 */
public class KsScene {

    public long posId;

    /** Builds a request for one position. */
    public static class Builder {

        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public KsScene build() {
            return scene;
        }
    }
}
