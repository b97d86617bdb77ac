/*
 * Turns each onPageScrolled call into a rectangle by interpolating the left and right edges of the
 * current and next titles, then draws it as a rounded bar along the bottom. How the edges are
 * found depends on the mode. Bounds come only from onPositionDataProvide, so nothing moves until
 * they arrive.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.velviza.uicommpent.magicindicator.buildins.UIUtil;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A line along the bottom that follows the selected title while the pager scrolls.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** The line has lineWidth, centred under the title. */
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    /**
     * Used only in MODE_EXACTLY; both defaults are dp values converted at construction.
     */
    private float lineWidth;
    private float roundRadius;
    /**
     * Chosen by title index modulo the count; with two colours, titles 0, 2 and 4 get the first.
     * The colour switches with the current index rather than blending.
     */
    private List<Integer> colors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private List<Rect> titleBounds = new ArrayList<>();
    private List<Rect> contentBounds = new ArrayList<>();

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        // Passing no colours gives an empty list, which keeps the last paint colour.
        this.colors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds) {
        // Keeps the references rather than copies, so bounds that CommonNavigator refills are used
        // at the next scroll.
        this.titleBounds = titleBounds;
        this.contentBounds = contentBounds;
    }

    private float[] edges(int index) {
        Rect title = titleBounds.get(index);
        switch (mode) {
            case MODE_WRAP_CONTENT: {
                Rect content = contentBounds.get(index);
                // Relies on contentBounds having an entry for each title; CommonNavigator builds
                // both lists together.
                return new float[]{content.left, content.right};
            }
            case MODE_EXACTLY:
                // Centred on the title; centre 100 with width 30 gives 85 to 115.
                return new float[]{title.centerX() - lineWidth / 2, title.centerX() + lineWidth / 2};
            default:
                return new float[]{title.left, title.right};
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleBounds.isEmpty() || position < 0) {
            return;
        }
        // On the last title, next equals current, so the offset has no effect.
        int current = Math.min(position, titleBounds.size() - 1);
        int next = Math.min(position + 1, titleBounds.size() - 1);
        float[] from = edges(current);
        float[] to = edges(next);
        if (!colors.isEmpty()) {
            paint.setColor(colors.get(current % colors.size()));
        }
        // Blends each edge linearly; from 0–100 toward 100–260 at offset 0.25 gives left 25 and
        // right 140.
        lineRect.left = from[0] + (to[0] - from[0]) * positionOffset;
        lineRect.right = from[1] + (to[1] - from[1]) * positionOffset;
        // Uses the height at the time of the call; before layout this is 0, which puts the bar
        // outside the view until a later call.
        lineRect.bottom = getHeight();
        lineRect.top = getHeight() - lineHeight;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws the rectangle last computed; before any onPageScrolled call it is empty.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
