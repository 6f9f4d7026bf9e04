/*
 * Per-channel outcome: onLoad with the channel's id, or onerror with no detail.
 */
package com.kc.openset.listener;

public interface SDKItemLoadListener {

    void onLoad(String sdkId);

    void onerror();
}
