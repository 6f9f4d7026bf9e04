/*
 * Keeps only the latest config, statically.
 */
package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the gromore mediation SDK's entry point, an outside ad service that is not rebuilt
 * here. It keeps the last config it was given for the pangle network.
 */
public class GMMediationAdSdk {

    public static PangleConfig pangleConfig;

    public static void updatePangleConfig(PangleConfig config) {
        pangleConfig = config;
    }
}
