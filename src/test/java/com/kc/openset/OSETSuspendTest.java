/*
 * Drives OSETSuspend end to end on Robolectric against a MockWebServer whose dispatcher answers
 * the sequence, direct-link, image and other paths from fields that each test sets before loading.
 * Every request's path and body is logged, and the tests scan that log for the advertIds that were
 * asked for and for the tracking call. The load helper starts one loadSuspend, pumps the main
 * looper until the listener reports its first event and returns that event. A success therefore
 * reads as "show" and a failure as its error code. AdConfig.serverUrl is static and shared, so
 * setUp points it at this server and tearDown clears it.
 */
package com.kc.openset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kc.openset.c.AdConfig;
import com.kc.openset.listener.OSETSuspendListener;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The floating ad against a MockWebServer standing in for the ad server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OSETSuspendTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher appends from MockWebServer's own thread while the test thread reads, hence
     * the synchronized list; loops over it still take its lock, as synchronizedList requires for
     * iteration.
     */
    private final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Direct-link replies are keyed by the advertId the client posts; a token with no entry gets
     * null from the map.
     */
    private final Map<String, MockResponse> direct = new HashMap<String, MockResponse>();
    private final List<String> events = new ArrayList<String>();
    /**
     * This body is served for every sequence request; a test sets it before a load and may change
     * it between loads.
     */
    private String sequence;
    private Activity activity;
    private FrameLayout container;

    private final OSETSuspendListener listener = new OSETSuspendListener() {
        @Override public void onError(String code, String message) { events.add(code); }
        @Override public void onShow() { events.add("show"); }
        @Override public void onClick() { events.add("click"); }
    };

    @Before
    public void setUp() throws Exception {
        // A real 4x4 PNG, so the ad image fetched from /img.png can decode into a drawable.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final Buffer image = new Buffer().write(png.toByteArray());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Reading the body consumes it, so it is read once and the same string serves both
                // the log and the advertId lookup.
                String body = request.getBody().readUtf8();
                seen.add(path + " " + body);
                try {
                    // startsWith lets the sequence path still match when the client adds a
                    // trailing slash.
                    if (path.startsWith("/ad/sdk/sequence/v3")) return new MockResponse().setBody(sequence);
                    // The reply is chosen by the advertId in the posted JSON, which holds the
                    // entry's token: a body with "advertId":"t2" gets direct.get("t2").
                    if (path.equals("/ad/link/direct")) return direct.get(new JSONObject(body).getString("advertId"));
                } catch (Exception e) {
                    // JSONException is checked, so it is wrapped to fit the dispatch signature.
                    throw new RuntimeException(e);
                }
                // clone gives each response its own copy, because serving a Buffer drains it and a
                // second image request would otherwise get no bytes.
                if (path.equals("/img.png")) return new MockResponse().setBody(image.clone());
                // /bad.png answers text that cannot decode as an image; every other path, tracking
                // included, gets an empty JSON object.
                return new MockResponse().setBody(path.equals("/bad.png") ? "not an image" : "{}");
            }
        });
        server.start();
        // The base URL ends in a slash, which is stripped so that the client's leading-slash paths
        // are not doubled, e.g. a base ending in "port/" becomes one ending in "port".
        AdConfig.serverUrl = server.url("").toString().replaceAll("/$", "");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        // serverUrl is static, so it is reset to keep this test's server address out of the next
        // test.
        AdConfig.serverUrl = "";
        server.shutdown();
    }

    /**
     * A direct-link success body whose image lives at the given path on this server and whose link
     * is the URL a click must open.
     */
    private String ad(String image) {
        return "{\"code\":1,\"data\":{\"image\":\"" + server.url(image) + "\",\"link\":\"https://ad.example/x\"}}";
    }

    private static String entry(String agency, String key, String token) {
        return "{\"advertisingAgency\":\"" + agency + "\",\"key\":\"" + key + "\",\"token\":\"" + token + "\"}";
    }

    /**
     * before runs right after loadSuspend returns, while requests are still in flight, which lets
     * a test destroy the ad or finish the activity mid-load.
     */
    private String load(OSETSuspend suspend, Runnable before) throws Exception {
        events.clear();
        suspend.loadSuspend(activity, container, "pos1", listener);
        if (before != null) before.run();
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // stopping at the first event; null means nothing was reported in time.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return events.isEmpty() ? null : events.get(0);
    }

    private List<String> directTokens() {
        List<String> tokens = new ArrayList<String>();
        // The dispatcher thread may append while this loop runs, so the list's lock is held for
        // the whole iteration.
        synchronized (seen) {
            // The regex keeps only the advertId value, so a logged body with "advertId":"t2"
            // yields t2, kept in request order.
            for (String s : seen) if (s.startsWith("/ad/link/direct ")) tokens.add(s.replaceAll(".*\"advertId\":\"([^\"]*)\".*", "$1"));
        }
        return tokens;
    }

    @Test
    public void loadsShowsAndOpensTheAd() throws Exception {
        sequence = "{\"code\":1,\"requestId\":\"r1\",\"data\":[" + entry("hdxf", "k", "t1") + "]}";
        direct.put("t1", new MockResponse().setBody(ad("/img.png")));
        OSETSuspend suspend = new OSETSuspend();
        suspend.setUserId("user7");

        // After a successful load, one ImageView holding the decoded PNG is the container's only
        // child.
        assertEquals("show", load(suspend, null));
        assertEquals(1, container.getChildCount());
        ImageView view = (ImageView) container.getChildAt(0);
        assertTrue(view.getDrawable() != null);

        // The click is reported as the second event and starts an ACTION_VIEW intent on the ad's
        // link.
        view.performClick();
        assertEquals("click", events.get(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ad.example/x", intent.getDataString());

        // Tracking arrives asynchronously, so the log is polled up to 200 times 10 ms; the body
        // must carry the user id set before loading and the entry's token, t1, under "key".
        boolean tracked = false;
        for (int i = 0; i < 200 && !tracked; i++) {
            Thread.sleep(10);
            synchronized (seen) {
                for (String s : seen) tracked |= s.startsWith("/track/event/request ") && s.contains("\"userId\":\"user7\"") && s.contains("\"key\":\"t1\"");
            }
        }
        assertTrue(tracked);
    }

    @Test
    public void failedEntriesMoveOnUntilNoneIsLeft() throws Exception {
        // Only t2 to t5 are expected to reach the direct link: the entry of agency "other" and the
        // hdxf entry with an empty key make no call, and each of the remaining four fails
        // differently (code 0, unreadable JSON, an undecodable image, a dropped connection) before
        // S70002 ends the chain with nothing added.
        sequence = "{\"code\":1,\"data\":[" + entry("other", "k", "t0") + "," + entry("hdxf", "", "t1") + ","
                + entry("hdxf", "k", "t2") + "," + entry("hdxf", "k", "t3") + "," + entry("hdxf", "k", "t4") + ","
                + entry("hdxf", "k", "t5") + "]}";
        direct.put("t2", new MockResponse().setBody("{\"code\":0}"));
        direct.put("t3", new MockResponse().setBody("unreadable"));
        direct.put("t4", new MockResponse().setBody(ad("/bad.png")));
        direct.put("t5", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        assertEquals("S70002", load(new OSETSuspend(), null));
        assertEquals(Arrays.asList("t2", "t3", "t4", "t5"), directTokens());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void errorsReachOnError() throws Exception {
        // Error codes are "S" plus a number: an unparsable sequence gives S71000, otherwise the
        // server's code is used, so code 5 gives S5 and code 1 with an empty data list gives S1.
        sequence = "oops";
        assertEquals("S71000", load(new OSETSuspend(), null));
        sequence = "{\"code\":5,\"message\":\"no\"}";
        assertEquals("S5", load(new OSETSuspend(), null));
        sequence = "{\"code\":1,\"data\":[]}";
        assertEquals("S1", load(new OSETSuspend(), null));

        sequence = "{\"code\":1,\"data\":[" + entry("hdxf", "k", "t1") + "]}";
        // Calling destory right after loadSuspend, or finishing the activity, both end in S70070,
        // and neither reaches the direct-link step.
        final OSETSuspend destroyed = new OSETSuspend();
        assertEquals("S70070", load(destroyed, new Runnable() {
            @Override public void run() { destroyed.destory(); }
        }));
        assertEquals("S70070", load(new OSETSuspend(), new Runnable() {
            @Override public void run() { activity.finish(); }
        }));
        assertTrue(directTokens().isEmpty());

        // The finished activity is replaced so that the last two loads run on a live one.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // QueueDispatcher serves the enqueued replies in order; a sequence reply dropped mid-body
        // and then a shut-down server both give S70001.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody(sequence).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        assertEquals("S70001", load(new OSETSuspend(), null));
        server.shutdown();
        assertEquals("S70001", load(new OSETSuspend(), null));
    }
}
