/*
 * Keeps a queue of loaded reward-video ads for one ad position and refills it in the background.
 * startLoad calls load, which requests a sequence from the server holding a normal queue and a
 * bidding queue. loadAd takes one item at a time and hands it to AdFactory, whose results come
 * back through adLoadListener and are routed by dataType. Bidding results collect in mBiddingList
 * until the bidding queue runs out; then the highest eCPM wins, losers are notified, and normal
 * items priced at or above the winning bid are tried before the winner itself is cached. showAd
 * takes the head of mCacheList and starts a new load, and setContext must be called before any
 * load because loadAd and loadFP read mLoadActivity.
 */
package com.kc.openset.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.OnVerifyResultListener;
import com.kc.openset.config.SdkConfig;
import com.kc.openset.core.AdFactory;
import com.kc.openset.core.AdItem;
import com.kc.openset.core.CachedAd;
import com.kc.openset.loader.FullPaddingLoader;
import com.kc.openset.sdk.BaseSdk;
import com.kc.openset.util.LogUtil;
import com.kc.openset.verify.RewardVerifier;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Holds all loading, bidding and showing logic as shared mutable fields; isCache decides which
 * branch the public showAd takes.
 */
public abstract class BaseRewardCache {

    /**
     * log标签
     */
    public static final String TAG = "ssAd-BaseRewardCache";
    /**
     * 缓存广告数最小值
     */
    public static final int MIN_CACHE_NUMBER = 1;
    /**
     * 缓存广告数最大值
     */
    public static final int MAX_CACHE_NUMBER = 5;
    /**
     * 默认的缓存数量
     */
    public static final int DEFAULT_CACHE_NUMBER = 1;
    /**
     * 最大的加载间隔
     */
    public static final int MAX_LOADING_INTERVAL = 10;
    /**
     * 最小的加载间隔
     */
    public static final int MIN_LOADING_INTERVAL = 0;
    /**
     * 默认的加载间隔
     */
    public static final int DEFAULT_LOADING_INTERVAL = 0;
    /**
     * 默认的加载异常最大次数
     */
    public static final int MAX_CONTINUITY_LOAD_FAIL_NUMBER = 1;
    /**
     * 开启填充广告的标记
     */
    public static final int FULL_PADDING_MARK = 1;
    /**
     * post参数 用户开发者Id
     */
    public static final String POST_PARAM_APP_KEY = "app\u212aey";
    /**
     * post参数 广告位Id
     */
    public static final String POST_PARAM_ADVERT_ID = "advertId";
    //缓存的广告数据
    public final Queue<CachedAd> mCacheList = new LinkedList<>();
    //参与竞价的广告数据
    public final List<CachedAd> mBiddingList = new ArrayList<>();
    //当前广告数据集合的类型
    public DataType dataType;
    //当前活动的弱引用
    public WeakReference<Activity> weakReference;
    /**
     * Activity passed to every ad load and fill load; set only by setContext.
     */
    public WeakReference<Activity> mLoadActivity;
    public WeakReference<Activity> showActivity;
    //当前加载广告的排序价格
    public int sortPrice;
    //普通/串优广告的广告数据
    public Queue<AdItem> data;
    //参与竞价的广告数据
    public Queue<AdItem> bidding;
    //快手广告是否进行过超时处理
    public boolean ksTimeOut = false;
    //是否需要服务端验证
    public boolean mIsVerify = false;
    //是否是激励广告，验证时调用
    public boolean mIsServiceReward = false;
    //当前要验证的用户id
    public String mUserId = "";
    //当前要加载的广告Id
    public String mPosId = "";
    //上下文
    public Context mContext;
    //竞价最高价格
    public int biddingPrice;
    //竞价胜出的缓存数据
    public CachedAd biddingCacheData;
    //视频广告事件回调
    public OSETVideoListener osetVideoListener;

    //缓存的数量
    public int mCacheNumber = DEFAULT_CACHE_NUMBER;
    //填充策略
    public int mFullPadding = 0;
    //主线程中的回调处理
    public final Handler mRewardHandel = new Handler(Looper.getMainLooper());
    //当前连续加载失败的次数
    public int mCurrentContinuityLoadFailNumber = 0;
    //缓存广告加载间隔
    public int mLoadingInterval = DEFAULT_LOADING_INTERVAL;
    //加载成功后是否立即展示
    public boolean afterLoadingShow = false;

    /**
     * Request ids that already produced a cached ad; onFail ignores failures reported for these
     * ids, so a late failure for a request that already succeeded does not advance the chain.
     */
    public final ArrayList<String> requestIdAddedList = new ArrayList<>();

