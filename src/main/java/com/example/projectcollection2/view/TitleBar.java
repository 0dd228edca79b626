/*
 * Builds a title bar in code from a RelativeLayout. The constructor adds a bold 18sp title taken
 * from android:text, horizontally centered and 48dp tall. It then pads the top by the system
 * status bar height so the title sits below it. addDefaultLeftBack is called separately to add a
 * 48dp back button at the start edge and keep it in leftImg.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 标题栏：居中标题（android:text），可加左侧返回按钮；顶部留出状态栏高度
 */
public class TitleBar extends RelativeLayout {

    public ImageView leftImg;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        TextView title = new TextView(context);
        title.setText(a.getText(R.styleable.TitleBar_android_text));
        a.recycle();
        title.setTextColor(AppUtils.getColor(R.color.black));
        title.setTextSize(18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        // The fixed 48dp height matches the back button's size, so both share one row.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, AppUtils.dpToPx(48));
        params.addRule(CENTER_HORIZONTAL);
        addView(title, params);

        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the system dimension is not found, the id is 0 and no top padding is added.
        setPadding(0, id > 0 ? getResources().getDimensionPixelSize(id) : 0, 0, 0);
    }

    /**
     * 添加左侧返回按钮
     *
     * @param resId 按钮图标
     */
    public void addDefaultLeftBack(int resId) {
        // Null attrs leave LabelImageView with its 12dp and c333333 defaults. Each call adds
        // another button and repoints leftImg to the newest one.
        leftImg = new LabelImageView(getContext(), null);
        leftImg.setImageResource(resId);
        leftImg.setContentDescription("返回");
        int padding = AppUtils.dpToPx(12);
        leftImg.setPadding(padding, padding, padding, padding);
        LayoutParams params = new LayoutParams(AppUtils.dpToPx(48), AppUtils.dpToPx(48));
        params.addRule(ALIGN_PARENT_START);
        addView(leftImg, params);
    }
}
