/*
 * build returns the builder's single instance, so later setter calls still change it.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the baidu network's request settings, an outside ad service that is not rebuilt
 * here.
 */
public class RequestParameters {

    public int width;
    public int height;
    public final Map<String, String> extras = new HashMap<String, String>();

    /** Sets the fields one by one. */
    public static class Builder {

        private final RequestParameters parameters = new RequestParameters();

        public Builder setWidth(int width) {
            parameters.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            parameters.height = height;
            return this;
        }

        public Builder addExtra(String name, String value) {
            parameters.extras.put(name, value);
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
