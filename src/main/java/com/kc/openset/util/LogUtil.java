/*
 * Forwards log to AdLog.log at info level and debug to AdLog.d at debug level, keeping the
 * caller's tag.
 */
package com.kc.openset.util;

import com.kc.openset.r.AdLog;

/**
 * 激励视频缓存使用的日志，交给 AdLog
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        AdLog.log(tag, msg);
    }

    public static void debug(String tag, String msg) {
        AdLog.d(tag, msg);
    }
}
