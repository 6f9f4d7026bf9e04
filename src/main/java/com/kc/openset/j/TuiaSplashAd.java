/*
 * Shows a TuiaSplash splash ad in the given container under the given key. Its callbacks go to a
 * TuiaSplashListener built from the same key and both listeners.
 */
package com.kc.openset.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.OSETListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.tuia.splash.TuiaSplash;

/**
 * 推啊开屏：加载并展示到容器
 */
public class TuiaSplashAd {

    public void loadAd(Activity activity, ViewGroup group, String key, OSETListener listener, SDKItemLoadListener itemLoadListener) {
        TuiaSplash.getInstance().showSplash(activity, group, key, new TuiaSplashListener(key, listener, itemLoadListener));
    }
}
