/*
 * Starts a jyrta splash. loadAd shows straight into the container with no timeout and no request
 * report, and uses posId both as the placement and as the key the listener reports.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.jyrta.splash.JyrtaSplash;
import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;

/**
 * jyrta 开屏：加载并展示到容器
 */
public class JyrtaSplashAd {

    public void loadAd(Activity activity, ViewGroup group, String posId, OSETListener listener, SDKItemLoadListener itemLoadListener) {
        JyrtaSplash.getInstance().showSplash(activity, group, posId, new JyrtaSplashListener(posId, listener, itemLoadListener));
    }
}
