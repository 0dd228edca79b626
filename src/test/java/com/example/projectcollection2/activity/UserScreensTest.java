/*
 * Tests of the web, feedback and about screens. WebActivity loads the URL set in the static
 * WebActivity_URL before launch, and the test also checks that the agreement and privacy pages
 * exist in the app's assets. submitFeedback fills the feedback form and taps its submit view. The
 * feedback tests then check either the mail chooser that was started or the refusal for blank
 * text. The about screen's name, version and contact text are compared with string resources.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;
import com.example.projectcollection2.databinding.ActivityWebBinding;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The screens the 用户 tab opens: web page, feedback (问题反馈), about (关于我们).
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    @Test
    public void webPageLoadsTheGivenUrlAndBackCloses() throws Exception {
        // The URL is set before the activity is built, and the WebView's last loaded URL must
        // equal it exactly.
        WebActivity.WebActivity_URL.setValue("file:///android_asset/agree.html");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        idle();
        ActivityWebBinding binding = ActivityWebBinding.bind(activity.findViewById(R.id.main));
        assertEquals("file:///android_asset/agree.html", shadowOf(binding.web).getLastLoadedUrl());

        // both pages the app links to ship with it
        for (int page : new int[]{R.string.app_agree, R.string.app_privacy}) {
            String asset = activity.getString(page).replace("file:///android_asset/", "");
            try (InputStream in = activity.getAssets().open(asset)) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>"));
            }
        }

        binding.tbTitle.leftImg.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Fills in the feedback form and taps 提交.
     */
    static WTFKActivity submitFeedback(String text) {
        WTFKActivity activity = Robolectric.buildActivity(WTFKActivity.class).setup().get();
        ActivityWtfkactivityBinding binding = ActivityWtfkactivityBinding.bind(activity.findViewById(R.id.main));
        binding.etName.setText("张三");
        binding.etTel.setText("13800000000");
        binding.etEmail.setText("zhang@example.com");
        binding.etText.setText(text);
        // tvResult acts as the submit button. The activity is returned so each test can inspect
        // what it started or showed.
        binding.tvResult.performClick();
        return activity;
    }

    @Test
    public void feedbackIsMailedToTheAppsAddress() {
        WTFKActivity activity = submitFeedback("投屏时没有声音");

        // The started intent is a chooser, and the actual mail intent is wrapped in its
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto: URI is built from R.string.email, and all four form fields must appear
        // somewhere in the body text.
        assertEquals(Uri.parse("mailto:" + activity.getString(R.string.email)), mail.getData());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        for (String field : new String[]{"张三", "13800000000", "zhang@example.com", "投屏时没有声音"}) {
            assertTrue(text.contains(field));
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        // Text made only of spaces counts as empty, so nothing is started and the form stays open.
        WTFKActivity activity = submitFeedback("   ");

        assertEquals("请输入您的反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutShowsNameVersionCompanyAndEmail() {
        GywmActivity activity = Robolectric.buildActivity(GywmActivity.class).setup().get();
        ActivityGywmBinding binding = ActivityGywmBinding.bind(activity.findViewById(R.id.main));
        assertEquals(activity.getString(R.string.app_name), binding.tvName.getText().toString());
        // The version line is a fixed string compared exactly.
        assertEquals("版本号：1.0", binding.tvTips.getText().toString());
        assertEquals(activity.getString(R.string.company) + "\n" + activity.getString(R.string.email),
                binding.tvText.getText().toString());
    }
}
