/*
 * Deferred step for a chuanshanjia splash. It keeps the splash, key, activity and container, and
 * when run calls the splash's chuanshanjiaAd.loadAd with the splash's position, request id and
 * listeners.
 */
package com.kc.openset.c;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.OSETSplash;
import com.kc.openset.r.AdLog;

/**
 * 容器布局完成后再加载穿山甲开屏，与 OSETSplash 中容器已有宽度时的加载相同
 */
public class PostSplashRunnable implements Runnable {

    public OSETSplash splash;
    public String key;
    public Activity act;
    public ViewGroup group;

    public PostSplashRunnable(OSETSplash splash, String key, Activity act, ViewGroup group) {
        this.splash = splash;
        this.key    = key;
        this.act    = act;
        this.group  = group;
    }

    @Override
    public void run() {
        // destroy 之后 listener 为空，与 handleMessage 一样丢弃这一步
        if (splash.listener == null) {
            return;
        }
        AdLog.d("OSETSplash", String.format("加载穿山甲广告 osetPosId=%s requestId=%s id=%s", splash.osetPosId, splash.requestId, key));
        // The ids and listeners are read from splash at run time, not at construction, so the
        // values used are whatever the splash holds when this finally runs.
        splash.chuanshanjiaAd.loadAd(act, splash.osetPosId, splash.requestId, key, group, splash.listener, splash.itemLoadListener);
    }
}
