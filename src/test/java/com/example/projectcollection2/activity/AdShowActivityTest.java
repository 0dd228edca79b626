/*
 * Runs AdShowActivity against local MockWebServer instances standing in for the two ad-config
 * addresses. Each test queues a config reply on a fixed port, and some wait until the activity
 * hands over to MainActivity. Assertions cover which server was asked, the stored ad ids and
 * statuses, and when MainActivity is started. The ad SDK is reset before each test, and both
 * servers are shut down after it.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.nextStarted;
import static com.example.projectcollection2.TestUtils.startAdSdk;
import static com.example.projectcollection2.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;
import com.example.projectcollection2.ad.ADRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The ad-config servers run on this machine: surefire sets ad.aliBaseUrl (asked first, code 0 expected) and
 * ad.baseUrl (the fallback, code 200 expected) to 127.0.0.1:18090 and :18089.
 */
@RunWith(RobolectricTestRunner.class)
public class AdShowActivityTest {

    /**
     * JUnit creates a new test instance per method, so every test gets fresh servers on the same
     * ports.
     */
    MockWebServer ali = new MockWebServer();
    MockWebServer fallback = new MockWebServer();

    /**
     * Builds a config reply. Type 3 is always closed, and splashOpen sets type 4. Open ads read
     * back as status "0" and closed ones as "1", for example full-3 giving fullscreenStatus "1".
     */
    static String config(int code, boolean platformOpen, boolean splashOpen) {
        return "{\"code\":" + code + ",\"msg\":\"ok\",\"data\":{\"adPlatformId\":\"5001\",\"platFormIsOpen\":" + platformOpen
                + ",\"queryAdInfoTypes\":["
                + "{\"dictValue\":\"1\",\"adIsOpen\":true,\"adId\":\"flow-1\"},"
                + "{\"dictValue\":\"2\",\"adIsOpen\":true,\"adId\":\"banner-2\"},"
                + "{\"dictValue\":\"3\",\"adIsOpen\":false,\"adId\":\"full-3\"},"
                + "{\"dictValue\":\"4\",\"adIsOpen\":" + splashOpen + ",\"adId\":\"splash-4\"},"
                + "{\"dictValue\":\"8\",\"adIsOpen\":true,\"adId\":\"chaping-8\"}]}}";
    }

    /**
     * An empty app id leaves the SDK not started. The SDK's state lasts for the whole process, so
     * this runs before every test.
     */
    @Before
    public void stopAdSdk() {
        startAdSdk("");
    }

    @After
    public void stopServers() throws IOException {
        ali.shutdown();
        fallback.shutdown();
    }

    /**
     * The reply is queued before start, so the first request to this port receives it.
     */
    void serve(MockWebServer server, int port, MockResponse response) throws IOException {
        server.enqueue(response);
        server.start(InetAddress.getByName("127.0.0.1"), port);
    }

    /**
     * Runs AdShowActivity until it hands over to MainActivity.
     */
    AdShowActivity runUntilMain() {
        AdShowActivity activity = Robolectric.buildActivity(AdShowActivity.class).setup().get();
        // The config request completes on another thread, so the looper is pumped until the
        // activity finishes.
        waitFor(() -> activity.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
        return activity;
    }

    @Test
    public void splashOnStartsTheAdSdkShowsTheSplashThenMain() throws Exception {
        serve(ali, 18090, new MockResponse().setBody(config(0, true, true)));
        AdShowActivity activity = Robolectric.buildActivity(AdShowActivity.class).setup().get();
        ViewGroup root = activity.findViewById(R.id.main);
        // The splash view is added into R.id.main once the config says it is open.
        waitFor(() -> root.getChildCount() == 1);

        RecordedRequest request = ali.takeRequest();
        assertEquals("/advertisement/adinfo/getAdInfoDetails?channel=3&packageName=com.example.projectcollection2&versionCode=1.0",
                request.getPath());
        SharedPreferences prefs = App.sharedPreferences();
        // The stored statuses show that "0" means open: the splash and banner are open and read
        // back as "0".
        assertEquals("0", prefs.getString("kaipingStatus", null));
        assertEquals("splash-4", ADRes.splashId());
        assertEquals("0", ADRes.splashStatus());
        assertEquals("flow-1", ADRes.flowId());
        assertEquals("0", ADRes.babberStatus());
        assertEquals("banner-2", ADRes.babberId());
        assertEquals("1", ADRes.fullscreenStatus());
        assertEquals("full-3", ADRes.fullscreenId());
        assertEquals("chaping-8", ADRes.chapingId());
        assertEquals("0", ADRes.chapingStatus());
        assertNull(nextStarted(activity));

        // the splash closes itself
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWhileTheConfigLoadsOpensNothingLater() throws Exception {
        // The 300 ms body delay lets back be pressed before the reply arrives.
        serve(ali, 18090, new MockResponse().setBody(config(0, true, false)).setBodyDelay(300, TimeUnit.MILLISECONDS));
        AdShowActivity activity = Robolectric.buildActivity(AdShowActivity.class).setup().get();
        activity.onBackPressed();
        // The config is still stored after back is pressed, but no activity is started afterwards.
        waitFor(() -> "banner-2".equals(ADRes.babberId()));
        assertNull(nextStarted(activity));
    }

    @Test
    public void aWrongCodeFallsBackToTheSecondAddress() throws Exception {
        // Code 200 is wrong for the first address, so the fallback is asked. There 200 is
        // accepted, but the splash is closed, giving splashStatus "1".
        serve(ali, 18090, new MockResponse().setBody(config(200, true, false)));
        serve(fallback, 18089, new MockResponse().setBody(config(200, true, false)));
        runUntilMain();
        assertEquals(1, ali.getRequestCount());
        assertEquals(1, fallback.getRequestCount());
        assertEquals("banner-2", ADRes.babberId());
        assertEquals("1", ADRes.splashStatus());
    }

    @Test
    public void serverErrorsOrNoServerGoStraightToMain() throws Exception {
        // A 500 reply leads straight to MainActivity with the splash marked closed. No server is
        // listening on the fallback port in this test.
        serve(ali, 18090, new MockResponse().setResponseCode(500));
        runUntilMain();
        assertEquals(1, ali.getRequestCount());
        assertEquals("1", ADRes.splashStatus());
    }

    @Test
    public void platformOffOrBadDataGoStraightToMain() throws Exception {
        serve(ali, 18090, new MockResponse().setBody(config(0, false, true)));
        serve(fallback, 18089, new MockResponse().setBody("{\"code\":200,\"data\":{\"platFormIsOpen\":true}}"));
        runUntilMain();
        // With code 0 and the platform off, the reply is accepted, the fallback is not asked, and
        // no splash id is stored.
        assertEquals(0, fallback.getRequestCount());
        assertEquals("", ADRes.splashId());

        // A reply without the ad list is rejected, so the fallback is asked. It serves the body
        // queued earlier, which also lacks the list, so the splash id stays empty.
        ali.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"platFormIsOpen\":true}}"));
        runUntilMain();
        assertEquals(1, fallback.getRequestCount());
        assertEquals("", ADRes.splashId());
    }
}