    //广告加载工厂
    public final AdFactory rewardAdFactory = new AdFactory();
    /**
     * True from startLoad until the chain ends (cache full, loadFail, or the fail limit reached);
     * startLoad refuses to start while it is set.
     */
    public boolean isLoad = false;
    /**
     * 加载监听
     */
    public final AdLoadCacheListener adLoadListener = new AdLoadCacheListener() {
        // Routes a failed item to the bidding or normal handler depending on which queue is
        // currently being consumed.
        @Override
        public void onFail(String request, String errorMessage) {
            LogUtil.log(TAG,"广告数据状态="+dataType);
            if (requestIdAddedList.contains(request)){
                LogUtil.debug(TAG,"当前requestId已被缓存---request="+request);
                return;
            }
            // BIDDING_WITH_NORMAL shares the normal path because by then the bidding queue is
            // spent and only the price-filtered normal queue remains.
            switch (dataType) {
                case BIDDING:
                    biddingAdFail(bidding, request, errorMessage);
                    break;
                case NORMAL:
                case BIDDING_WITH_NORMAL:
                    normalAdFail(data, request);
                    break;
            }
        }

        // Success is routed the same way: bidding results wait for the auction, while normal
        // results are cached at once.
        @Override
        public void onSuccess(BaseSdk api, Object object, String name, String appId, String positionId) {
            switch (dataType) {
                case BIDDING:
                    biddingAdSuccess(api, object, name, appId, positionId);
                    break;
                case NORMAL:
                case BIDDING_WITH_NORMAL:
                    normalAdSuccess(api, object, name, appId, positionId,false);
                    break;
            }
        }

        // Once set, ksTimeOut is forwarded to every later createAd call and is cleared only when
        // the chain ends through a full cache or the fail limit.
        @Override
        public void onTimeOut() {
            ksTimeOut = true;
        }
    };

    /**
     * 构造方法
     */
    public BaseRewardCache() {
        LogUtil.log(TAG,"BaseRewardCache初始化===========================================================");
    }

    /**
     * 竞价广告加载失败的处理方式
     *
     * @param bidding 竞价广告数据
     * @param requestId 请求Id
     * @param errMsg 错误信息
     */
    private void biddingAdFail(Queue<AdItem> bidding, String requestId, String errMsg) {
        // Order: try the next bidding item first. If none is left, settle the auction if any bid
        // came back. Otherwise fall back to the normal queue.
        if (bidding.size() > 0) {
            LogUtil.log(TAG, "竞价获取广告失败，继续加载集合的下一条广告");
            loadAd(requestId, bidding);
        } else if (!mBiddingList.isEmpty()) {
            LogUtil.log(TAG, "竞价获取广告失败，所有竞价广告都请求结束，有竞价广告数据");
            biddingRequestFinish(requestId, errMsg);
        } else {
            LogUtil.log(TAG, "竞价获取广告失败，所有竞价广告都请求结束，同时没有返回任何竞价广告数据");
            // Switching to NORMAL makes later onFail callbacks go to normalAdFail instead of back
            // here.
            dataType = DataType.NORMAL;
            if (data.isEmpty()){
                // With an empty normal queue, this re-enters onFail under NORMAL, which reaches
                // normalAdFail's retry, fill or final-failure logic.
                adLoadListener.onFail(requestId, errMsg);
            }else {
                loadAd(requestId, data);
            }
        }
    }

    /**
     * 竞价广告请求成功的处理方式
     *
     * @param adn        广告SDK
     * @param object     广告对象
     * @param adnName    广告渠道名
     * @param requestId  请求Id
     * @param positionId 广告位Id
     */
    private void biddingAdSuccess(BaseSdk adn, Object object, String adnName, String requestId, String positionId) {
        // Compares by identity; if an SDK hands back an ad object already in the list, it is not
        // added twice and the next bidding item is loaded instead.
        for (CachedAd cachedAd1 : mBiddingList) {
            if (cachedAd1.ad == object){
                LogUtil.log(TAG, adnName+"广告已在竞价缓存列表"+object);
                loadAd(requestId, bidding);
                return;
            }
        }
        // The request and position ids are kept so the winner can later be passed to
        // normalAdSuccess as if it were a normal load.
        mBiddingList.add(new CachedAd(adn, object, adnName, requestId, positionId));
        mCurrentContinuityLoadFailNumber = 0;
        LogUtil.log(TAG, adnName+"获取到参与竞价广告的数量" + mBiddingList.size());
        //判断当前列表中是否有广告对象
        if (bidding.size() > 0) {
            // The next bidding load is posted to the main-thread handler instead of being called
            // directly, so it runs after the current success callback has returned.
            LogUtil.log(TAG, "继续获取下一条竞价广告的数据");
            //再次获取广告数据
            mRewardHandel.post(new Runnable() {
                @Override
                public void run() {
                    loadAd(requestId, bidding);
                }
            });
        } else {
            // The bidding queue is empty and at least one bid is in hand, so the auction is
            // settled now.
            biddingRequestFinish(requestId, positionId);
        }
    }

