/*
 * Shared HTTP and utility helpers. Every JSON POST goes through postRequest on one OkHttpClient,
 * after serverUrl may move the request to the host in AdConfig.serverUrl. trackAdRequest builds
 * the common report body from AdConfig.appKey and the request identifiers, then sends it without
 * passing any result back; trackEvent is the same report without a key. The remaining helpers
 * write to the private "oset_sdk" preferences and convert pixels to dp.
 */
package com.kc.openset.a;

import android.content.Context;
import android.text.TextUtils;

import com.kc.openset.c.AdConfig;
import com.kc.openset.r.AdLog;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 网络请求、上报与工具方法
 */
public class AdVerifier {

    /**
     * One client serves every request in the SDK, including the suspend ad's image download, so
     * all of them share its connection pool and dispatcher.
     */
    public static final OkHttpClient client = new OkHttpClient();

    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * 读取响应体时断开（IOException）按请求失败回调 onFailure，否则 OkHttp 只记录日志，调用方收不到结果
     */
    public static void postRequest(Context context, String url, Map<String, Object> map, final Callback callback) {
        // The map is serialised as one JSON object and sent with the UTF-8 JSON media type.
        RequestBody body = RequestBody.create(new JSONObject(map).toString(), JSON);
        Request request = new Request.Builder().url(serverUrl(url)).post(body).build();
        // enqueue runs the call asynchronously, so both callbacks arrive on an OkHttp worker
        // thread rather than on the caller's thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    callback.onResponse(call, response);
                } catch (IOException e) {
                    // The response is closed before failure is reported so its connection is
                    // released even though the wrapped callback did not finish with it.
                    response.close();
                    callback.onFailure(call, e);
                }
            }
        });
    }

    public static void trackEvent(String url, Context context, String requestId, String posId, int adType, String agency, String userId) {
        // A null key makes trackAdRequest leave the "key" field out of the body entirely.
        trackAdRequest(url, null, context, requestId, posId, adType, agency, userId);
    }

    public static void trackAdRequest(String url, String key, Context context, String requestId, String posId, int adType, String agency, String userId) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("app\u212aey", AdConfig.appKey);
        map.put("requestId", requestId);
        map.put("advertId", posId);
        map.put("adType", adType);
        map.put("advertisingAgency", agency);
        map.put("userId", userId);
        if (key != null) {
            map.put("key", key);
        }
        // Failures are only logged, and a success just closes the response to free the connection,
        // so callers never learn the outcome.
        postRequest(context, url, map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AdLog.log("httpresponse", "上报失败:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    public static void putString(Context context, String key, String value) {
        // apply writes asynchronously: readers of the same preferences see the value at once, but
        // it reaches disk later.
        context.getSharedPreferences("oset_sdk", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static int pxToDp(Context context, float px) {
        // Divides by density and truncates toward zero; for example, 300 px at density 2.75 is
        // 109.09, returned as 109.
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * 设置了 AdConfig.serverUrl 时，请求发往该地址，路径不变
     */
    public static HttpUrl serverUrl(String url) {
        // HttpUrl.get throws IllegalArgumentException for a string that is not a valid http or
        // https URL, even when no override is set.
        HttpUrl httpUrl = HttpUrl.get(url);
        if (TextUtils.isEmpty(AdConfig.serverUrl)) {
            return httpUrl;
        }
        // Only scheme, host and port come from the override; the encoded path and query are copied
        // from the original URL, so a report path stays the same on the new host.
        return HttpUrl.get(AdConfig.serverUrl).newBuilder()
                .encodedPath(httpUrl.encodedPath())
                .encodedQuery(httpUrl.encodedQuery())
                .build();
    }
}
