/*
 * A FrameLayout that paints a rounded rectangle with a blurred shadow behind its children. Sizes,
 * offsets and color come from sl_ XML attributes, with resource defaults. initView pads the
 * content by the blur radius plus the offset on each axis, so the children sit inside the shadow,
 * and it turns drawing on for this container. Each onDraw rebuilds the rectangle from the measured
 * size and draws it before the children are dispatched, so the shadow lies beneath them.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.velviza.uicommpent.R;

public class ShadowLayout extends FrameLayout {

    /**
     * shadow color
     */
    private int mShadowColor;
    /**
     * shadow radius
     */
    private float mShadowRadius;
    /**
     * shadow X offset
     */
    private float mDx;
    /**
     * shadow Y offset
     */
    private float mDy;
    private float mCornerRadius;
    Paint shadowPaint;
    private RectF shadowRect;

    public ShadowLayout(Context context) {
        super(context);
        initView(context, null);
    }

    /**
     * @param canvas
     * @param mWidth 控件的宽度
     * @param mHeight 控件的高度
     * @param r  圆角边的大小
     * @param shadowRadius  阴影的模糊半径范围大小
     * @param dx    向右距离的偏移量
     * @param dy    向下距离的偏移量
     * @param color 阴影的颜色
     */
    private void drawShadow(Canvas canvas, int mWidth, int mHeight, float r, float shadowRadius, float dx, float dy, int color) {
        // The rectangle starts inset by the blur radius on every side. The branches below then
        // shrink it by the absolute offset on both sides of each axis, whatever the sign. A 200 x
        // 100 view with radius 10, dx 0 and dy 4 gives the rectangle 10, 14, 190, 86.
        setShadowRadius(shadowRadius, shadowRadius, mWidth - shadowRadius, mHeight - shadowRadius);
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {//向上
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }

        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }
        shadowPaint.setColor(color);
        // The blurred copy is drawn shifted by dx and dy from the shrunken rectangle.
        shadowPaint.setShadowLayer(shadowRadius, dx, dy, color);//此处的第一个参数阴影的大小，第二个参数是向右偏移的方向，第三个参数是向下的偏移方向，第四个参数就是阴影的颜色
        canvas.drawRoundRect(shadowRect, r, r,shadowPaint);
    }

    private TypedArray getTypedArray(Context context, AttributeSet attributeSet, int[] attr){
        return context.obtainStyledAttributes(attributeSet,attr,0,0);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Without attributes, as with the one-argument constructor, every size stays 0 and the
        // color stays 0, which is transparent.
        if(attrs == null){
            return;
        }
        TypedArray attributes = getTypedArray(context,attrs, R.styleable.ShadowLayout);
        if(attributes == null){
            return;
        }

        try {
            mCornerRadius = attributes.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, getResources().getDimension(R.dimen.default_corner_radius));
            mShadowRadius = attributes.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, getResources().getDimension(R.dimen.default_shadow_radius));
            mDx = attributes.getDimension(R.styleable.ShadowLayout_sl_dx, 0);
            mDy = attributes.getDimension(R.styleable.ShadowLayout_sl_dy, 0);
            mShadowColor = attributes.getColor(R.styleable.ShadowLayout_sl_shadowColor, getResources().getColor(R.color.default_shadow_color));
        } finally {
            // Recycled in finally, so the TypedArray is released even if a lookup throws.
            attributes.recycle();
        }
    }

    private void initPaint() {
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
        // A software layer lets the shadow layer render on a filled shape; older hardware
        // rendering draws shadow layers only for text.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    private void initView(Context context, AttributeSet attrs) {
        initAttributes(context, attrs);
        shadowRect = new RectF();
        initPaint();
        // Padding is set once, at construction. With radius 10, dx 3 and dy 4 it is 13 left and
        // right and 14 top and bottom, and later color changes leave it as it is.
        setPadding((int) (mShadowRadius + Math.abs(mDx)), (int) (mShadowRadius + Math.abs(mDy)),
                (int) (mShadowRadius + Math.abs(mDx)), (int) (mShadowRadius + Math.abs(mDy)));
        // A FrameLayout skips onDraw by default; this makes the shadow paint.
        setWillNotDraw(false);
    }

    /**
     * 设置框的大小
     */
    private void setShadowRadius(float left, float top, float right, float bottom) {
        shadowRect.left = left;
        shadowRect.top = top;
        shadowRect.right = right;
        shadowRect.bottom = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShadow(canvas, getMeasuredWidth(), getMeasuredHeight(), mCornerRadius, mShadowRadius, mDx, mDy, mShadowColor);
    }

    /**
     * The color is the only setting that can change after construction; invalidate redraws the
     * shadow with it.
     */
    public void setShadowColor(int color) {
        this.mShadowColor = color;
        invalidate();
    }

    public void setShadowColorRes(int color) {
        setShadowColor(getResources().getColor(color));
        invalidate();
    }


    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
    /**
     * Returning 0 here and for the width keeps a background's minimum size from forcing a larger
     * measurement.
     */
    @Override
    protected int getSuggestedMinimumHeight() {
        // getSuggestedMinimumHeight默认返回getSuggestedMinimumHeight() = getBackground() == null ? 0 : getBackground().getMinimumHeight();
        return 0;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }
}
