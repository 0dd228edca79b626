/*
 * Checks that the layout behind MiracastWidgetBinding inflates through that binding and attaches
 * to the given parent, with widgetLayoutParent as its root. It also checks that calling bind on
 * that root finds the same child views again without adding a second child.
 */
package com.example.projectcollection2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiracastWidgetBindingTest {

    @Test
    public void layoutInflatesAndBinds() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true attaches the inflated root to parent, which the following getParent
        // assertion relies on.
        MiracastWidgetBinding binding = MiracastWidgetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        assertSame(binding.getRoot(), binding.widgetLayoutParent);
        assertSame(parent, binding.getRoot().getParent());

        MiracastWidgetBinding again = MiracastWidgetBinding.bind(binding.getRoot());
        assertSame(binding.widgetText, again.widgetText);
        assertSame(binding.widgetImageView, again.widgetImageView);
        // bind only looks views up, so the parent still has its single child.
        assertEquals(1, parent.getChildCount());
    }
}
