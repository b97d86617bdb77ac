package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;

/**
 * Colour-blending title framed by a rounded rectangle drawn in the current text colour.
 */
public class RectColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final float radius;

    public RectColorTransitionPagerTitleView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(UIUtil.dip2px(context, 1));
        radius = UIUtil.dip2px(context, 4);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = framePaint.getStrokeWidth();
        frame.set(inset, getHeight() / 4f, getWidth() - inset, getHeight() * 3 / 4f);
        framePaint.setColor(getCurrentTextColor());
        canvas.drawRoundRect(frame, radius, radius, framePaint);
    }
}
