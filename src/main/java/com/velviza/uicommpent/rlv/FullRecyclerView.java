/*
 * Measures as tall as all its items need and turns off nested scrolling, so an outer scrolling
 * parent moves it.
 */
package com.velviza.uicommpent.rlv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that takes the full height of its items and leaves scrolling to its parent.
 */
public class FullRecyclerView extends RecyclerView {

    public FullRecyclerView(Context context) {
        this(context, null);
    }

    public FullRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Shifting MAX_VALUE right by two keeps the size within the bits a MeasureSpec can hold.
        // AT_MOST then lets the list grow to its full content height.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
