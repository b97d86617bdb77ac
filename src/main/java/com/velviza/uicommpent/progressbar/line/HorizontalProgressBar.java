/*
 * Draws a pill-shaped track over the whole view and, on top, a fill from the left edge whose width
 * is the progress share of the view width. The paints are protected so subclasses can restyle
 * them. setProgress and setProgressColor both invalidate to redraw.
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
 * Rounded horizontal bar filled from the left to progress percent (0 to 100).
 */
public class HorizontalProgressBar extends View {
    protected final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#F5F6F7"));
        fillPaint.setColor(Color.parseColor("#0F87FF"));
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Values outside 0 to 100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgressColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height fully rounds both ends.
        float r = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, trackPaint);
        // The fill width is the width times progress over 100; for example, 300 px at 40 gives 120
        // px.
        rect.right = getWidth() * progress / 100f;
        // At progress 0 the rect has no width, so no fill is drawn.
        if (rect.right > 0) {
            canvas.drawRoundRect(rect, r, r, fillPaint);
        }
    }
}
