/*
 * Draws the view's content description as centered text over its image. The constructor reads the
 * textSize and textColor attributes into a shared Paint and precomputes the vertical offset once.
 * onDraw paints the image first, then the text, so the label sits on top.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 图片按钮：在图片上居中写出 contentDescription（android:textSize、android:textColor）
 */
public class LabelImageView extends ImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 文字基线相对视图中线的偏移
    private final float baselineOffset;

    public LabelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute array's order fixes the indexes read below: 0 is textSize, defaulting to
        // 12dp, and 1 is textColor.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize, android.R.attr.textColor});
        paint.setTextSize(a.getDimension(0, AppUtils.dpToPx(12)));
        paint.setColor(a.getColor(1, AppUtils.getColor(R.color.c333333)));
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Moves the baseline so the glyphs center on the midline. For example, ascent -28 and
        // descent 8 give an offset of 10.
        baselineOffset = -(metrics.ascent + metrics.descent) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = getContentDescription();
        // Without a description, only the image is drawn.
        if (text == null) return;
        canvas.drawText(text.toString(), getWidth() / 2f, getHeight() / 2f + baselineOffset, paint);
    }
}
