/*
 * Handles a suspend-ad HTTP reply. It parses the JSON, keeps the click link, downloads and decodes
 * the image synchronously, then sends a message to a main-looper Handler. The handler builds an
 * ImageView in the stored activity, adds it to the container and reports onShow; a click reports
 * onClick and opens the link with ACTION_VIEW. Every failure along the way (network error, a code
 * other than 1, bad JSON, a failed download or an image that cannot be decoded) ends in
 * itemLoadListener.onerror instead.
 */
package com.kc.openset.j;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.kc.openset.a.AdVerifier;
import com.kc.openset.r.AdLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 悬浮广告请求的回调：加载图片，放入容器并展示；失败时交给下一条广告
 */
public class SuspendListener implements Callback {

    public SuspendAd suspendAd;
    /**
     * bitmap and link are filled in by onResponse before the message is sent, then read by the
     * handler on the main thread.
     */
    public Bitmap bitmap;
    public String link;

    public SuspendListener(SuspendAd suspendAd) {
        this.suspendAd = suspendAd;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AdLog.log("httpresponse", "悬浮广告请求失败:" + e.getMessage());
        suspendAd.itemLoadListener.onerror();
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // string() reads the full body; closing afterwards releases the connection.
            String responseBody = response.body().string();
            response.close();
            AdLog.log("httpresponse", responseBody);
            JSONObject jsonObject = new JSONObject(responseBody);
            // Any code other than 1 is a failure, including a missing code, which optInt reads as
            // 0.
            if (jsonObject.optInt("code") != 1) {
                suspendAd.itemLoadListener.onerror();
                return;
            }
            // getJSONObject and getString throw when data or image is missing, and the catch turns
            // that into onerror; a missing link just becomes the empty string.
            JSONObject data = jsonObject.getJSONObject("data");
            link = data.optString("link");
            // execute is synchronous, so the image download finishes before this method continues.
            Response imageResponse = AdVerifier.client.newCall(new Request.Builder().url(data.getString("image")).build()).execute();
            // decodeStream returns null for bytes it cannot decode, and the check below turns that
            // into onerror.
            bitmap = BitmapFactory.decodeStream(imageResponse.body().byteStream());
            imageResponse.close();
            if (bitmap == null) {
                AdLog.log("httpresponse", "悬浮广告图片加载失败");
                suspendAd.itemLoadListener.onerror();
                return;
            }
            // The message's contents are ignored; any message triggers the view build.
            handler.sendEmptyMessage(1);
        } catch (Exception e) {
            AdLog.log("httpresponse", "悬浮广告解析失败:" + e.getMessage());
            suspendAd.itemLoadListener.onerror();
        }
    }

    /**
     * The handler is bound to the main looper so all view work happens on the UI thread; as a
     * field initialiser it is created at construction, before any reply arrives.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message builds a new ImageView, so a second message would add a second copy.
            ImageView imageView = new ImageView(suspendAd.activity);
            imageView.setImageBitmap(bitmap);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    suspendAd.listener.onClick();
                    suspendAd.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            });
            // addView appends to the container without clearing it, unlike the kuaishou splash
            // listener.
            suspendAd.container.addView(imageView);
            suspendAd.listener.onShow();
        }
    };
}
