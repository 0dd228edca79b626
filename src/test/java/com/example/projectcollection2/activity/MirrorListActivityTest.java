/*
 * Tests of MirrorListActivity, which lists displays other than the phone's own. The first test
 * adds a second display through ShadowDisplayManager and expects one row named after it. It also
 * expects a tap on that row to start the cast-settings action without a toast. The second test has
 * only the default display and expects an empty list plus a toast.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.display.DisplayManager;
import android.provider.Settings;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityMirrorListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MirrorListActivityTest {

    static ActivityMirrorListBinding start(MirrorListActivity activity) {
        idle();
        return ActivityMirrorListBinding.bind(activity.findViewById(R.id.main));
    }

    @Test
    public void listsTheOtherScreensAndOpensCastSettings() {
        // The qualifier string sets the added display's size. Its name is read back from
        // DisplayManager rather than assumed.
        int id = ShadowDisplayManager.addDisplay("w640dp-h360dp");
        String name = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class).getDisplay(id).getName();
        MirrorListActivity activity = Robolectric.buildActivity(MirrorListActivity.class).setup().get();
        ActivityMirrorListBinding binding = start(activity);

        // Exactly one row is expected, so the built-in display is left out and only the added one
        // is listed.
        assertEquals(1, binding.rvRecycler.getAdapter().getItemCount());
        assertEquals(name, ((TextView) binding.rvRecycler.getChildAt(0).findViewById(R.id.widget_text)).getText().toString());
        tapRow(binding.rvRecycler, 0);
        assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void onlyThePhonesOwnScreenSaysNoneFound() {
        MirrorListActivity activity = Robolectric.buildActivity(MirrorListActivity.class).setup().get();
        ActivityMirrorListBinding binding = start(activity);

        assertEquals(0, binding.rvRecycler.getAdapter().getItemCount());
        // With no other display the adapter stays empty and the toast reports that no device was
        // found.
        assertEquals("未发现可投屏的设备", ShadowToast.getTextOfLatestToast());
    }
}
