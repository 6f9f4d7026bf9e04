/*
 * Drives OSETSplash.show end to end against a MockWebServer that plays the ad server. Requests
 * whose path starts with /ad/sdk/sequence/ get the current answer; every other path gets an empty
 * JSON object. OSETListener events are collected in order in events, and waitFor pumps the main
 * looper until an expected event appears. tracked drains the recorded requests so a test can check
 * which agencies reported. setUp points AdConfig at the server and clears OSETSplash.instance;
 * tearDown resets the static switches that tests change.
 */
package com.kc.openset;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kc.openset.c.AdConfig;
import com.kc.openset.r.SdkSwitches;
import com.od.splash.ODSplash;
import com.qq.e.ads.splash.SplashAD;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash ad from show() to the container, with MockWebServer as the ad server. */
@RunWith(RobolectricTestRunner.class)
public class OSETSplashTest {

    /**
     * One entry for each agency name a sequence can carry. everyNetworkShowsItsAdInTheContainer
     * expects a different background colour from each.
     */
    static final String[] NETWORKS = {"guangdiantong", "chuanshanjia", "sigmob", "opendsp", "kuaishou", "xuefei",
            "tuia", "jyrta", "gromore", "baidu", "adscope"};

    final MockWebServer server = new MockWebServer();
    final List<String> events = new ArrayList<>();
    /**
     * volatile because the dispatcher reads it on MockWebServer's thread while tests write it on
     * the test thread.
     */
    volatile String answer;
    Activity activity;
    FrameLayout container;

