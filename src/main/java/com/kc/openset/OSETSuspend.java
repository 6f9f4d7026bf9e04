/*
 * Loads a floating ad. loadSuspend stores the activity, container and listener, fetches the ad
 * sequence for the position, and reports the result to the handler as message 1 (walk the
 * sequence) or message 2 (report errorCode and errorMessage). loadAd scans from adIndex for an
 * hdxf entry that has both a key and a token, fills a SuspendAd with the current state, and posts
 * the token to the direct-link endpoint with SuspendListener. itemLoadListener's onerror posts
 * message 1, so the scan resumes after the last entry tried; when no entry remains, S70002 is
 * reported.
 */
package com.kc.openset;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.kc.openset.a.AdVerifier;
import com.kc.openset.b.ErrorCodes;
import com.kc.openset.c.AdConfig;
import com.kc.openset.j.SuspendAd;
import com.kc.openset.j.SuspendListener;
import com.kc.openset.listener.OSETSuspendListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection ALL*/
public class OSETSuspend {

    /**
     * Held strongly until destory clears it; the handler checks it before acting on any message.
     */
    public Activity activity;
    public ViewGroup adContainer;
    public SuspendAd suspendAd;
    public OSETSuspendListener listener;
    public String requestId;
    public String posId;
    public String userId;
    public JSONArray adSequence;
    /**
     * Index of the next entry to examine; set to one past the entry being tried.
     */
    public int adIndex;
    /**
     * Either the response code or a local code (70001 for network, 71000 for parse). Message 2
     * prefixes it with S, so 70001 becomes S70001.
     */
    public int errorCode;
    public String errorMessage;

    /**
     * 获取悬浮广告数据
     */

    public synchronized void loadSuspend(final Activity activity, ViewGroup adContainer, String posId, OSETSuspendListener listener) {

        this.activity           = activity;
        this.listener           = listener;
        this.adContainer        = adContainer;
        this.posId              = posId;
        // Resetting the index makes a repeated call restart at the first entry.
        this.adIndex            = 0;

        AdLog.log("httpresponse", "调用悬浮广告-外:" + posId);

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("app\u212aey", AdConfig.appKey);
        map.put("advertId", posId);

        AdVerifier.postRequest(activity, "https://config.sdkhost.example/ad/sdk/sequence/v3/", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Errors are stored in fields and sent as message 2, so the handler reports them
                // on its own thread after the activity check.
                errorCode    = 70001;
                errorMessage = "网络请求失败";
                handler.sendEmptyMessage(2);
                AdLog.log("httpresponse", "网络错误-外:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseBody = response.body().string();
                    response.close();
                    AdLog.log("httpresponse", responseBody);
                    JSONObject jsonObject = new JSONObject(responseBody);
                    errorCode             = jsonObject.optInt("code");
                    errorMessage          = jsonObject.optString("message");


                    if (errorCode == 1) {
                        // getJSONArray throws when data is missing or not an array, and that case
                        // reaches the parse branch as 71000.
                        adSequence = jsonObject.getJSONArray("data");
                        requestId  = jsonObject.optString("requestId");
                        // Tracked with type 7, the same type passed for each per-entry request
                        // below.
                        AdVerifier.trackEvent("http://log.sdkhost.example/track/event/request_all", activity, requestId, OSETSuspend.this.posId, 7, "", userId);
                        if (adSequence == null || adSequence.length() == 0) {
                            handler.sendEmptyMessage(2);
                        } else {
                            handler.sendEmptyMessage(1);
                        }
                    } else {
                        handler.sendEmptyMessage(2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    errorCode    = 71000;
                    errorMessage = "解析失败";
                    handler.sendEmptyMessage(2);
                }
            }
        });
    }

    /**
     * 加载悬浮广告
     */
    public final void loadAd(JSONArray adSequence, int adIndex) {
        // A null sequence ends the call without notifying the listener.
        if (adSequence == null) {
            return;
        }

        // There is no wraparound here; the scan stops at the array end. Entries from other
        // agencies, and hdxf entries missing a key or token, are skipped.
        for (int j = adIndex; j < adSequence.length(); j++) {
            this.adIndex             = j + 1;
            JSONObject jsonObject    = adSequence.optJSONObject(j);

            String advertisingAgency = jsonObject.optString("advertisingAgency");
            String key               = jsonObject.optString("key");
            String token             = jsonObject.optString("token");

            switch (advertisingAgency) {
                case "hdxf":
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(token)) {
                        break;
                    }

                    // A new SuspendAd is built for each attempt from the current field values.
                    suspendAd = new SuspendAd();
                    suspendAd.activity         = activity;
                    suspendAd.container        = adContainer;
                    suspendAd.listener         = listener;
                    suspendAd.itemLoadListener = itemLoadListener;
                    suspendAd.posId            = posId;
                    suspendAd.requestId        = requestId;
                    suspendAd.token            = token;
                    suspendAd.userId           = userId;
                    AdLog.log("httpresponse", "调用悬浮广告-内:" + token);
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("app\u212aey", AdConfig.appKey);
                    // The inner request uses the entry token as the advertId.
                    map.put("advertId", token);
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", token, activity, requestId, posId, 7, suspendAd.agency, suspendAd.userId);
                    AdVerifier.postRequest(activity, "https://config.sdkhost.example/ad/link/direct", map, new SuspendListener(suspendAd));
                    return;
            }
        }
        // Reached when no usable entry remains, including when onerror resumes past the last
        // entry.
        listener.onError("S70002", "未能匹配到合适的广告");
    }

    /**
     * 销毁悬浮广告，释放内存
     */
    public void destory() {

        // Only the activity and the sequence are cleared; with activity null, any later handler
        // message reports S70070 to the listener.
        activity     = null;
        adSequence   = null;
    }

    /**
     * 设置自己用户ID
     *
     *      用于统计使用，没有设置受会影响统计，不影响广告
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Checks that the activity is still usable before handling either message; a finishing or
     * destroyed (API 17 and up) activity gives S70070 and nothing else runs.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && activity.isDestroyed())) {
                listener.onError("S70070", "activity已经被关闭");
                return;
            }

            switch (msg.what) {
                case 1:
                    loadAd(adSequence, adIndex);
                    break;
                case 2:
                    listener.onError(ErrorCodes.newBuilder("S").append(errorCode).toString(), errorMessage);
                    break;
            }
        }
    };

    /**
     * Handed to each SuspendAd. onerror posts message 1 so loadAd continues from adIndex.
     */
    public SDKItemLoadListener itemLoadListener = new SDKItemLoadListener() {
        @Override
        public void onLoad(String sdkId) {

        }

        @Override
        public void onerror() {
            handler.sendEmptyMessage(1);
        }
    };
}
