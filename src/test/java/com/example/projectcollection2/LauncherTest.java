/*
 * Launches the app through its manifest launcher entry under Robolectric and checks that a first
 * start shows the agreement dialog. The test resolves the launch intent to an activity class,
 * builds and sets up that activity, and then drains the paused main looper so posted work such as
 * showing the dialog runs. It prints the dialog's visible text for inspection, and asserts the
 * activity type and that the dialog text names both agreements.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.projectcollection2.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way a launcher does (the manifest's MAIN/LAUNCHER activity) and prints what the screen shows.
 * README: mvn -q test -Dtest=LauncherTest
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void firstStartShowsTheAgreementDialog() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Turns the component name from the launch intent into an Activity class, so the test
        // follows whatever the manifest marks as launcher.
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // The main looper is paused, so the dialog only appears after queued tasks are run here.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("screen: " + cls.getSimpleName() + (dialog != null && dialog.isShowing() ? " + dialog" : ""));
        if (dialog != null) print(dialog.getWindow().getDecorView());

        assertEquals(StartActivity.class, activity.getClass());
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_text)).getText().toString();
        assertTrue(text.contains("《隐私政策》") && text.contains("《用户协议》"));
    }

    /**
     * Walks the view tree depth first and prints only visible TextViews. A hidden TextView is
     * skipped, and its children are not searched.
     */
    static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
