/*
 * Holds a download type only.
 */
package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the gromore mediation SDK's settings for the pangle network, an outside ad
 * service that is not rebuilt here.
 */
public class PangleConfig {

    public int downloadType;
}
