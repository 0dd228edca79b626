/*
 * Tests the three pages hosted by MainActivity. page() finds the attached fragment of a given
 * class and returns its view, failing with the class name if there is none. assertOpensDetails
 * reads the film name an item shows, taps the item, and checks that Event.videoBean then holds
 * that film and that EnumActivity was started. The casting page's grid and mirror button, the
 * films page's banner and grid, and the user page's four rows are each checked against the screen
 * they open.
 */
package com.example.projectcollection2.fragment;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.nextStarted;
import static com.example.projectcollection2.TestUtils.tapRow;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.MirrorListActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.bean.VideoBean;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.FragmentPage4Binding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The three tabs as MainActivity hosts them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    View page(Class<? extends Fragment> cls) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // requireView throws if the fragment has no view, so the tests rely on all three pages
            // having views once start() has run.
            if (cls.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError(cls.getName());
    }

    /**
     * Taps a film (a grid row or a banner page) and checks that its details open with that film.
     */
    void assertOpensDetails(View item, Runnable tap) {
        // The name comes from the item's own tv_name, so the check holds for whichever film sits
        // at that position.
        String name = ((TextView) item.findViewById(R.id.tv_name)).getText().toString();
        tap.run();
        idle();
        assertEquals(name, Event.videoBean.getValue().getName());
        assertEquals(EnumActivity.class.getName(), nextStarted(main));
    }

    static void assertGridOfAllFilms(RecyclerView grid, int columns) {
        // The span count sets the columns, 3 on the casting page and 2 on the films page, and both
        // grids list every VideoBean.
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(VideoBean.values().length, grid.getAdapter().getItemCount());
    }

    @Test
    public void castingTabListsAllFilmsAndOpensTheMirrorList() {
        FragmentPage2Binding page = FragmentPage2Binding.bind(page(Page2Fragment.class));
        assertGridOfAllFilms(page.rvDetails, 3);
        assertOpensDetails(page.rvDetails.getChildAt(2), () -> tapRow(page.rvDetails, 2));

        page.ivFunc1.performClick();
        assertEquals(MirrorListActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void filmsTabHasABannerOfThreeAndAGridOfAll() {
        FragmentPage3Binding page = FragmentPage3Binding.bind(page(Page3Fragment.class));
        assertEquals(3, page.vpBanner.getAdapter().getCount());
        // The banner is a ViewPager, not a RecyclerView, so its page is clicked as a view instead
        // of through tapRow.
        View banner = page.vpBanner.getChildAt(0);
        assertOpensDetails(banner, banner::performClick);

        assertGridOfAllFilms(page.rvDetails, 2);
        View row = page.rvDetails.getChildAt(1);
        String text = ((TextView) row.findViewById(R.id.tv_text)).getText().toString();
        assertOpensDetails(row, () -> tapRow(page.rvDetails, 1));
        // The chosen film's text must match the row's tv_text as well as its name.
        assertEquals(text, Event.videoBean.getValue().getText());
    }

    @Test
    public void userTabRowsOpenAgreementFeedbackAboutAndPrivacy() {
        FragmentPage4Binding page = FragmentPage4Binding.bind(page(Page4Fragment.class));
        // Rows 0 to 3 open the agreement page, the feedback form, the about screen and the privacy
        // page. Both web rows use WebActivity and differ only in WebActivity_URL.
        Class<?>[] opens = {WebActivity.class, WTFKActivity.class, GywmActivity.class, WebActivity.class};
        for (int row = 0; row < opens.length; row++) {
            tapRow(page.rvFunc, row);
            assertEquals(opens[row].getName(), nextStarted(main));
            // Row 0's URL is checked inside the loop because row 3 overwrites the same static
            // value later.
            if (row == 0) assertEquals(main.getString(R.string.app_agree), WebActivity.WebActivity_URL.getValue());
        }
        // After the loop, the last web row has left the privacy URL in place.
        assertEquals(main.getString(R.string.app_privacy), WebActivity.WebActivity_URL.getValue());
    }
}