    /**
     * 竞价广告失败的通知方式
     *
     * @param info          竞价失败的广告对象
     * @param adnName       竞价失败广告的渠道名
     * @param winnerAdnName 胜出广告的渠道名
     * @param winPrice      赢得竞价的广告的价格
     */
    private void biddingFail(Object info, String adnName, int winPrice, String winnerAdnName) {
        // Names outside the three cases send no loss report.
        Map<String, Object> params = new HashMap<>();
        switch (adnName) {
            case "guangdiantong":
                RewardVideoAD rewardVideoAD = (RewardVideoAD) info;
                params.put("winPrice", winPrice);
                params.put("lossReason", 1);
                // adnId is 1 when the winner is the same network as this loser and 2 for any other
                // winner.
                params.put("adnId", "guangdiantong".equals(winnerAdnName) ? 1 : 2);
                rewardVideoAD.sendLossNotification(params);
                LogUtil.log(TAG, "广点通广告竞价失败 " + params);
                break;
            case "sigmob":
                WindRewardVideoAd windRewardVideoAd = (WindRewardVideoAd) info;
                params.put("AUCTION_PRICE", winPrice);
                params.put("CURRENCY", "CNY");
                params.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
                // Falls back to "10001" when the winner name is empty or not one of the three
                // names matched below.
                String adn_id = "10001";
                if (!TextUtils.isEmpty(winnerAdnName)){
                    switch (winnerAdnName){
                        case "guangdiantong":
                            adn_id = "3";
                            break;
                        case "sigmob":
                            adn_id = "1";
                            break;
                        case "kuaishou":
                            adn_id = "4";
                            break;
                    }
                }
                params.put("ADN_ID", adn_id);
                windRewardVideoAd.sendLossNotificationWithInfo(params);
                LogUtil.log(TAG, "SigMob广告竞价失败 " + params);
                break;
            case "kuaishou":
                KsRewardVideoAd ksRewardVideo = (KsRewardVideoAd) info;
                //AdExposureFailedReason中构造了竞价失败上报时的ECPM等后续竞争方价格等信息
                AdExposureFailedReason reason = new AdExposureFailedReason();
                reason.winEcpm = winPrice;
                // The winning eCPM is carried in the reason object; the first argument is passed
                // as the fixed value 2.
                ksRewardVideo.reportAdExposureFailed(2, reason);
                LogUtil.log(TAG, "快手广告竞价失败 " + winPrice);
                break;
        }
    }

    /**
     * 所有的广告请求完毕
     *
     * @param request 请求Id
     * @param msg     描述
     */
    private void biddingRequestFinish(String request, String msg) {
        // The iterator is handed to startBidding so comparePrice can remove entries with
        // unparsable prices while the loop is still running.
        Iterator<CachedAd> iterator = mBiddingList.iterator();
        //比较价格
        while (iterator.hasNext()) {
            startBidding(iterator, iterator.next());
        }
        //竞价失败的逻辑处理
        for (CachedAd bClass : mBiddingList) {
            // Losers are reported only if some entry won; each loser is told the same winning
            // price, biddingPrice.
            if (biddingCacheData != null && bClass != biddingCacheData) {
                biddingFail(bClass.ad, bClass.adnName, biddingPrice, biddingCacheData.adnName);
            }
        }
        //根据当前类型进行处理
        if (!mBiddingList.isEmpty()) {
            //竞价广告数据
            //直接已完成的竞价的广告请求
            LogUtil.log(TAG, "所有竞价数据都处理成功，竞价数据和普通/串优数据比较");
            // Bids survived parsing, so the normal queue is filtered against the winning price
            // before deciding what to cache.
            toBiddingWithNormal(request, msg);
        } else {
            // Every bid was removed for a bad price, so the chain falls back to the normal queue
            // alone.
            this.dataType = DataType.NORMAL;
            LogUtil.log(TAG, "竞价广告为空，请求普通/串优广告");
            loadAd(request, data);
        }
    }

