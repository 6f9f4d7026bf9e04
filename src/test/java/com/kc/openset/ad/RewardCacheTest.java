/*
 * Exercises OSETRewardCache on Robolectric against a MockWebServer that uses its default queue, so
 * requests get replies in the order they were enqueued. The network ad classes are steered and
 * inspected through static fields: ecpm sets a bid price, noAd makes a network fail and last
 * exposes the newest instance. Each test lines up its replies before making the calls that send
 * the requests, so the enqueue order must match the order in which the cache talks to the server.
 * Listener callbacks are collected as strings, and the helpers wait on them by pumping the main
 * looper.
 */
package com.kc.openset.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.kc.openset.OSETVideoListener;
import com.kc.openset.c.AdConfig;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.od.reward.ODRewardVideo;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** The rewarded video cache against a MockWebServer ad server and the networks' stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class RewardCacheTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Listener callbacks are kept in arrival order; tests compare its toString, such as "[load,
     * show]".
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    private final OSETVideoListener listener = new OSETVideoListener() {
        public void onLoad() { events.add("load"); }
        public void onError(String code, String message) { events.add("error " + code); }
        public void onShow() { events.add("show"); }
        public void onClick() { events.add("click"); }
        public void onVideoEnd() { events.add("end"); }
        public void onReward(String verifyId) { events.add("reward " + verifyId); }
        public void onClose() { events.add("close"); }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // The root URL's trailing slash is dropped so the client's own paths append cleanly.
        AdConfig.serverUrl = server.url("/").toString().replaceAll("/$", "");
        AdConfig.appKey = "APPKEY";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The noAd flags are static on the network classes, so they are cleared to keep one test's
        // failures out of the next.
        RewardVideoAD.noAd = WindRewardVideoAd.noAd = KsRewardVideoAd.noAd = ODRewardVideo.noAd = false;
    }

    /** A sequence answer; entries are "agency key price bidding". */
    private static MockResponse sequence(String requestId, int fullPadding, String... entries) {
        // Each entry is split on spaces, e.g. "sigmob s1 200 0" becomes
        // {"advertisingAgency":"sigmob","key":"s1","price":200,"bidding":0}.
        StringBuilder data = new StringBuilder();
        for (String e : entries) {
            String[] f = e.split(" ");
            // A comma goes before every entry except the first.
            data.append(data.length() == 0 ? "" : ",").append(String.format(
                    "{\"advertisingAgency\":\"%s\",\"key\":\"%s\",\"price\":%s,\"bidding\":%s}", f[0], f[1], f[2], f[3]));
        }
        return new MockResponse().setBody(String.format(
                "{\"code\":1,\"message\":\"ok\",\"requestId\":\"%s\",\"full_padding\":%d,\"data\":[%s]}", requestId, fullPadding, data));
    }

    private OSETRewardCache cache(String posId) {
        OSETRewardCache cache = new OSETRewardCache();
        cache.setContext(activity).setPosId(posId).setOSETVideoListener(listener);
        return cache;
    }

    private RecordedRequest take() throws InterruptedException {
        // Waits up to five seconds; null means the cache never sent the expected request.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    private void runUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms give about five seconds; if the condition never holds, the final
        // assert prints the events seen so far.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("events: " + events, done.getAsBoolean());
    }

    private void play() {
        // Advances the main looper's clock by PLAY_MILLIS without waiting in real time; in the
        // test below, the end, reward and close events are reported after this call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoAD.PLAY_MILLIS));
    }

    @Test
    public void loadsShowsRewardsAndVerifies() throws Exception {
        // The bid g1 comes back at ecpm 150, below the 200 price of the normal entry s1, so s1 is
        // cached and the bidder gets a loss notice naming 200.
        RewardVideoAD.ecpm = 150;
        server.enqueue(sequence("r1", 0, "guangdiantong g1 100 1", "sigmob s1 200 0"));
        // Replies are consumed in order: the first sequence for startLoad, the second for the
        // reload after show, then code 1 for the reward notice and for the first verify.
        server.enqueue(sequence("r2", 0, "sigmob s2 200 0"));
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        OSETRewardCache cache = cache("P1");
        cache.setUserId("U1");
        cache.setVerify(true);
        cache.startLoad();
        RecordedRequest request = take();
        assertEquals("/ad/sdk/sequence/v3/", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"advertId\":\"P1\""));
        runUntil(() -> events.contains("load"));
        // the normal entry priced above the bid was loaded and cached; the bid winner lost to it
        assertEquals(Map.of("winPrice", 200, "lossReason", 1, "adnId", 2), RewardVideoAD.last.lossNotice);

        // show is reported straight from the cached ad; the refill then asks for a new sequence.
        cache.showAd(activity);
        assertEquals("[load, show]", events.toString());
        assertEquals("/ad/sdk/sequence/v3/", take().getPath());
        // The third event is the load from that refill.
        runUntil(() -> events.size() == 3);
        play();
        RecordedRequest notice = take();
        // The verify id is whatever follows "reward " in the fifth event, and the notice must
        // carry the same id.
        String verifyId = events.get(4).substring("reward ".length());
        assertEquals("[load, show, load, end, reward " + verifyId + ", close]", events.toString());
        assertEquals("/ad/reward/notice", notice.getPath());
        assertTrue(notice.getBody().readUtf8().contains("\"verifyId\":\"" + verifyId + "\""));

        final Boolean[] verified = new Boolean[1];
        // verify posts verifyId and the user id, and a code 1 answer reaches the callback as true.
        cache.verify(verifyId, result -> verified[0] = result);
        RecordedRequest verify = take();
        assertEquals("/ad/reward/verify", verify.getPath());
        String body = verify.getBody().readUtf8();
        assertTrue(body.contains("\"verifyId\":\"" + verifyId + "\"") && body.contains("\"userId\":\"U1\""));
        runUntil(() -> verified[0] != null);
        assertTrue(verified[0]);

        // a body cut off mid-way answers "not verified" instead of never
        verified[0] = null;
        server.enqueue(new MockResponse().setBody("{\"code\":1}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        cache.verify(verifyId, result -> verified[0] = result);
        runUntil(() -> verified[0] != null);
        assertFalse(verified[0]);
    }

    @Test
    public void auctionKeepsHighestPriceAndSendsNotices() throws Exception {
        // Bid prices come from these ecpm values, since every bidding entry's price is 0.
        RewardVideoAD.ecpm = 100;
        WindRewardVideoAd.ecpm = 300;
        KsRewardVideoAd.ecpm = 200;
        // the unknown network fails last; the normal entry below the winning price is never tried
        server.enqueue(sequence("r1", 0, "guangdiantong g1 0 1", "sigmob s1 0 1", "kuaishou 7 0 1",
                "other o1 0 1", "guangdiantong g2 299 0"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"none\"}"));
        OSETRewardCache cache = cache("P1");
        cache.startLoad();
        take();
        runUntil(() -> events.contains("load"));
        // Sigmob wins at 300. Guangdiantong's loss notice names 300, kuaishou gets failure code 2
        // with winEcpm 300, and the winner's notice takes 299 as the highest loss price, from the
        // normal entry, which is above kuaishou's 200.
        assertEquals(Map.of("winPrice", 300, "lossReason", 1, "adnId", 2), RewardVideoAD.last.lossNotice);
        assertEquals(2, KsRewardVideoAd.last.exposureFailedCode);
        assertEquals(300, KsRewardVideoAd.last.exposureFailedReason.winEcpm);
        assertEquals(Map.of("AUCTION_PRICE", 300, "HIGHEST_LOSS_PRICE", 299, "CURRENCY", "CNY"), WindRewardVideoAd.last.winNotice);
        // mCacheList is read directly; its head must hold the winning sigmob ad.
        assertEquals(WindRewardVideoAd.last, cache.mCacheList.peek().ad);
    }

    @Test
    public void retriesTheSequenceThenLoadsTheFillAd() throws Exception {
        // With kuaishou failing and full_padding set, the sequence is requested twice, and no fill
        // ad exists yet once both requests are done.
        KsRewardVideoAd.noAd = true;
        ODRewardVideo.last = null;
        server.enqueue(sequence("r1", 1, "kuaishou 7 100 0"));
        server.enqueue(sequence("r2", 1, "kuaishou 7 100 0"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"none\"}"));
        // showAd with nothing cached waits; the fill ad then reports show, followed by load.
        cache("P1").showAd(activity);
        runUntil(() -> server.getRequestCount() == 2);
        assertNull(ODRewardVideo.last);
        runUntil(() -> events.contains("show"));
        assertEquals("F64KKYN6KJ40XHWJ", ODRewardVideo.last.posId);
        assertEquals("[show, load]", events.toString());

        // a fill that fails too ends the chain with S70002
        events.clear();
        // With the fill failing too, the waiting show receives only S70002.
        ODRewardVideo.noAd = true;
        server.enqueue(sequence("r3", 1, "kuaishou 7 100 0"));
        server.enqueue(sequence("r4", 1, "kuaishou 7 100 0"));
        cache("P1").showAd(activity);
        runUntil(() -> events.contains("error S70002"));
        assertEquals("[error S70002]", events.toString());
    }

    @Test
    public void errorsReachAWaitingShow() throws Exception {
        // An empty posId fails at once with S70006, before any request and without idling the
        // looper.
        cache("").showAd(activity);
        assertEquals("[error S70006]", events.toString());

        // Sigmob fails from here on, so a well-formed sequence ends in S70002.
        WindRewardVideoAd.noAd = true;
        server.enqueue(new MockResponse().setBody("not json"));
        server.enqueue(new MockResponse().setBody("{\"code\":40001,\"message\":\"closed\"}"));
        server.enqueue(sequence("r1", 0, "sigmob s1 100 0"));
        server.enqueue(sequence("r2", 0, "sigmob s1 100 0"));
        // a sequence cut off mid-body fails like a dropped connection
        server.enqueue(sequence("r3", 0, "sigmob s1 100 0").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        // Each pass uses a fresh cache, and the queued replies are consumed in order across the
        // passes; a server code such as 40001 surfaces as S40001.
        for (String code : new String[]{"S71000", "S40001", "S70002", "S70001", "S70001"}) {
            events.clear();
            // Once five requests have been served, the server is shut down, so the last pass fails
            // on a refused connection instead of a queued reply.
            if (code.equals("S70001") && server.getRequestCount() == 5) {
                server.shutdown();
            }
            cache("P1").showAd(activity);
            runUntil(() -> events.contains("error " + code));
            assertEquals("[error " + code + "]", events.toString());
        }
    }
}
