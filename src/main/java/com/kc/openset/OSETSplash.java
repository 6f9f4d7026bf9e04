/*
 * Runs a splash ad request through a shared instance. show stores the activity, container and
 * listener, posts the position id to the sequence endpoint and, when the code is 1, stores the
 * returned data array and posts to the handler. The handler checks that the activity is still
 * alive and calls loadAd, which walks the array from adIndex and starts the first entry whose
 * network has a non-empty key and an enabled switch. Each network listener gets itemLoadListener,
 * whose onerror posts to the handler again, so a failure resumes the walk at the entry after the
 * one that failed. When the walk runs out, one fill-in OpenDsp load may be made before S70002 is
 * reported.
 */
package com.kc.openset;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.iflytek.voiceads.IFLYSplashAd;
import com.kc.openset.a.AdVerifier;
import com.kc.openset.b.ErrorCodes;
import com.kc.openset.c.AdConfig;
import com.kc.openset.c.PostSplashRunnable;
import com.kc.openset.j.AdScopeSplashAd;
import com.kc.openset.j.AdScopeSplashListener;
import com.kc.openset.j.BaiduSplashAd;
import com.kc.openset.j.BaiduSplashListener;
import com.kc.openset.j.ChuanshanjiaSplashAd;
import com.kc.openset.j.GdtSplashAd;
import com.kc.openset.j.GdtSplashListener;
import com.kc.openset.j.GroMoreSplashAd;
import com.kc.openset.j.GroMoreSplashListener;
import com.kc.openset.j.JyrtaSplashAd;
import com.kc.openset.j.KsSplashAd;
import com.kc.openset.j.KsSplashListener;
import com.kc.openset.j.OpenDspSplashAd;
import com.kc.openset.j.OpenDspSplashListener;
import com.kc.openset.j.SigmobSplashAd;
import com.kc.openset.j.TuiaSplashAd;
import com.kc.openset.j.XuefeiSplashAd;
import com.kc.openset.j.XuefeiSplashListener;
import com.kc.openset.listener.SDKItemLoadListener;
import com.kc.openset.r.AdLog;
import com.kc.openset.r.SdkSwitches;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.od.splash.ODSplash;
import com.qq.e.ads.splash.SplashAD;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection ALL*/
public class OSETSplash {
    /**
     * Created lazily by getInstance and cleared by destroy, so the next getInstance after a
     * destroy builds a fresh object with the default timeout and no ad holders.
     */
    public static OSETSplash instance;
    /**
     * Held weakly so this long-lived shared object does not keep a closed activity or its views
     * alive; the handler checks the activity before each load.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> groupRef;
    /**
     * Ordered entries from the server's data array, each with advertisingAgency, key and an
     * optional token; loadAd walks it by index.
     */
    public JSONArray adSequence;
    /**
     * Index of the next entry to try. loadAd sets it to one past the entry it is starting, so a
     * failure callback resumes after that entry; show resets it to 0.
     */
    public int adIndex = 0;
    /**
     * Offset added to the array length to form loadAd's upper bound. With the default 0 the walk
     * ends at the last entry; a larger value lets the modulo wrap back to the first entries.
     */
    public int startIndex    = 0;
    /**
     * Load timeout in milliseconds, copied into a network holder only when that holder is first
     * created.
     */
    public int timeOut       = 2500;
    public OSETListener listener;
    public String requestId;
    public String osetPosId;
    public String userId;
    /**
     * Raw body of the last sequence response, stored as received before parsing.
     */
    public String responseBody;
    // 接口返回的 full_padding 字段：1 表示开启补充广告位
    public int fullPadding = 0;
    // 是否已经尝试过补充广告位（避免重复请求）
    public boolean fallbackTried;

    /**
     * Per-network holders. Each is created on first use and then reused by later loads on the same
     * instance.
     */
    public GdtSplashAd gdtAd;
    public ChuanshanjiaSplashAd chuanshanjiaAd;
    public SigmobSplashAd sigmobAd;
    public KsSplashAd ksAd;
    public OpenDspSplashAd openDspAd;
    public XuefeiSplashAd xuefeiAd;
    public TuiaSplashAd tuiaAd;
    public JyrtaSplashAd jyrtaAd;
    public BaiduSplashAd baiduAd;
    public GroMoreSplashAd gromoreAd;
    public AdScopeSplashAd adScopeAd;

