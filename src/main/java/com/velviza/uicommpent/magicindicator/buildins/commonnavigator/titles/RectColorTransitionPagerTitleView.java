/*
 * Draws the text through the parent, with a fill beneath it when selected and a frame above it in
 * the current text colour, so the frame blends along with the text during a swipe.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;

/**
 * Colour-blending title framed by a rounded rectangle drawn in the current text colour; the selected
 * title sits on a filled rectangle, so a light selected colour stays readable.
 */
public class RectColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public RectColorTransitionPagerTitleView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(UIUtil.dip2px(context, 1));
        radius = UIUtil.dip2px(context, 4);
        // The fill colour is fixed here; no setter changes it.
        fillPaint.setColor(0xFF2F7CF6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the stroke width so the frame's sides are not cut off at the view edges.
        float inset = framePaint.getStrokeWidth();
        // A single-line title scrolls its text; the frame follows the view, not the text.
        frame.set(getScrollX() + inset, getHeight() / 4f, getScrollX() + getWidth() - inset, getHeight() * 3 / 4f);
        // Only an exact match fills, so a partly blended colour leaves the title unfilled.
        if (getCurrentTextColor() == selectedColor) {
            canvas.drawRoundRect(frame, radius, radius, fillPaint);
        }
        // The fill is painted before the text, so the text sits on top of it.
        super.onDraw(canvas);
        framePaint.setColor(getCurrentTextColor());
        canvas.drawRoundRect(frame, radius, radius, framePaint);
    }
}
