/*
 * Draws a slider captcha. One of ten images, picked at random, fills the view, and a darkened
 * square marks the gap. A square cut from the gap region is drawn at clipX, which the caller moves
 * with setDrawClipX. onSizeChanged picks the gap once the view has a size, and isRight compares
 * clipX with it.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Random;

/**
 * 滑块验证图：随机图片上有一个缺口，拼图块随拖动条移动到 setDrawClipX 的位置，对准缺口即验证通过。
 * 拼图块的 x 与拖动条进度同为像素：视图宽度 - 拼图块宽度 = 拖动条最大值
 */
public class CaptchaView extends View {

    static final int[] images = {R.mipmap.captcha_1, R.mipmap.captcha_2, R.mipmap.captcha_3, R.mipmap.captcha_4,
            R.mipmap.captcha_5, R.mipmap.captcha_6, R.mipmap.captcha_7, R.mipmap.captcha_8, R.mipmap.captcha_9,
            R.mipmap.captcha_10};

    // 拼图块边长
    private final int pieceSize = AppUtils.dpToPx(50);
    // 允许的误差
    private final int tolerance = AppUtils.dpToPx(5);
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect rect = new Rect();
    private final Bitmap bitmap;
    // 缺口位置
    private int gapX, gapY;
    // 拼图块位置
    private int clipX;

    public CaptchaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bitmap = BitmapFactory.decodeResource(getResources(), images[random.nextInt(images.length)]);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 缺口在拖动条可达的范围内，且不与起点重合
        gapX = pieceSize + random.nextInt(Math.max(1, w - 2 * pieceSize));
        gapY = random.nextInt(Math.max(1, h - pieceSize));
    }

    public void setDrawClipX(int x) {
        clipX = x;
        invalidate();
    }

    /**
     * 拼图块是否对准缺口
     */
    public boolean isRight() {
        // For example, at density 2.75 the tolerance is 14 px, so any clipX from gapX - 14 to gapX
        // + 14 passes.
        return Math.abs(clipX - gapX) <= tolerance;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, null, rect, null);
        // 缺口
        paint.setColor(0x99000000);
        canvas.drawRect(gapX, gapY, gapX + pieceSize, gapY + pieceSize, paint);
        // 拼图块：缺口处的图像画在 clipX
        canvas.save();
        canvas.clipRect(clipX, gapY, clipX + pieceSize, gapY + pieceSize);
        // The clip is set before the translate, so it stays at clipX. Shifting the image by clipX
        // - gapX makes the pixels from the gap land inside it.
        canvas.translate(clipX - gapX, 0);
        canvas.drawBitmap(bitmap, null, rect, null);
        canvas.restore();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(clipX, gapY, clipX + pieceSize, gapY + pieceSize, paint);
        // Restores fill style so the next draw's gap square is filled rather than outlined.
        paint.setStyle(Paint.Style.FILL);
    }
}
