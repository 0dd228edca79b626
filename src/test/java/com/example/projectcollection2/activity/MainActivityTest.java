/*
 * Tests of MainActivity's navigation bar, its pager and its ads. start() builds the activity and
 * binds its layout. assertSelected checks every navigation row's name, icon and text colour
 * against the Navigation enum, and checks that the pager shows the matching page. resetAds clears
 * ADActivity4's static ad flags and starts the ad SDK before each test. adStates writes one on/off
 * value into all four ad status keys before an activity is started.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.startAdSdk;
import static com.example.projectcollection2.TestUtils.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.App;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetAds() {
        // each ad shows once per process: the flags are static
        ADActivity4.banner = ADActivity4.flow = ADActivity4.halfVideo = ADActivity4.fullVideo = false;
        startAdSdk("5001");
    }

    static ActivityMainBinding start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return ActivityMainBinding.bind(activity.findViewById(R.id.main));
    }

    static void adStates(String state) {
        // All four keys get the same value, so a test switches every ad on or off at once. commit
        // writes synchronously, so the activity started next already reads the new values.
        App.sharedPreferences().edit().putString("babberStatus", state).putString("flowStatus", state)
                .putString("chapingStatus", state).putString("fullscreenStatus", state).commit();
    }

    void assertSelected(ActivityMainBinding binding, int selected) {
        for (int i = 0; i < Navigation.values().length; i++) {
            Navigation navigation = Navigation.values()[i];
            // Rows are read by child index, so each navigation row must be laid out as a child of
            // the RecyclerView.
            TextView name = binding.rvRecyclerNavigation.getChildAt(i).findViewById(R.id.tv_name);
            ImageView image = binding.rvRecyclerNavigation.getChildAt(i).findViewById(R.id.iv_image);
            assertEquals(navigation.getName(), name.getText().toString());
            // The selected row must show getImage and every other row getImageUn, compared by the
            // resource id each drawable was created from.
            assertEquals(i == selected ? navigation.getImage() : navigation.getImageUn(),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(App.getApp().getColor(i == selected ? R.color.style_color : R.color.cdedede), name.getCurrentTextColor());
        }
        // The pager index must equal the selected row index, so row i maps to page i.
        assertEquals(selected, binding.fpFragment.getCurrentItem());
    }

    @Test
    public void tappingANavigationItemSelectsItAndSwitchesThePage() {
        ActivityMainBinding binding = start();
        // The three pages are Page2, Page3 and Page4 fragments, in that order, and row 0 starts
        // selected.
        assertEquals(3, binding.fpFragment.getAdapter().getCount());
        FragmentAdapter pages = (FragmentAdapter) binding.fpFragment.getAdapter();
        assertEquals(Page2Fragment.class, pages.getItem(0).getClass());
        assertEquals(Page3Fragment.class, pages.getItem(1).getClass());
        assertEquals(Page4Fragment.class, pages.getItem(2).getClass());
        assertSelected(binding, 0);

        tapRow(binding.rvRecyclerNavigation, 2);
        assertSelected(binding, 2);
        tapRow(binding.rvRecyclerNavigation, 1);
        assertSelected(binding, 1);
    }

    @Test
    public void theSelectedTabSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        tapRow(ActivityMainBinding.bind(controller.get().findViewById(R.id.main)).rvRecyclerNavigation, 2);
        // recreate destroys and rebuilds the activity. Row 2 still being selected afterwards shows
        // the choice is restored rather than reset to 0.
        controller.recreate();
        idle();
        assertSelected(ActivityMainBinding.bind(controller.get().findViewById(R.id.main)), 2);
    }

    @Test
    public void adsOnShowOncePerProcess() {
        adStates("0");
        ActivityMainBinding binding = start();
        // With "0" the ads are on: the first start adds one view each to the banner and flow
        // containers and sets the banner, flow and half-video flags.
        assertEquals(1, binding.clBabber.getChildCount());
        assertEquals(1, binding.clFlow.getChildCount());
        assertTrue(ADActivity4.banner && ADActivity4.flow && ADActivity4.halfVideo);
        assertFalse(ADActivity4.fullVideo);

        // other ADActivity4 screens show the full-screen ad
        Robolectric.buildActivity(GywmActivity.class).setup();
        assertTrue(ADActivity4.fullVideo);

        // A second MainActivity in the same process finds those flags already set and adds no ad
        // views.
        ActivityMainBinding again = start();
        assertEquals(0, again.clBabber.getChildCount());
        assertEquals(0, again.clFlow.getChildCount());
    }

    @Test
    public void adsOffRequestNothing() {
        adStates("1");
        ActivityMainBinding binding = start();
        Robolectric.buildActivity(GywmActivity.class).setup();
        assertEquals(0, binding.clBabber.getChildCount());
        assertEquals(0, binding.clFlow.getChildCount());
        // With "1" no container is filled and no flag is set, not even by GywmActivity, which
        // otherwise shows the full-screen ad.
        assertFalse(ADActivity4.banner || ADActivity4.flow || ADActivity4.halfVideo || ADActivity4.fullVideo);
    }
}
