/*
 * Robolectric tests for the slider captcha. Each test starts CaptchaActivity, binds its layout and
 * calls the SeekBar's own change listener directly, so the CaptchaView reacts as it would to a
 * drag. rightPositions sweeps every slider value and records where isRight() holds. The tests use
 * that window to check three things: releasing inside it starts AdShowActivity and finishes the
 * screen, the window has a fixed pixel width, and a wrong spot or a move not made by the user
 * starts nothing.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;

import com.example.projectcollection2.databinding.ActivityCaptchaBinding;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.view.CaptchaView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    CaptchaActivity activity;
    SeekBar seekBar;
    CaptchaView captcha;
    SeekBar.OnSeekBarChangeListener listener;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        idle();
        ActivityCaptchaBinding binding = ActivityCaptchaBinding.bind(activity.findViewById(com.example.projectcollection2.R.id.main));
        seekBar = binding.sbMove;
        captcha = binding.cvImage;
        // The listener comes from the shadow so the tests can pass fromUser as true or false
        // themselves, which setProgress cannot do.
        listener = shadowOf(seekBar).getOnSeekBarChangeListener();
    }

    /**
     * Drags the slider (as the user) over its whole range; returns the positions where the piece fits the gap.
     */
    List<Integer> rightPositions() {
        // Values run from 0 to getMax() inclusive in order, so the list is ascending. It is empty
        // when no position fits.
        List<Integer> right = new ArrayList<>();
        for (int x = 0; x <= seekBar.getMax(); x++) {
            listener.onProgressChanged(seekBar, x, true);
            if (captcha.isRight()) right.add(x);
        }
        return right;
    }

    @Test
    public void releasingThePieceOnTheGapOpensTheAd() {
        List<Integer> right = rightPositions();
        // The middle fitting position is used, so the release sits inside the gap and not on its
        // edge. For example, with 11 fitting positions it picks index 5.
        listener.onProgressChanged(seekBar, right.get(right.size() / 2), true);
        listener.onStopTrackingTouch(seekBar);

        assertEquals(AdShowActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGapIsOneSmallWindowInsideTheSliderRange() {
        assertEquals(AppUtils.getMaxPx_Width() - AppUtils.dpToPx(82), seekBar.getMax());
        assertEquals(seekBar.getMax(), captcha.getWidth() - AppUtils.dpToPx(50));

        List<Integer> right = rightPositions();
        int tolerance = AppUtils.dpToPx(5);
        // With tolerance t, the fitting positions form one run of 2t+1 values spanning exactly 2t.
        // For example, t = 10 px gives 21 positions, from first to first+20.
        assertEquals(2 * tolerance + 1, right.size());
        assertEquals(right.get(0) + 2 * tolerance, (int) right.get(right.size() - 1));
        // The centre of the run, first+t, must lie at least 50 dp from the left end.
        assertTrue(right.get(0) + tolerance >= AppUtils.dpToPx(50));
    }

    @Test
    public void wrongSpotOrAMoveNotByTheUserStays() {
        List<Integer> right = rightPositions();
        listener.onProgressChanged(seekBar, 0, true);
        listener.onStopTrackingTouch(seekBar);
        assertFalse(captcha.isRight());

        // the piece only follows the user's drag
        listener.onProgressChanged(seekBar, right.get(0), false);
        listener.onStopTrackingTouch(seekBar);
        assertFalse(captcha.isRight());

        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }
}
