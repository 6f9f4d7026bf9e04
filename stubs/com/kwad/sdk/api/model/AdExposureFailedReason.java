package com.kwad.sdk.api.model;

/**
 * Stand-in for the kuaishou network's loss report, an outside ad service that is not rebuilt here.
 */
public class AdExposureFailedReason {

    public int winEcpm;
}
