package com.velviza.uicommpent.text;

import android.content.Context;
import android.graphics.Color;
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
        strokeWidth = Math.max(1, Math.round(density));
        shape.setCornerRadius(4 * density);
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
}
