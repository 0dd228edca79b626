package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Robolectric resets preferences between tests, so no consent is stored and the first start
     * shows the dialog.
     */
    StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void agreeStoresConsentInitsUMengAndOpensCaptcha() {
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_agree).performClick();
        idle();

        // Consent is stored as 1 under "age". 0 is the default when the key is absent.
        assertEquals(1, App.sharedPreferences().getInt("age", 0));
        // UMeng is initialised only after agreeing, then the captcha opens and the start screen
        // closes.
        assertTrue(UMConfigure.isInit);
        assertEquals(CaptchaActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bracketedTitlesOpenThePrivacyPolicyAndTheUserAgreement() {
        StartActivity activity = start();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_text);
        Spanned spanned = (Spanned) text.getText();
        String[] titles = {"《隐私政策》", "《用户协议》"};
        int[] urls = {R.string.app_privacy, R.string.app_agree};
        for (int i = 0; i < titles.length; i++) {
            // Each title is found by its text including the 《》 brackets. Exactly one clickable
            // span must cover it and end right after the closing bracket.
            int at = spanned.toString().indexOf(titles[i]);
            ClickableSpan[] spans = spanned.getSpans(at, at + titles[i].length(), ClickableSpan.class);
            assertEquals(1, spans.length);
            assertEquals(at + titles[i].length(), spanned.getSpanEnd(spans[0]));
            // Each link opens WebActivity with its page passed through WebActivity_URL: the
            // privacy policy first, then the agreement.
            spans[0].onClick(text);
            assertEquals(WebActivity.class.getName(), nextStarted(activity));
            assertEquals(activity.getString(urls[i]), WebActivity.WebActivity_URL.getValue());
        }
        // Following a link must leave the start screen open so the user can still answer.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusingOrBackClosesTheApp() {
        StartActivity refused = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree_un).performClick();
        assertTrue(refused.isFinishing());
        assertNull(nextStarted(refused));

        StartActivity back = start();
        // The back key goes to the dialog, which must close the app itself.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
        assertNull(nextStarted(back));
        // Neither refusing nor pressing back stores consent.
        assertEquals(0, App.sharedPreferences().getInt("age", 0));
    }

    @Test
    public void laterStartsSkipTheDialog() {
        // With consent already stored, no dialog appears and the captcha opens straight away.
        App.sharedPreferences().edit().putInt("age", 1).commit();
        StartActivity activity = start();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(CaptchaActivity.class.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
    }
}
