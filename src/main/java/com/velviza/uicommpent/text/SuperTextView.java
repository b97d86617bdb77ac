/*
 * Keeps one GradientDrawable and changes it through chained setters: solid fill, border, or a
 * two-colour horizontal gradient. Every setter sets the same drawable again as the background.
 * Later calls therefore add to, or replace, what earlier calls set on it. onDraw can also paint a
 * bottom line over the text view.
 */
package com.velviza.uicommpent.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * TextView on a rounded background whose fill and border colours can be set in code.
 */
public class SuperTextView extends AppCompatTextView {
    private final GradientDrawable shape = new GradientDrawable();
    private int strokeWidth;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // The stroke width is the density rounded, with a minimum of 1 px; for example, density
        // 2.75 gives 3.
        strokeWidth = Math.max(1, Math.round(density));
        // The corner radius is four density-independent pixels.
        shape.setCornerRadius(4 * density);
        // Starts transparent, and the shape is not the background until a setter is called.
        shape.setColor(Color.TRANSPARENT);
    }

    /**
     * Fills the background with the colour; the text keeps its own colour.
     */
    public SuperTextView setSolid(int color) {
        shape.setColor(color);
        setBackground(shape);
        return this;
    }

    /**
     * Draws a one-pixel-per-dp border in the colour around the background.
     */
    public SuperTextView setStrokeColor(int color) {
        shape.setStroke(strokeWidth, color);
        setBackground(shape);
        return this;
    }

    public SuperTextView setSolidColor(int color) {
        return setSolid(color);
    }

    /**
     * Paint and height for the bottom line; a height of 0 or less means no line.
     */
    private final Paint bottomLine = new Paint();
    private int bottomLineHeight;

    /**
     * Draws a line of the given height (px) and colour under the text; 0 hides it.
     */
    public SuperTextView setBottomLineVisibility(int height, int color) {
        bottomLineHeight = height;
        bottomLine.setColor(color);
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bottomLineHeight > 0) {
            // Drawn after super.onDraw, so the line lies over the text and background along the
            // bottom edge.
            canvas.drawRect(0, getHeight() - bottomLineHeight, getWidth(), getHeight(), bottomLine);
        }
    }

    private int shaderStartColor = Color.TRANSPARENT;
    private int shaderEndColor = Color.TRANSPARENT;

    /**
     * Fills the background with a left-to-right gradient from this colour to the end colour.
     */
    public SuperTextView setShaderStartColor(int color) {
        shaderStartColor = color;
        return applyShader();
    }

    public SuperTextView setShaderEndColor(int color) {
        shaderEndColor = color;
        return applyShader();
    }

    /**
     * setColors replaces any solid colour from setSolid. Both gradient colours start transparent,
     * so setting only one gives a fade from or to transparent.
     */
    private SuperTextView applyShader() {
        shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        shape.setColors(new int[]{shaderStartColor, shaderEndColor});
        setBackground(shape);
        return this;
    }
}