    final OSETListener listener = new OSETListener() {
        // Only the error code is recorded, such as error:S70002; the message is dropped.
        public void onError(String code, String message) { events.add("error:" + code); }
        public void onShow() { events.add("show"); }
        public void onClick() { events.add("click"); }
        public void onClose() { events.add("close"); }
    };

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every path other than the sequence gets "{}", so tracking posts succeed without
                // content.
                return new MockResponse().setBody(request.getPath().startsWith("/ad/sdk/sequence/") ? answer : "{}");
            }
        });
        server.start();
        // The trailing slash is removed from the server URL so that the code's own paths can be
        // appended to it.
        AdConfig.serverUrl = server.url("/").toString().replaceAll("/$", "");
        AdConfig.appKey = "app1";
        AdConfig.ksAppId = "ks1";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Clears the static instance left over from an earlier test.
        OSETSplash.instance = null;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // These flags are static and outlive a test, so they are put back here whether or not the
        // test changed them.
        SplashAD.noAd = false;
        ODSplash.noAd = false;
        SdkSwitches.hasChuanshanjia = true;
    }

    /** A sequence answer; each entry is "agency:key". */
    static String sequence(int fullPadding, String... entries) throws Exception {
        JSONArray data = new JSONArray();
        for (String entry : entries) {
            // A limit of -1 keeps trailing empty parts, so "sigmob:" gives an empty key instead of
            // an index error on parts[1].
            String[] parts = entry.split(":", -1);
            data.put(new JSONObject().put("advertisingAgency", parts[0]).put("key", parts[1]));
        }
        return new JSONObject().put("code", 1).put("data", data).put("requestId", "req1")
                .put("full_padding", fullPadding).toString();
    }

    void show(String json) {
        answer = json;
        OSETSplash.getInstance().show(activity, container, "pos1", listener);
    }

    /**
     * Up to 300 rounds of idling the main looper and sleeping 10 ms, about 3 s in all, because
     * network callbacks arrive on other threads.
     */
    void waitFor(String event) throws Exception {
        for (int i = 0; i < 300 && !events.contains(event); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(events + " lacks " + event, events.contains(event));
    }

    /** Bodies of the requests to paths matching {@code path}, read until the server is quiet. */
    List<String> tracked(String path) throws Exception {
        List<String> bodies = new ArrayList<>();
        RecordedRequest request;
        // takeRequest waits up to 300 ms, so the loop ends once the server has been quiet that
        // long. Requests that don't match are dropped, which empties the queue for the next check.
        while ((request = server.takeRequest(300, TimeUnit.MILLISECONDS)) != null) {
            if (request.getPath().matches(path)) {
                bodies.add(request.getBody().readUtf8());
            }
        }
        return bodies;
    }

    static List<String> agencies(List<String> bodies) throws Exception {
        List<String> agencies = new ArrayList<>();
        for (String body : bodies) {
            agencies.add(new JSONObject(body).getString("advertisingAgency"));
        }
        // Sorted so the order in which agencies reported does not matter.
        Collections.sort(agencies);
        return agencies;
    }

    @Test
    public void everyNetworkShowsItsAdInTheContainer() throws Exception {
        Set<Integer> colours = new HashSet<>();
        for (String network : NETWORKS) {
            // Tears down the previous network's splash before the next round.
            OSETSplash.getInstance().destroy();
            events.clear();
            // chuanshanjia gets a container of width 0, so its load goes through PostSplashRunnable
            container = new FrameLayout(activity);
            // -1 is MATCH_PARENT.
            activity.setContentView(container, new ViewGroup.LayoutParams(network.equals("chuanshanjia") ? 0 : -1, -1));
            OSETSplash.getInstance().setUserId("user7");
            show(sequence(0, network + ":1001"));
            waitFor("show");
            assertEquals(network, 1, container.getChildCount());
            View ad = container.getChildAt(0);
            // Each network's view has its own colour, so the set proves every network added its
            // own view.
            colours.add(((ColorDrawable) ad.getBackground()).getColor());
            ad.performClick();
            // Advancing main-looper time by 6 s lets the delayed steps after the click, through to
            // the close, run.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(network, Arrays.asList("show", "click", "close"), events);
            assertEquals(network, 0, container.getChildCount());

            List<String> bodies = tracked("/track/event/.*");
            for (String body : bodies) {
                // Every tracking post must carry the userId set before show.
                assertTrue(network + " " + body, body.contains("\"userId\":\"user7\""));
            }
            // tuia and jyrta are expected to post one tracking event; every other network posts
            // two.
            boolean tracksRequest = !network.equals("tuia") && !network.equals("jyrta");
            assertEquals(network, tracksRequest ? 2 : 1, bodies.size());
        }
        assertEquals(NETWORKS.length, colours.size());
    }

    @Test
    public void waterfallSkipsUnusableEntriesAndMovesOnWhenNoAd() throws Exception {
        // guangdiantong is told it has no ad, and chuanshanjia is switched off.
        SplashAD.noAd = true;
        SdkSwitches.hasChuanshanjia = false;
        // Besides that, sigmob has an empty key and nosuch is unknown. Only guangdiantong and
        // baidu should send request events, and baidu is the one that shows.
        show(sequence(0, "guangdiantong:1", "sigmob:", "chuanshanjia:2", "nosuch:3", "baidu:4"));
        waitFor("show");
        assertEquals(Arrays.asList("baidu", "guangdiantong"), agencies(tracked("/track/event/request")));
        assertEquals(Collections.singletonList("show"), events);
    }

    @Test
    public void fullPaddingTriesTheFillOnceThenS70002() throws Exception {
        // With full_padding 1 and guangdiantong empty, the fill is tried once and shows. Its
        // request body carries FullPaddingLoader's fixed key.
        SplashAD.noAd = true;
        show(sequence(1, "guangdiantong:1"));
        waitFor("show");
        List<String> bodies = tracked("/track/event/request");
        assertEquals(Arrays.asList("fp", "guangdiantong"), agencies(bodies));
        assertTrue(bodies.toString(), bodies.toString().contains("F64KKYN6KJ40XHWJ"));

        // With the fill empty as well, nothing is left to try, and the listener gets S70002 after
        // the same two requests.
        ODSplash.noAd = true;
        show(sequence(1, "guangdiantong:1"));
        waitFor("error:S70002");
        assertEquals(Arrays.asList("fp", "guangdiantong"), agencies(tracked("/track/event/request")));
        assertEquals(Arrays.asList("show", "error:S70002"), events);
    }

    @Test
    public void errorsReachTheListenerAndDestroyDropsQueuedSteps() throws Exception {
        // A reply that is not JSON gives S71000. A JSON error code 40001 arrives prefixed as
        // S40001.
        show("not json");
        waitFor("error:S71000");
        show("{\"code\":40001,\"message\":\"bad key\"}");
        waitFor("error:S40001");

        show(sequence(0, "baidu:1"));
        // Waits for request_all so destroy lands after the sequence has arrived. The final event
        // list shows the queued steps produced nothing.
        tracked("/track/event/request_all");
        OSETSplash.getInstance().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        show(sequence(0, "baidu:1"));
        // Finishing the activity before the ad appears ends in S70070.
        activity.finish();
        waitFor("error:S70070");

        // Nothing listens at this base URL, so the connection fails and gives S70001.
        AdConfig.serverUrl = "http://127.0.0.1:1";
        show(sequence(0, "baidu:1"));
        waitFor("error:S70001");
        assertEquals(Arrays.asList("error:S71000", "error:S40001", "error:S70070", "error:S70001"), events);

        // a sequence cut off mid-body fails like a dropped connection
        events.clear();
        AdConfig.serverUrl = server.url("/").toString().replaceAll("/$", "");
        // QueueDispatcher serves enqueued responses in order and replaces the sequence dispatcher,
        // so answer, null here, is never read.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody(sequence(0, "baidu:1")).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        show(null);
        waitFor("error:S70001");
    }
}
