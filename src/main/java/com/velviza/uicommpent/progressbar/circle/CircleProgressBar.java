/*
 * Draws a full-circle track and, over it, a progress arc in a separate paint; both are strokes
 * four density-independent pixels wide. setProgress clamps the value and invalidates, and onDraw
 * turns the stored percent into a sweep angle.
 */
package com.velviza.uicommpent.progressbar.circle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring whose arc, clockwise from the top, covers progress percent (0 to 100).
 */
public class CircleProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Kept in 0 to 100 by setProgress.
     */
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#F5F6F7"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setColor(Color.parseColor("#0F87FF"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgressColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting the oval by half the stroke keeps the stroke inside the view bounds.
        float half = arcPaint.getStrokeWidth() / 2;
        // Using the smaller side keeps the ring round; in a wide view the ring sits at the left.
        float size = Math.min(getWidth(), getHeight());
        oval.set(half, half, size - half, size - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Start angle -90 is twelve o'clock. The sweep is progress times 3.6 degrees, so 25 gives
        // 90 degrees, a quarter ring.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, arcPaint);
    }
}