    /**
     * Lazy creation with no locking, so it relies on callers reaching it from one thread.
     */
    public static OSETSplash getInstance() {
        if (instance == null) {
            instance = new OSETSplash();
        }
        return instance;
    }

    /**
     * 销毁开屏，释放内存
     */
    public void destroy() {
        // Only the xuefei SDK ad object is destroyed explicitly; the other holders are only
        // dereferenced.
        if (xuefeiAd != null) {
            if (xuefeiAd.splashAd != null) {
                xuefeiAd.splashAd.destroy();
                xuefeiAd.splashAd = null;
            }
        }
        gdtAd           = null;
        chuanshanjiaAd  = null;
        sigmobAd        = null;
        ksAd            = null;
        openDspAd       = null;
        xuefeiAd        = null;
        groupRef        = null;
        activityRef     = null;
        instance        = null;
        jyrtaAd         = null;

        // With listener null, any handler message that still arrives returns at once.
        listener = null;
        // Removing every pending message stops a queued load from starting a network after
        // destroy.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 设置广告加载超时时长，默认2500ms
     * 注意：
     *      只有支持设置超时的渠道才能生效。
     *      比如快手渠道没有办法设置超时时长。
     */
    public OSETSplash setTimeOut(int timeout) {
        // Zero or negative values are ignored and the previous timeout stays. Holders that already
        // exist keep the timeout they were created with.
        if (timeout > 0) {
            this.timeOut = timeout;
        }
        return this;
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
     * 显示开屏广告
     */
    public void show(Activity activity, final ViewGroup adContainer, String adPositionId, @NonNull OSETListener listener) {

        AdLog.d("OSETSplash", "show 进入方法");

        this.listener   = listener;
        activityRef     = new WeakReference<>(activity);
        groupRef        = new WeakReference<ViewGroup>(adContainer);
        osetPosId       = adPositionId;
        // Resetting the index and the fallback flag makes each show call start at the first entry
        // and allows one fill-in attempt again.
        adIndex         = 0;
        fallbackTried   = false;

        AdLog.log("OSETSplash", "show httpResponse 调用开屏广告:" + adPositionId);

        // The request body carries the app key from AdConfig and the position id.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("app\u212aey", AdConfig.appKey);
        map.put("advertId", adPositionId);

        AdVerifier.postRequest(activity, "https://config.sdkhost.example/ad/sdk/sequence/v3/", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Goes through runOnUiThread so the listener is called on the UI thread; S70001
                // marks a transport failure.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError("S70001", "网络请求失败");
                    }
                });
                AdLog.log("OSETSplash", "show-onFailure httpResponse 网络错误:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read fully into a string and the response is closed before
                    // parsing.
                    responseBody = response.body().string();
                    response.close();
                    AdLog.log("OSETSplash", "show-onResponse httpResponse " + responseBody);
                    JSONObject jsonObject = new JSONObject(responseBody);
                    final int optInt      = jsonObject.optInt("code");
                    final String message  = jsonObject.optString("message");

                    // Only code 1 counts as success. Any other code becomes an error id by
                    // prefixing S, so code 0 gives S0, reported with the server's message.
                    if (optInt == 1) {
                        adSequence   = jsonObject.optJSONArray("data");
                        // 解析 full_padding 字段（1 表示开启补充广告位）
                        fullPadding  = jsonObject.optInt("full_padding");
                        requestId    = jsonObject.optString("requestId");
                        // A request_all event is logged once per successful sequence response,
                        // before any network is tried.
                        AdVerifier.trackEvent("http://log.sdkhost.example/track/event/request_all", activity, requestId, osetPosId, 0, "", userId);
                        if (adSequence == null || adSequence.length() == 0) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(ErrorCodes.newBuilder("S").append(optInt).toString(), message);
                                }
                            });
                        }else{
                            // Posting instead of calling loadAd directly runs the walk, and each
                            // network start, on the handler's thread.
                            handler.sendEmptyMessage(1);
                        }
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(ErrorCodes.newBuilder("S").append(optInt).toString(), message);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON is reported as S71000 on the UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError("S71000", "解析失败");
                            AdLog.e("OSETSplash", "show-onResponse S71000 解析失败");
                        }
                    });
                }
            }
        });
    }

    /**
     * Bound to the looper of the thread that constructs this object. Any message, whatever its
     * what value, resumes loadAd at adIndex. First it checks that a listener is set and that the
     * activity is neither destroyed (API 17 and up) nor finishing; a dead activity gives S70070
     * and ends the walk.
     */
    public Handler handler = new Handler() {
        @RequiresPermission("android.permission.INTERNET")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (listener == null) {
                return;
            }

            if (activityRef == null || activityRef.get() == null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && activityRef.get().isDestroyed()) || activityRef.get().isFinishing()) {
                listener.onError("S70070", "activity已经被关闭");
                return;
            }

            loadAd(adSequence, adIndex);
        }
    };

    /**
     * Passed to each network listener. onLoad does nothing, while onerror posts to the handler so
     * the next entry is tried.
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

    /**
     * Starts at most one network per call and returns right after starting it. An entry is skipped
     * when its key is empty, its SdkSwitches flag is off or its agency is unknown, because break
     * only leaves the switch and the loop moves on. If the loop ends without starting anything, a
     * fill-in OpenDsp load is tried once when fullPadding is 1; otherwise S70002 goes to the
     * listener.
     */
    @RequiresPermission("android.permission.INTERNET")
    public final void loadAd(JSONArray adData, int adLoadIndex) {

        // With three entries and startIndex 0, i runs 0, 1, 2 and the modulo maps each to itself.
        // With startIndex 1 and adLoadIndex 1, i runs 1, 2, 3, and i=3 maps to entry 0.
        for (int i = adLoadIndex; i < startIndex + adData.length(); i++) {

            JSONObject jsonObject    = adData.optJSONObject(i % adData.length());

            // Set before the attempt, so an onerror from this network resumes at i + 1 even if
            // this entry is skipped.
            this.adIndex = i + 1;

            String advertisingAgency = jsonObject.optString("advertisingAgency");
            String key               = jsonObject.optString("key");
            String token             = jsonObject.optString("token");


            switch (advertisingAgency) {
                case "guangdiantong": {

                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasGuangdiantong) {
                        break;
                    }

                    final Activity activity = activityRef.get();

                    if (gdtAd == null) {
                        gdtAd = new GdtSplashAd();
                        gdtAd.setTimeOut(timeOut);
                        gdtAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载广点通广告 osetPosId=%s requestId=%s posId=%s", osetPosId, requestId, key));

                    ViewGroup group = groupRef.get();
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "guangdiantong", gdtAd.userId);
                    // The listener gets the holder, the container and itemLoadListener;
                    // fetchAdOnly asks the SDK to load without displaying in this call.
                    gdtAd.splashAD = new SplashAD(activity, key, new GdtSplashListener(gdtAd, activity, key, requestId, osetPosId, listener, itemLoadListener, group), gdtAd.fetchDelay);
                    gdtAd.splashAD.fetchAdOnly();

                    return;
                }
                case "chuanshanjia": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasChuanshanjia) {
                        break;
                    }

                    Activity act = activityRef.get();

                    final ViewGroup group = groupRef.get();

                    if (chuanshanjiaAd == null) {
                        chuanshanjiaAd = new ChuanshanjiaSplashAd();
                        chuanshanjiaAd.setTimeOut(timeOut);
                        chuanshanjiaAd.userId = userId;
                    }

                    // A width of 0 means the container has not been laid out yet. In that case the
                    // load is handed to a PostSplashRunnable queued on the container instead of
                    // running with a zero size.
                    if (group.getWidth() == 0) {
                        group.post(new PostSplashRunnable(this, key, act, group));
                    } else {
                        AdLog.d("OSETSplash", String.format("加载穿山甲广告 osetPosId=%s requestId=%s id=%s", osetPosId, requestId, key));
                        chuanshanjiaAd.loadAd(act, osetPosId, requestId, key, group, listener, itemLoadListener);
                    }

                    return;
                }
                case "sigmob":
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasSigmob) {
                        break;
                    }

                    if (sigmobAd == null) {
                        sigmobAd = new SigmobSplashAd();
                        sigmobAd.setTimeOut(timeOut);
                        sigmobAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载SigMob广告 osetPosId=%s requestId=%s posId=%s", osetPosId, requestId, key));

                    sigmobAd.loadAd(activityRef.get(), osetPosId, requestId, groupRef.get(), key, listener, itemLoadListener);
                    return;
                case "opendsp":

                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasOpenDsp) {
                        break;
                    }

                    // OpenDsp entries use the same loadOpenDsp path as the fill-in, tagged with
                    // agency opendsp.
                    loadOpenDsp(key, "opendsp");
                    return;
                case "kuaishou": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasKuaishou) {
                        break;
                    }

                    if (ksAd == null) {
                        ksAd = new KsSplashAd();
                        ksAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载快手广告 osetPosId=%s requestId=%s key=%s token=%s", osetPosId, requestId, key, token));

                    ksAd.token = token;
                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    ksAd.initSdk(activity, AdConfig.ksAppId, AdConfig.ksAppName);
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "kuaishou", ksAd.userId);
                    // The key must parse as a long; a non-numeric key throws NumberFormatException
                    // out of loadAd.
                    KsScene scene = new KsScene.Builder(Long.valueOf(key)).build();
                    // Writes an empty oset_ks_splash_close value before each Kuaishou load.
                    AdVerifier.putString(activity, "oset_ks_splash_close", "");
                    KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsSplashListener(ksAd, activity, key, requestId, osetPosId, itemLoadListener, listener, group));
                    return;
                }
                case "xuefei": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasXuefei) {
                        break;
                    }

                    if (xuefeiAd == null) {
                        xuefeiAd = new XuefeiSplashAd();
                        xuefeiAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载xuefei广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, key));

                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    AdVerifier.trackEvent("http://log.sdkhost.example/track/event/request", activity, requestId, osetPosId, 0, "xuefei", xuefeiAd.userId);
                    // The SDK ad is built with its listener, then configured before loadAd: the
                    // device oaid, count_down 5, and download_alert and debug_mode on.
                    xuefeiAd.splashAd = new IFLYSplashAd(activity, key, new XuefeiSplashListener(xuefeiAd, activity, requestId, osetPosId, listener, group, key, itemLoadListener));
                    xuefeiAd.splashAd.setParameter("oaid", AdConfig.getOaid(activity));
                    xuefeiAd.splashAd.setParameter("count_down", 5);
                    xuefeiAd.splashAd.setParameter("download_alert", true);
                    xuefeiAd.splashAd.setParameter("debug_mode", true);
                    xuefeiAd.splashAd.loadAd();
                    return;
                }
                case "tuia": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasTuia) {
                        break;
                    }

                    if (tuiaAd == null) {
                        tuiaAd = new TuiaSplashAd();
                    }

                    AdLog.d("OSETSplash", String.format("加载tuia广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, key));

                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    tuiaAd.loadAd(activity, group, key, listener, itemLoadListener);
                    return;
                }
                case "jyrta": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    // This branch passes osetPosId, not the entry key, to the ad. The key only
                    // decides whether the entry is tried, and no SdkSwitches flag is checked.
                    String posId = this.osetPosId;
                    if (jyrtaAd == null) {
                        jyrtaAd = new JyrtaSplashAd();
                    }

                    AdLog.d("OSETSplash", String.format("加载jyrta广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, posId));

                    jyrtaAd.loadAd(activityRef.get(), groupRef.get(), posId, listener, itemLoadListener);
                    return;
                }
                case "gromore": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasGroMore) {
                        break;
                    }

                    if (gromoreAd == null) {
                        gromoreAd = new GroMoreSplashAd();
                        gromoreAd.setTimeOut(timeOut);
                        gromoreAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载GroMore广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, key));

                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    GMMediationAdSdk.updatePangleConfig(gromoreAd.getPangleConfig(activity));
                    // 容器尚未测量时使用屏幕尺寸
                    int height = group.getHeight() != 0 ? group.getHeight() : AdConfig.screenHeight;
                    int width = group.getWidth() != 0 ? group.getWidth() : AdConfig.screenWidth;
                    gromoreAd.splashAd = new GMSplashAd(activity, key);
                    // The slot uses the holder's timeout and the measured size. For example, an
                    // unmeasured container on a 1080x2340 screen requests 1080 wide by 2340 tall.
                    GMAdSlotSplash slot = new GMAdSlotSplash.Builder().setImageAdSize(width, height).setTimeOut(gromoreAd.timeOut)
                            .setSplashButtonType(1).setDownloadType(1).setSplashShakeButton(true).build();
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "gromore", gromoreAd.userId);
                    gromoreAd.splashAd.loadAd(slot, new GroMoreSplashListener(gromoreAd, key, activity, requestId, osetPosId, itemLoadListener, group, listener));
                    return;
                }
                case "baidu": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasBaidu) {
                        break;
                    }

                    if (baiduAd == null) {
                        baiduAd = new BaiduSplashAd();
                        baiduAd.setTimeOut(timeOut);
                        baiduAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载百度广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, key));

                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "baidu", baiduAd.userId);
                    // Container pixels are converted to dp. There is no screen-size fallback here,
                    // so a container not yet laid out gives 0 for both sides.
                    RequestParameters.Builder builder = new RequestParameters.Builder()
                            .setHeight(AdVerifier.pxToDp(activity, group.getHeight()))
                            .setWidth(AdVerifier.pxToDp(activity, group.getWidth()))
                            .addExtra("timeout", String.valueOf(baiduAd.timeOut)).addExtra("fetchAd", "false")
                            .addExtra("use_dialog_frame", "true");
                    // Built with the application context; loadAndShow loads and displays into the
                    // container in one call.
                    new SplashAd(activity.getApplicationContext(), key, builder.build(),
                            new BaiduSplashListener(baiduAd, key, activity, requestId, osetPosId, itemLoadListener, listener)).loadAndShow(group);
                    return;
                }
                case "adscope": {
                    if (TextUtils.isEmpty(key)) {
                        break;
                    }

                    if (!SdkSwitches.hasAdScope) {
                        break;
                    }

                    if (adScopeAd == null) {
                        adScopeAd = new AdScopeSplashAd();
                        adScopeAd.timeOut = timeOut;
                        adScopeAd.userId = userId;
                    }

                    AdLog.d("OSETSplash", String.format("加载AdScope广告 osetPosId=%s requestId=%s key=%s", osetPosId, requestId, key));

                    Activity activity = activityRef.get();
                    ViewGroup group = groupRef.get();
                    AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", key, activity, requestId, osetPosId, 0, "adscope", adScopeAd.userId);
                    // Loaded at the full screen size from AdConfig rather than the container size.
                    adScopeAd.splashAd = new com.beizi.fusion.SplashAd(activity, null, key,
                            new AdScopeSplashListener(adScopeAd, key, activity, requestId, osetPosId, itemLoadListener, group, listener), adScopeAd.timeOut);
                    adScopeAd.splashAd.loadAd(AdConfig.screenWidth, AdConfig.screenHeight);
                    return;
                }
            }
        }

        // 所有广告位均未命中，如接口开启了补充广告位且尚未尝试，统一走 F64KKYN6KJ40XHWJ
        if (fullPadding == 1 && !fallbackTried) {
            // Set before the call, so if the fill-in load fails, the reposted loadAd starts past
            // the end, finds the flag set and reports S70002 instead of retrying.
            fallbackTried = true;
            loadOpenDsp("F64KKYN6KJ40XHWJ", "fp");
            return;
        }
        // The null check covers a destroy that ran while a load was pending.
        if (listener != null) {
            listener.onError("S70002", "未能匹配到合适的广告");
        }
        AdLog.e("OSETSplash", "S70002 未能匹配到合适的广告");
    }

    /**
     * Starts an OpenDsp splash for posId. rtbType becomes the agency in tracking: opendsp for
     * sequence entries and fp for the fill-in. The object returned by setAgency supplies the
     * agency and userId for tracking and is passed to the listener.
     */
    public final void loadOpenDsp(String posId, String rtbType) {
        if (openDspAd == null) {
            openDspAd = new OpenDspSplashAd();
            openDspAd.userId = userId;
        }

        AdLog.d("OSETSplash", String.format("加载OpenDsp广告 osetPosId=%s requestId=%s posId=%s", osetPosId, requestId, posId));
        OpenDspSplashAd dspAd = openDspAd.setAgency(rtbType);
        Activity activity = activityRef.get();
        ViewGroup group = groupRef.get();
        AdVerifier.trackAdRequest("http://log.sdkhost.example/track/event/request", posId, activity, requestId, osetPosId, 0, dspAd.agency, dspAd.userId);
        ODSplash.getInstance().showSplash(activity, group, posId, new OpenDspSplashListener(dspAd, activity, posId, requestId, osetPosId, listener, itemLoadListener));
    }
}
