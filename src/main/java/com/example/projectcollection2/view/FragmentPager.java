/*
 * Returning false from both touch handlers means the pager never intercepts or consumes touches.
 * Swipes do not turn pages, which change only when code selects them.
 */
package com.example.projectcollection2.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 主页 Fragment 容器：只由底部导航切换页面，不响应左右滑动
 */
public class FragmentPager extends ViewPager {

    public FragmentPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
