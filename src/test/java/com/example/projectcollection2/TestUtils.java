package com.example.projectcollection2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.function.BooleanSupplier;

/**
 * Shared steps of the tests: the main looper is PAUSED under Robolectric.
 */
public class TestUtils {

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (work from other threads, e.g. HTTP callbacks, posts to it).
     */
    public static void waitFor(BooleanSupplier condition) {
        // A 10 s wall-clock limit, checked before each pass.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            idle();
            try {
                // The short sleep gives other threads time to post before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The class name of the next activity the given one started, or null.
     */
    public static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Taps the list row at the given adapter position.
     */
    public static void tapRow(RecyclerView list, int position) {
        // The row must be laid out. For an unattached position no holder is found.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Runs the ad SDK's init and start with the given app id ("" leaves it not started: its state lives as long as the process).
     */
    public static void startAdSdk(String appId) {
        // Init and start act on process-wide SDK state, so each call also affects later tests in
        // the same run.
        TTAdSdk.init(App.getApp(), new TTAdConfig.Builder().appId(appId).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() {
            }

            public void fail(int code, String msg) {
            }
        });
    }
}
