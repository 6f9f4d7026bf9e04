/*
 * Posts userId, verifyId, appKey and posId to the reward-verify endpoint and turns the reply into
 * a boolean. The answer is true only for a JSON body whose code is 1. A network failure, a body
 * that is not JSON, or any other code gives false. The OkHttp callback does not run on the main
 * thread, so every answer is posted to a main-looper Handler before it reaches listener.
 */
package com.kc.openset.verify;

import android.os.Handler;
import android.os.Looper;

import com.kc.openset.OnVerifyResultListener;
import com.kc.openset.a.AdVerifier;
import com.kc.openset.ad.BaseRewardCache;
import com.kc.openset.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 向服务端询问奖励是否有效；code 为 1 即有效，结果在主线程回调
 */
public class RewardVerifier {

    public static final String TAG = "ssAd-RewardVerifier";

    public static void verify(String userId, String verifyId, String appKey, String posId, final OnVerifyResultListener listener) {
        // The handler is created here but bound to the main looper, so verify can be called from
        // any thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        Map<String, Object> map = new HashMap<>();
        map.put(BaseRewardCache.POST_PARAM_APP_KEY, appKey);
        map.put(BaseRewardCache.POST_PARAM_ADVERT_ID, posId);
        map.put("userId", userId);
        map.put("verifyId", verifyId);
        AdVerifier.postRequest(null, "https://api.service.example/ad/reward/verify", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.debug(TAG, "验证请求失败 " + e.getMessage());
                answer(handler, listener, false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before the response is closed.
                String body = response.body().string();
                response.close();
                LogUtil.log(TAG, "验证结果 " + body);
                try {
                    // optInt gives 0 when code is missing, so "{}" answers false and {"code":1}
                    // answers true.
                    answer(handler, listener, new JSONObject(body).optInt("code") == 1);
                } catch (JSONException e) {
                    answer(handler, listener, false);
                }
            }
        });
    }

    /**
     * result and listener are final so the Runnable can capture them and deliver them on the main
     * thread.
     */
    private static void answer(Handler handler, final OnVerifyResultListener listener, final boolean result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onVerifyResult(result);
            }
        });
    }
}
