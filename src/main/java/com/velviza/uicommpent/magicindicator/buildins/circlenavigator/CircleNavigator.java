/*
 * Draws circleCount circles side by side, centred in the view, and fills the one at currentIndex.
 * A tap is mapped back to a circle index using the same geometry as drawing. Only onPageSelected
 * moves the fill; scroll callbacks are ignored.
 */
package com.velviza.uicommpent.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.velviza.uicommpent.magicindicator.abs.IPagerNavigator;
import com.velviza.uicommpent.magicindicator.buildins.UIUtil;

/**
 * A centred row of circle outlines, one per page, with the current page's circle filled; tapping a
 * circle reports its index.
 */
public class CircleNavigator extends View implements IPagerNavigator {
    private int circleCount;
    private int circleColor;
    private int currentIndex;
    /**
     * Fixed at construction; at density 2, radius is 6 px and spacing is 16 px.
     */
    private final int radius;
    private final int spacing;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCircleClickListener circleClickListener;

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    public CircleNavigator(Context context) {
        super(context);
        radius = UIUtil.dip2px(context, 3);
        spacing = UIUtil.dip2px(context, 8);
        paint.setStrokeWidth(UIUtil.dip2px(context, 1));
    }

    /**
     * Does not redraw; the new count shows at the next invalidate, such as from
     * notifyDataSetChanged.
     */
    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        this.circleClickListener = listener;
    }

    /**
     * Gives the centre x of the first circle: 3 circles at radius 6 with spacing 16 span 36 + 32 =
     * 68 px, so in a 200 px view it is 66 + 6 = 72.
     */
    private float startX() {
        float total = circleCount * radius * 2 + Math.max(0, circleCount - 1) * spacing;
        return (getWidth() - total) / 2f + radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(circleColor);
        float x = startX();
        float y = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            // An index outside 0 to circleCount minus 1 leaves every circle outlined.
            paint.setStyle(i == currentIndex ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + spacing;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && circleClickListener != null && circleCount > 0) {
            float step = radius * 2 + spacing;
            // Rounds to the nearest centre; with the numbers above the step is 28, so a tap at x
            // 90 gives 18 / 28, which rounds to 1. Taps past either end fall out of range and are
            // ignored, but still consumed.
            int index = Math.round((event.getX() - startX()) / step);
            if (index >= 0 && index < circleCount) {
                circleClickListener.onClick(index);
            }
            return true;
        }
        // With a listener set, every event is consumed, so ACTION_DOWN is taken and the later
        // ACTION_UP reaches this view.
        return circleClickListener != null || super.onTouchEvent(event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        invalidate();
    }
}
