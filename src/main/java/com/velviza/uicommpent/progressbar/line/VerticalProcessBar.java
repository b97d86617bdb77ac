/*
 * Draws a rounded track over the whole view and, on top, a fill rising from the bottom edge to the
 * progress share of the height. setProgress clamps the value and invalidates to redraw.
 */
package com.velviza.uicommpent.progressbar.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded vertical bar filled from the bottom to progress percent (0 to 100).
 */
public class VerticalProcessBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public VerticalProcessBar(Context context) {
        this(context, null);
    }

    public VerticalProcessBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#F5F6F7"));
        fillPaint.setColor(Color.parseColor("#FA5252"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the width rounds the top and bottom ends.
        float r = getWidth() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, trackPaint);
        // The top of the fill sits at the unfilled share of the height. For example, height 200 at
        // 30 puts it at 140, which fills 60 px.
        rect.top = getHeight() * (100 - progress) / 100f;
        // At 0 the rect would have zero height, so drawing is skipped.
        if (progress > 0) {
            canvas.drawRoundRect(rect, r, r, fillPaint);
        }
    }
}
