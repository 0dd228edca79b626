/*
 * Tests Page1Fragment's infrared remote inside a bare FragmentActivity. ShadowIrEmitter stands in
 * for ConsumerIrManager, reports an emitter and records each transmit in static fields, which
 * host() clears before every test. press taps a button and returns the latest dialog, and answer
 * taps one side of it. The tests check that each button sends its InfraredBean pattern at 38000
 * Hz, that after a yes a further press of the same button shows no new dialog, that a no shows a
 * new-pattern toast and asks again, and that without the shadow a toast reports no emitter.
 */
package com.example.projectcollection2.fragment;

import static com.example.projectcollection2.TestUtils.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.InfraredBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The IR remote, hosted by a caller (it is not one of MainActivity's tabs).
 */
@RunWith(RobolectricTestRunner.class)
public class Page1FragmentTest {

    /**
     * A phone with an IR emitter: the host has no consumer_ir service of its own.
     */
    @Implements(ConsumerIrManager.class)
    public static class ShadowIrEmitter {
        /**
         * These fields are static so the test can read what the fragment sent. The list keeps call
         * order, so entry i belongs to the i-th transmit, and host() clears it because static
         * state outlives a test.
         */
        static final List<int[]> sent = new ArrayList<>();
        static int frequency;

        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected boolean hasIrEmitter() {
            return true;
        }

        @Implementation
        protected void transmit(int carrierFrequency, int[] pattern) {
            frequency = carrierFrequency;
            sent.add(pattern);
        }
    }

    /**
     * The order matters, because BUTTONS[i] must line up with InfraredBean.values()[i].
     */
    static final int[] BUTTONS = {R.id.iv_switch, R.id.iv_mute, R.id.iv_home, R.id.iv_volume_reduce, R.id.iv_volume_add,
            R.id.iv_left, R.id.iv_ok, R.id.iv_right, R.id.iv_return, R.id.iv_menu};

    FragmentActivity host;

    @Before
    public void host() {
        ShadowIrEmitter.sent.clear();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Page1Fragment()).commitNow();
        idle();
    }

    Dialog press(int button) {
        host.findViewById(button).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    static void answer(Dialog dialog, int side) {
        dialog.findViewById(side).performClick();
        idle();
    }

    @Test
    @Config(shadows = ShadowIrEmitter.class)
    public void eachButtonSendsItsPatternAndAYesIsRemembered() {
        for (int i = 0; i < BUTTONS.length; i++) {
            Dialog dialog = press(BUTTONS[i]);
            assertEquals(38000, ShadowIrEmitter.frequency);
            // Each button is pressed once and answered yes, so one pattern is sent per press and
            // sent.get(i) belongs to this button.
            assertArrayEquals(InfraredBean.values()[i].getEncoding(), ShadowIrEmitter.sent.get(i));
            assertTrue(dialog.isShowing());
            assertEquals("是", ((TextView) dialog.findViewById(R.id.tv_right)).getText().toString());
            answer(dialog, R.id.tv_right);
            assertFalse(dialog.isShowing());
            assertEquals("已记录该红外脉冲序列", ShadowToast.getTextOfLatestToast());
        }
        // At this point the latest dialog is the one for the last button in BUTTONS.
        assertEquals("电视是否打开了菜单页面？",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_text)).getText().toString());

        int dialogs = ShadowDialog.getShownDialogs().size();
        // Pressing the first button again after its yes still transmits, giving BUTTONS.length+1
        // patterns, but adds no dialog.
        press(R.id.iv_switch);
        assertEquals(BUTTONS.length + 1, ShadowIrEmitter.sent.size());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    @Config(shadows = ShadowIrEmitter.class)
    public void aNoKeepsAsking() {
        Dialog first = press(R.id.iv_mute);
        assertEquals("电视是否静音？", ((TextView) first.findViewById(R.id.tv_text)).getText().toString());
        answer(first, R.id.tv_left);
        assertFalse(first.isShowing());
        assertEquals("已切换一组新的红外脉冲序列，请再次尝试", ShadowToast.getTextOfLatestToast());

        Dialog second = press(R.id.iv_mute);
        // A different dialog instance appears, so answering no did not mark the button as settled.
        assertTrue(second != first && second.isShowing());
    }

    @Test
    public void withoutAnEmitterItSaysSo() {
        // This test has no shadow config, so the host reports no IR emitter and no dialog is
        // shown.
        press(R.id.iv_ok);
        assertEquals("没有在您的设备上检查到红外发射器", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }
}
