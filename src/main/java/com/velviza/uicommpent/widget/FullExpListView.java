/*
 * Measures with a near-unbounded height so every group and child row is laid out, leaving the
 * scrolling to the parent.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * ExpandableListView that takes the full height of its rows, for use inside a scrolling parent.
 */
public class FullExpListView extends ExpandableListView {

    public FullExpListView(Context context) {
        super(context);
    }

    public FullExpListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullExpListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps its mode in the top two bits, so the size is shifted right by two to
        // fit; AT_MOST makes the list measure all its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
