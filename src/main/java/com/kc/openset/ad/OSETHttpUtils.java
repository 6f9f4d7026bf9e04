/*
 * Fetches the rewarded-video sequence for a position. It posts the params, splits the returned
 * entries into a normal queue and a bidding queue, and hands both back. Every outcome, success or
 * failure, is posted through a main-looper Handler, so ICallBack methods run on the UI thread.
 * Failure codes are S70001 for network errors, S71000 for unparsable JSON, and "S" plus the server
 * code otherwise.
 */
package com.kc.openset.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.a.AdVerifier;
import com.kc.openset.core.AdItem;
import com.kc.openset.util.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 激励视频广告序列请求，结果在主线程回调
 */
public class OSETHttpUtils {

    public static final String TAG = "ssAd-OSETHttpUtils";

    /**
     * Single shared instance; the class holds no per-request fields, so concurrent requests do not
     * share state.
     */
    public static final OSETHttpUtils instance = new OSETHttpUtils();

    /**
     * 序列请求回调
     */
    public interface ICallBack {

        void onAdLoadFail(String errCode, String errMsg);

        void onLoadFail(String errorCode, String errorMessage);

        /**
         * data holds the non-bidding entries and bidding holds the rest, both in server order;
         * dataType is BIDDING whenever bidding is non-empty.
         */
        void onSuccess(Queue<AdItem> data, Queue<AdItem> bidding, BaseRewardCache.DataType dataType, int fullPadding, String requestId);
    }

    public void requestSequence(Context context, String url, final String posId, String userId, Map<String, Object> params, final ICallBack callBack) {
        // The handler is created on the calling thread but bound to the main looper, so results
        // still reach the UI thread when the call is made from a background thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // This writes into the caller's map, so reusing the same map later carries this call's
        // userId.
        params.put("userId", userId);
        AdVerifier.postRequest(context, url, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.debug(TAG, "序列请求失败 posId=" + posId + " " + e.getMessage());
                loadFail(handler, callBack, "S70001", "网络请求失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and can throw IOException; AdVerifier's wrapper
                // turns that into onFailure, so a dropped connection ends as S70001.
                String body = response.body().string();
                response.close();
                LogUtil.log(TAG, "序列返回 posId=" + posId + " " + body);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // optInt returns 0 when code is missing or non-numeric, so such a reply fails
                    // as "S0" with the message field, or an empty string if that is absent.
                    int code = jsonObject.optInt("code");
                    if (code != 1) {
                        loadFail(handler, callBack, "S" + code, jsonObject.optString("message"));
                        return;
                    }
                    final Queue<AdItem> data = new LinkedList<>();
                    final Queue<AdItem> bidding = new LinkedList<>();
                    JSONArray array = jsonObject.optJSONArray("data");
                    // A missing data array yields two empty queues rather than an error; an
                    // element that is not an object throws JSONException and fails the whole
                    // reply.
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject entry = array.getJSONObject(i);
                        AdItem item = new AdItem();
                        item.advertisingAgency = entry.optString("advertisingAgency");
                        item.key = entry.optString("key");
                        // A missing price reads as 0.
                        item.price = entry.optInt("price");
                        // Only bidding exactly equal to 1 goes to the bidding queue; 0, an absent
                        // value or any other value counts as normal.
                        if (entry.optInt("bidding") == 1) {
                            bidding.add(item);
                        } else {
                            data.add(item);
                        }
                    }
                    // Example: entries with bidding 0, 1, 0 give two normal items, one bidding
                    // item and type BIDDING; if every entry is 0, the type is NORMAL.
                    final BaseRewardCache.DataType dataType = bidding.isEmpty() ? BaseRewardCache.DataType.NORMAL : BaseRewardCache.DataType.BIDDING;
                    // When absent, full_padding defaults to 0 and requestId to the empty string.
                    final int fullPadding = jsonObject.optInt("full_padding");
                    final String requestId = jsonObject.optString("requestId");
                    // The queues and values are final locals captured by the Runnable, so the
                    // callback receives exactly this reply's results.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(data, bidding, dataType, fullPadding, requestId);
                        }
                    });
                } catch (JSONException e) {
                    LogUtil.debug(TAG, "序列解析失败 " + e.getMessage());
                    loadFail(handler, callBack, "S71000", "解析失败");
                }
            }
        });
    }

    /**
     * Shared failure path: it always posts to the main thread, so onLoadFail never runs on the
     * OkHttp thread.
     */
    private void loadFail(Handler handler, final ICallBack callBack, final String code, final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onLoadFail(code, message);
            }
        });
    }
}
