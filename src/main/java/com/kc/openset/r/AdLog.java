/*
 * Thin wrappers over android.util.Log that keep the caller's tag: d logs at debug level, log at
 * info and e at error.
 */
package com.kc.openset.r;

import android.util.Log;

/**
 * SDK 日志
 */
public class AdLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
