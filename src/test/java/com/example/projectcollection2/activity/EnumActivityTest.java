/*
 * Checks that EnumActivity shows the film placed in Event.videoBean before launch. The title, text
 * and image must come from that VideoBean, and tapping the title bar's left image must finish the
 * activity.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.VideoBean;
import com.example.projectcollection2.databinding.ActivityEnumBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumActivityTest {

    @Test
    public void showsTheChosenFilmAndBackCloses() {
        // The value is set before the activity is built, so it is already present when the screen
        // first fills its views.
        Event.videoBean.setValue(VideoBean.VIDEO_BEAN_5);
        EnumActivity activity = Robolectric.buildActivity(EnumActivity.class).setup().get();
        idle();
        ActivityEnumBinding binding = ActivityEnumBinding.bind(activity.findViewById(R.id.main));

        assertEquals(VideoBean.VIDEO_BEAN_5.getName(), binding.tvTitle.getText().toString());
        assertEquals(VideoBean.VIDEO_BEAN_5.getText(), binding.tvText.getText().toString());
        // getCreatedFromResId compares the resource id the drawable was loaded from, not its
        // pixels.
        assertEquals(R.mipmap.video_bean_5, shadowOf(binding.ivImage.getDrawable()).getCreatedFromResId());

        binding.tbTitle.leftImg.performClick();
        assertTrue(activity.isFinishing());
    }
}