    //加载成功后，开启竞价回传
    private void biddingSuccess() {
        // Precondition: biddingCacheData is non-null; every caller checks this before calling.
        LogUtil.log(TAG, "biddingSuccess = " + biddingCacheData);
        String adnName = biddingCacheData.adnName;
        // The highest losing price is reported as one below the winning bid, floored at 0; e.g. a
        // bid of 500 reports 499, and a bid of 0 reports 0.
        int price = Math.max(biddingPrice - 1, 0);
        Object info = biddingCacheData.ad;
        Map<String, Object> params = new HashMap<>();
        switch (adnName) {
            case "guangdiantong":
                RewardVideoAD rewardVideoAD = (RewardVideoAD) info;
                params.put("expectCostPrice", biddingPrice);
                params.put("highestLossPrice", price);
                rewardVideoAD.sendWinNotification(params);
                LogUtil.debug(TAG, "广点通竞价成功 = " + params);
                break;
            case "sigmob":
                WindRewardVideoAd windRewardVideoAd = (WindRewardVideoAd) info;
                params.put("AUCTION_PRICE", biddingPrice);
                params.put("HIGHEST_LOSS_PRICE", price);
                params.put("CURRENCY", "CNY");
                windRewardVideoAd.sendWinNotificationWithInfo(params);
                LogUtil.debug(TAG, "sigmob竞价成功 = " + params);
                break;
            case "kuaishou":
                KsRewardVideoAd ksRewardVideo = (KsRewardVideoAd) info;
                // This network is given the reduced price, not the winning bid itself.
                ksRewardVideo.setBidEcpm(price);
                LogUtil.debug(TAG, "快手竞价成功 = " + price);
                break;
        }
    }

