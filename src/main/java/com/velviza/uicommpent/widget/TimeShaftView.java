/*
 * Draws one node of a vertical timeline: a two-ring dot centred in the view, plus line segments
 * above it, below it or both, as the mode chooses. The constructor reads the colour attribute
 * before init builds the paints, so the styled colour reaches the inner paint. The view size is
 * cached in onMeasure and onSizeChanged. onDraw dispatches on the current mode, and setMode
 * changes that mode and redraws.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.velviza.libs.utils.ScreenUtils;
import com.velviza.uicommpent.R;

public class TimeShaftView extends View {

    public enum ShaftMode {
        START, // 起点
        MIDDLE, // 中
        END, // 终点
        CIRCLE // 仅圆点
    }

    /**
     * Radii are in pixels, converted from 2 dp and 4 dp in init, and the larger outer radius draws
     * a halo around the inner dot.
     */
    private int innerRadius;
    private int outerRadius;
    private Paint innerPaint;
    private Paint outterPaint;


    private int mWidth, mHeight;

    private ShaftMode shaftMode = ShaftMode.CIRCLE;

    private int innerColor = Color.parseColor("#FA5252");

    public TimeShaftView(Context context) {
        this(context, null);
    }

    public TimeShaftView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TimeShaftView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without attributes, as with the one-argument constructor, the default colour stays.
        if (attrs != null) {
            final TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs,
                    R.styleable.TimeShaftView, 0, 0);
            // Only the inner dot and the connecting lines use this colour, while the outer ring
            // keeps its fixed colour.
            innerColor = a.getColor(R.styleable.TimeShaftView_shaft_color, innerColor);
            a.recycle();
        }
        init(context);

    }

    private void init(Context context) {
        innerRadius = ScreenUtils.dpToPxInt(context, 2f);
        outerRadius = ScreenUtils.dpToPxInt(context, 4f);

        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setColor(innerColor);
        innerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // This stroke width sets the thickness of the connecting lines, which are drawn with the
        // inner paint.
        innerPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 1f));
        innerPaint.setDither(true);


        outterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outterPaint.setColor(Color.parseColor("#FCA8A8"));
        outterPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        outterPaint.setDither(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (shaftMode) {
            case START:
                drawStart(canvas);
                break;
            case MIDDLE:
                drawMiddle(canvas);
                break;
            case END:
                drawEnd(canvas);
                break;
            case CIRCLE:
                drawCircle(canvas);
                break;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Re-reading the measured size keeps the draw coordinates current when the view is resized
        // after measurement.
        mHeight = getMeasuredHeight();
        mWidth = getMeasuredWidth();
    }

    private void drawCircle(Canvas canvas) {
        canvas.drawCircle(mWidth / 2, mHeight / 2, outerRadius, outterPaint);
        canvas.drawCircle(mWidth / 2, mHeight / 2, innerRadius, innerPaint);
    }


    private void drawStart(Canvas canvas) {
        drawCircle(canvas);
        // The line starts at the dot's outer edge rather than its centre. For a height of 100 px
        // and an outer radius of 8 px, the segment runs from y 58 to 100.
        canvas.drawLine(mWidth / 2, mHeight / 2 + outerRadius, mWidth / 2, mHeight, innerPaint);
    }

    private void drawMiddle(Canvas canvas) {
        // This mirrors the lower segment: with the same numbers it runs from y 0 to 42, leaving
        // the dot's 16 px span clear.
        canvas.drawLine(mWidth / 2, 0, mWidth / 2, mHeight / 2 - outerRadius, innerPaint);
        drawCircle(canvas);
        canvas.drawLine(mWidth / 2, mHeight / 2 + outerRadius, mWidth / 2, mHeight, innerPaint);
    }

    private void drawEnd(Canvas canvas) {
        canvas.drawLine(mWidth / 2, 0, mWidth / 2, mHeight / 2 - outerRadius, innerPaint);
        drawCircle(canvas);
    }

    public void setMode(ShaftMode mode) {
        this.shaftMode = mode;
        // postInvalidate queues the redraw, so the mode may be changed from a background thread.
        postInvalidate();
    }
}
