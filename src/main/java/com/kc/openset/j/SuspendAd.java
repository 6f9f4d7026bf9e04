/*
 * Per-request bundle that SuspendListener reads: where to draw, whom to notify, and the request
 * identifiers; agency starts as "hdxf" unless set.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.listener.OSETSuspendListener;
import com.kc.openset.listener.SDKItemLoadListener;

/**
 * 一条悬浮广告的请求数据
 */
public class SuspendAd {

    public Activity activity;
    public ViewGroup container;
    public OSETSuspendListener listener;
    public SDKItemLoadListener itemLoadListener;
    public String posId;
    public String requestId;
    public String token;
    public String userId;
    public String agency = "hdxf";
}