    /**
     * 竞价后比较价格
     *
     * @param ecpm 自身的价格
     * @param iterator 缓存列表的迭代器
     * @param info 当前的信息
     */
    private void comparePrice(String ecpm, Iterator<CachedAd> iterator, CachedAd info) {
        // An empty eCPM string leaves the entry in the list but lets it take no part in the price
        // comparison.
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                // A value that fails to parse removes the entry through the shared iterator, so it
                // cannot win and gets no loss report.
                int price = Integer.parseInt(ecpm);
                LogUtil.debug(TAG,  info.adnName + "当前广告价格=" + price + " 上次广告价格=" + biddingPrice);
                //当前价格大于竞拍价
                if (price >= biddingPrice) {
                    //替换竞拍价
                    biddingCacheData = info;
                    // Because the test is >=, ties go to the later entry; e.g. eCPMs 300, 500, 500
                    // make the third entry the winner at 500.
                    biddingPrice = price;
                }
            } catch (Exception e) {
                LogUtil.debug(TAG, "价格异常，竞价失败" + e.getMessage() + " ecpmStr=" + ecpm + " info=" + info);
                iterator.remove();
            }
        }
    }

    /**
     * @param iterator 迭代器
     * @param info 广告数据
     */
    private void startBidding(Iterator<CachedAd> iterator, CachedAd info) {
        Object object = info.ad;
        // Stays "-1" for a name none of the cases match; it parses, but it can never reach a
        // winning price of 0 or more.
        String ecpmStr = "-1";
        //获取ECPM
        String adnName = info.adnName;
        switch (adnName) {
            case "guangdiantong":
                RewardVideoAD rewardVideoAD = (RewardVideoAD) object;
                ecpmStr = String.valueOf(rewardVideoAD.getECPM());
                break;
            case "sigmob":
                WindRewardVideoAd windRewardVideoAd = (WindRewardVideoAd) object;
                ecpmStr = windRewardVideoAd.getEcpm();
                break;
            case "kuaishou":
                KsRewardVideoAd ksRewardVideo = (KsRewardVideoAd) object;
                //获取广告的ecpm
                ecpmStr = String.valueOf(ksRewardVideo.getECPM());
                break;
        }

        comparePrice(ecpmStr, iterator, info);
        LogUtil.log(TAG, "竞价后价格"+biddingPrice);
    }

    /**
     * 普通广告请求失败的处理方式
     *
     * @param data    普通广告数据
     * @param request 请求Id
     */
    private void normalAdFail(Queue<AdItem> data, String request) {
        // Items remain in the normal queue, so the next one is tried under the same request id.
        if (!data.isEmpty()) {
            //继续使用服务器返回的集合再次加载广告
            LogUtil.log(TAG, "加载失败，继续加载集合的下一条广告");
            loadAd(request, data);
        } else {
            // The normal queue is used up but an auction winner exists, so the winner is cached;
            // isBidding true stops it from being sent a loss report about itself.
            if (biddingCacheData != null) {
                dataType = DataType.NORMAL;
                biddingSuccess();
                normalAdSuccess(biddingCacheData.sdk, biddingCacheData.ad, biddingCacheData.adnName, biddingCacheData.requestId, biddingCacheData.positionId, true);
            } else {
                //所有的广告类型均已加载完毕，判断连续加载错误的次数是否已经达到最大
                if (mCurrentContinuityLoadFailNumber >= MAX_CONTINUITY_LOAD_FAIL_NUMBER) {
                    // With the limit at 1, the first exhausted sequence raises the counter from 0
                    // to 1 and fetches a fresh sequence, and the second ends the chain, so two
                    // sequences are tried in total.
                    isLoad = false;
                    ksTimeOut = false;
                    //重置状态
                    //判断是否设置了fp
                    LogUtil.log(TAG, "连续加载失败的次数已达到最大");
                    // mFullPadding comes from the latest server sequence, and loadFP clears it, so
                    // a fill load runs at most once per sequence.
                    if (mFullPadding == FULL_PADDING_MARK) {
                        LogUtil.log(TAG, "加载FP广告");
                        //设置了填充广告
                        loadFP(request);
                    } else {
                        //没有填充广告，直接抛出异常
                        LogUtil.log(TAG, "没有打开平行填充，所有广告均失败。");
                        loadFail("S70002", "未能匹配到合适的广告");
                    }
                }else {
                    // Counts this exhausted sequence and requests a new one without clearing
                    // isLoad.
                    mCurrentContinuityLoadFailNumber += 1;
                    load();
                    LogUtil.log(TAG, "当前请求出的所有广告类型均加载失败，继续请求下一个广告集合加载广告");
                }
            }
        }
    }

    /**
     * 竞价+普通/串优数据的比较
     * @param request 请求Id
     * @param cause 失败原因
     */
    private void toBiddingWithNormal(String request, String cause) {
        // A null normal queue means the server sent no normal items, handled in the else branch.
        if (this.data != null) {
            //剔除价格低于竞价价格的数据
            Iterator<AdItem> iterator = this.data.iterator();
            while (iterator.hasNext()) {
                AdItem remain = iterator.next();
                LogUtil.debug(TAG,  "串优广告数据=" + remain);
                // Normal items priced below the winning bid are dropped; e.g. with a bid of 500,
                // items priced 300 go, while 500 and 800 stay.
                if (remain.price < biddingPrice) {
                    LogUtil.debug(TAG, "去除价格低的");
                    iterator.remove();
                }
            }

            LogUtil.log(TAG, "剩余数据="+this.data );
            LogUtil.log(TAG, "请求/串优集合数据");
            // Later failures now route to normalAdFail, which falls back to the auction winner
            // when the filtered queue runs dry.
            dataType = DataType.BIDDING_WITH_NORMAL;
            if (this.data.isEmpty()) {
                //串优集合为空，判断是否还有竞价广告缓存对象
                if (biddingCacheData != null) {
                    biddingSuccess();
                    normalAdSuccess(biddingCacheData.sdk, biddingCacheData.ad, biddingCacheData.adnName, biddingCacheData.requestId, biddingCacheData.positionId, true);
                } else {
                    //都没有则按失败处理
                    normalAdFail(this.data, request);
                }
            } else {
                //在竞价最优前提下，再次加载普通/串优集合的广告
                loadAd(request, this.data);
            }
        } else {
            //无串优数据
            if (biddingCacheData != null) {
                // Set to NORMAL before caching so later callbacks of this chain use the normal
                // path.
                dataType = DataType.NORMAL;
                biddingSuccess();
                normalAdSuccess(biddingCacheData.sdk, biddingCacheData.ad, biddingCacheData.adnName, biddingCacheData.requestId, biddingCacheData.positionId, true);
            } else {
                //异常处理
                loadFail("S70005", "数据异常");
            }
        }
    }


    /**
     * 普通广告加载成功之后的处理方式
     * 可能来自单一策略的广告请求，也可能来自竞价+竞价失败的处理方式
     *
     * @param adn        广告SDK
     * @param object     广告对象
     * @param adnName    广告渠道名
     * @param requestId  请求Id
     * @param positionId 广告位Id
     * @param isBidding  是否为竞价胜出的广告
     */
    private void normalAdSuccess(BaseSdk adn, Object object, String adnName, String requestId, String positionId,boolean isBidding) {

        //判断当前对象是否已加载过
        for (CachedAd cachedAd : mCacheList) {
            // Identity check: an ad object already cached is not added again, and the next normal
            // item is loaded instead.
            if (cachedAd.ad == object) {
                //再次加载广告
                LogUtil.log(TAG, adnName+"广告已在缓存列表"+object);
                loadAd(requestId, data);
                return;
            }
        }
        CachedAd cachedAd = new CachedAd(adn, object, adnName, requestId, positionId);
        //加入到缓存集合之中
        mCacheList.add(cachedAd);
        // Recording the id makes onFail ignore any later failure reported for this request.
        requestIdAddedList.add(requestId);
        //设置连续加载失败的次数为0
        mCurrentContinuityLoadFailNumber = 0;

        // A normal ad beat the auction winner, so the winner is told it lost, using sortPrice, the
        // price of the normal item that just loaded.
        if (biddingCacheData != null && !isBidding) {
            biddingFail(biddingCacheData.ad, biddingCacheData.adnName, sortPrice,adnName);
        }
        // Auction state is cleared so the next chain starts again from a winning price of 0 with
        // an empty bid list.
        biddingCacheData = null;
        biddingPrice = 0;
        mBiddingList.clear();


        LogUtil.log(TAG,adnName + "广告缓存成功,当前缓存的广告数量为" + mCacheList.size());
        LogUtil.log(TAG,adnName + "缓存广告信息" + cachedAd);
        // Set by showAd when it found the cache empty; the ad just cached is shown at once, with
        // startNewLoad false because this method schedules further loads itself.
        if (afterLoadingShow) {
            //立即显示
            if (weakReference != null) {
                //重置为false
                afterLoadingShow = false;
                //执行立即显示
                Activity activity = weakReference.get();
                // Activity.isDestroyed exists only from API 17, so older devices check only
                // isFinishing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        //立即展示下一条广告
                        showAd(activity, false);
                    }
                } else {
                    if (activity != null && !activity.isFinishing()) {
                        //立即展示下一条广告
                        showAd(activity, false);
                    }
                }
            }
        }
        //判断当前缓存的广告数量是否已经达到最大值,没有达到就继续加载，达到了释放标志位
        if (mCacheList.size() < mCacheNumber) {
            // Keeps filling after mLoadingInterval seconds (0 by default, so the load is posted at
            // once); isLoad stays true throughout.
            mRewardHandel.postDelayed(new Runnable() {
                @Override
                public void run() {
                    load();
                }
            }, mLoadingInterval * 1000L);
        }else {
            // Cache is full, so the chain ends and a later startLoad may begin a new one.
            isLoad = false;
            ksTimeOut = false;
        }
        // onLoad fires for every cached ad, including one that was just shown straight away.
        if (osetVideoListener != null) {
            osetVideoListener.onLoad();
        }
    }

    /**
     * 加载广告服务
     *
     * @param requestId 请求Id
     * @param data    广告数据集合
     */
    private void loadAd(String requestId, Queue<AdItem> data) {
        // With a null queue, no ad load is started.
        if (data == null){
            return;
        }
        //取下一个广告对象
        AdItem advertData = data.poll();
        if (advertData != null) {
            sortPrice = advertData.price;
        }
        //加载广告
        LogUtil.log(TAG,"加载广告 = "+advertData);
        rewardAdFactory.createAd(advertData, mPosId, requestId,mFullPadding,osetVideoListener,mLoadActivity.get(),adLoadListener,mIsServiceReward,mUserId,mIsVerify,ksTimeOut);
    }

    /**
     * 加载广告异常回调
     *
     * @param errCode 异常码
     * @param errMsg  异常详情
     */
    private void loadFail(String errCode, String errMsg) {
        LogUtil.debug(TAG, "没有请求到广告，错误信息 errorCode=" + errCode + " errorMessage=" + errMsg);
        // The error reaches the listener only while a show is waiting; failures of background
        // preloads are only logged.
        if (osetVideoListener != null && afterLoadingShow) {
            osetVideoListener.onError(errCode, errMsg);
        }
        // Clearing both flags lets the next startLoad or showAd begin a new attempt.
        isLoad = false;
        afterLoadingShow = false;
    }

    /**
     * 加载填充广告
     *
     * @param requestId 请求Id
     */
    private void loadFP(String requestId) {
        // The fill loader reports back through adLoadListener, so its result takes the same normal
        // success or failure path.
        FullPaddingLoader loader = new FullPaddingLoader();
        loader.videoListener = osetVideoListener;
        LogUtil.debug(TAG, "loadFP:  mIsServiceReward=" + mIsServiceReward + " mUserId=" + mUserId + " mIsVerify=" + mIsVerify
                + " requestId=" + requestId + " mPosId(ss广告位)=" + mPosId);

        loader.userId = mUserId;
        loader.serviceReward = mIsServiceReward;
        // Tried once per chain: a failed fill comes back to normalAdFail and ends with S70002.
        mFullPadding = 0;
        // Uses the stored load activity, request id and position, plus the verify flag and user id
        // read at this moment.
        loader.load(mLoadActivity.get(), mIsVerify, requestId, mPosId, adLoadListener);
    }


    //展示广告服务
    private void showAd(Activity activity, boolean startNewLoad) {
        LogUtil.log(TAG, "showAd ： 进入方法");
        // Empty cache: the first call records the activity, marks a pending show and starts a
        // load; repeat calls while that show is pending are ignored.
        if (mCacheList.isEmpty()) {
            //判断当前是否已经标记为了加载
            if (afterLoadingShow) {
                //无效的调用直接拦截
                LogUtil.log(TAG, "请勿重复调用showAd方法");
            } else {
                LogUtil.log(TAG, "没有缓存的广告，重新加载广告");
                afterLoadingShow = true;
                weakReference = new WeakReference<>(activity);
                startLoad();
            }
        } else {
            //从集合中第一条数据
            CachedAd cachedAds = mCacheList.poll();
            if (cachedAds != null && cachedAds.sdk != null && cachedAds.ad != null) {
                LogUtil.log(TAG, "showAd 广告数据： " + cachedAds);
                //展示广告，失败时展示下一条
                if (!cachedAds.sdk.showRewardAd(activity,cachedAds.ad)){
                    showAd(activity,true);//展示下一条广告
                    LogUtil.debug(TAG,"展示下一条广告");
                }
                //判断是否需要再次触发广告加载
                LogUtil.debug(TAG,"startLoad： " + startNewLoad);
                // False when called from normalAdSuccess, which already schedules its own loads;
                // otherwise each show triggers a refill.
                if (startNewLoad) {
                    //重新开启广告的加载,新加载出来的广告数据会自动加入到显示缓存中
                    startLoad();
                }
            } else {
                // Entries missing their SDK or ad object are discarded and the next entry is
                // tried.
                showAd(activity,true);
            }
        }
    }

    /**
     * Returns true here, so the public showAd always takes the cached path unless a subclass
     * overrides this.
     */
    public boolean isCache(){
        return true;
    }
    //定义广告的集合类型
    public enum DataType {
        NORMAL,//普通/串优集合
        BIDDING,//竞价集合
        BIDDING_WITH_NORMAL//竞价+普通/串优集合
    }

    public void destroy(){
        LogUtil.debug(TAG,"清理缓存");
        osetVideoListener = null;
        // Cancels posted next-item loads and delayed refills before the cached ads are released.
        mRewardHandel.removeCallbacksAndMessages(null);
        for (CachedAd cachedAd : mCacheList) {
            cachedAd.sdk.destroyRewardCache();
        }
        mCacheList.clear();
    }

    /**
     * Unlike destroy, keeps the cached ads but detaches the listener from each of them and cancels
     * pending loads.
     */
    public void removeListener(){
        LogUtil.debug(TAG,"移除缓存广告监听");
        osetVideoListener = null;
        mRewardHandel.removeCallbacksAndMessages(null);
        for (CachedAd cachedAd : mCacheList) {
            cachedAd.sdk.removeRewordListener();
        }
    }

    //设置广告的内容
    public BaseRewardCache setContext(Activity context) {
        this.mLoadActivity = new WeakReference<>(context);
        // The application context is kept for the HTTP request made in load.
        this.mContext = mLoadActivity.get().getApplicationContext();
        return this;
    }

    //设置广告位Id
    public BaseRewardCache setPosId(String posId) {
        this.mPosId = posId;
        return this;
    }

    //设置广告的事件回调监听
    public BaseRewardCache setOSETVideoListener(OSETVideoListener videoListener) {
        this.osetVideoListener = videoListener;
        // Ads cached earlier also get the new listener, so their events reach it.
        for (CachedAd cachedAd1 : mCacheList) {
            cachedAd1.sdk.setOnSetVideoListener(videoListener);
        }
        return this;
    }

    //设置缓存广告数量，已不再生效
    @Deprecated
    private BaseRewardCache setCacheNumber(int cacheNumber) {
        return this;
    }

    //设置缓存广告加载之前的间隔，已不再生效
    @Deprecated
    private BaseRewardCache setLoadingInterval(int loadingInterval) {
        return this;
    }

    /**
     * 设置是否为激励广告 广告缓存不受此参数影响
     *
     * @param setServiceReward true:是激励广告   false：不是激励广告
     */
    public BaseRewardCache setServiceReward(boolean setServiceReward) {
        mIsServiceReward = setServiceReward;
        return this;
    }

    /**
     * 设置服务端回调的验证参数
     *
     * @param verify true需要服务端验证 false不需要服务端验证
     */
    public BaseRewardCache setVerify(boolean verify) {
        // Read at each createAd and loadFP call, so a change affects only loads that start
        // afterwards.
        mIsVerify = verify;
        return this;
    }

    /**
     * 设置服务端回调验证时的用户id
     *
     * @param userId String类型的用户id
     */
    public BaseRewardCache setUserId(String userId) {
        mUserId = userId;
        // Pushed into already cached ads as well, so ads loaded earlier verify with the new id.
        for (CachedAd cachedAd : mCacheList) {
            cachedAd.sdk.setUserId(mUserId);
        }
        return this;
    }

    /**
     * 展示广告
     */
    public void showAd(Activity activity) {
        if (isCache()) {
            showAd(activity, true);
        } else {
            if (mCacheList.isEmpty()) {
                // Only reachable when isCache is overridden: without a cached ad there is no
                // load-and-show fallback.
                loadFail("S70007", "请先加载广告");
                return;
            }
            CachedAd cachedAds1 = mCacheList.poll();
            if (cachedAds1 == null || cachedAds1.sdk == null || cachedAds1.ad == null) {
                loadFail("S70007", "请先加载广告");
                return;
            }
            LogUtil.log(TAG, "showAd 广告数据： " + cachedAds1);
            //展示广告
            cachedAds1.sdk.showRewardAd(activity, cachedAds1.ad);
        }
    }

    /**
     * 开始进行广告的预加载请求
     */
    public void startLoad() {
        // Guards run in order: empty position id, full cache, then a chain already running.
        if (TextUtils.isEmpty(mPosId)) {
            LogUtil.log(TAG, "广告位id为空" + mPosId);
            loadFail("S70006", "广告位id为空");
            return;
        }
        //判断当前的缓存数量是否满足
        if (mCacheList.size() >= mCacheNumber) {
            LogUtil.log(TAG, "缓存的广告数量达到最大值");
            return;
        }

        if (isLoad) {
            LogUtil.log(TAG, "正在加载并缓存视频，请勿重复请求");
            return;
        }

        // Set before load so a second startLoad, or a showAd on an empty cache, cannot start a
        // parallel chain.
        isLoad = true;
        LogUtil.log(TAG, "开始加载激励视频广告");
        load();
    }

    /**
     * 服务端验证
     *
     * @param verifyId 验证参数
     * @param listener 验证结果回调
     */
    public void verify(String verifyId, OnVerifyResultListener listener) {
        // Sends the stored user id and position id together with the global app key.
        RewardVerifier.verify(mUserId, verifyId, SdkConfig.appKey, mPosId, listener);
    }

    private void load(){
        final Map<String, Object> params = new HashMap<>();
        params.put(POST_PARAM_APP_KEY, SdkConfig.appKey);
        params.put(POST_PARAM_ADVERT_ID, mPosId);
        OSETHttpUtils.instance.requestSequence(mContext, "https://api.service.example/ad/sdk/sequence/v3/", mPosId, mUserId, params, new OSETHttpUtils.ICallBack() {
            @Override
            public void onAdLoadFail(String errCode, String errMsg) {
                // A failure before any item could be tried is treated like an item failure and
                // follows the current dataType's path.
                adLoadListener.onFail(errCode, errMsg);
            }

            @Override
            public void onLoadFail(String errorCode, String errorMessage) {
                BaseRewardCache.this.loadFail(errorCode, errorMessage);
            }

            @Override
            public void onSuccess(Queue<AdItem> data, Queue<AdItem> bidding,DataType dataType, int i, String requestId) {
                // Each successful sequence replaces both queues, the data type and the fill flag,
                // so items left from the previous sequence are dropped.
                BaseRewardCache.this.data = data;
                BaseRewardCache.this.bidding = bidding;
                BaseRewardCache.this.dataType = dataType;
                BaseRewardCache.this.mFullPadding = i;
                // BIDDING starts with the bidding queue; NORMAL and BIDDING_WITH_NORMAL start with
                // the normal queue.
                if (dataType == DataType.BIDDING){
                    //加载广告
                    loadAd(requestId, bidding);
                    LogUtil.debug(TAG,"加载竞价广告");
                }else {
                    //加载广告
                    loadAd(requestId, data);
                    LogUtil.debug(TAG,"加载非竞价广告");
                }
            }
        });
    }
}
