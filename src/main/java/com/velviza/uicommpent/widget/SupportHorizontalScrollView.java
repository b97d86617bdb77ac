/*
 * Wraps the platform horizontal scroll view so that one registered listener hears every change in
 * scroll position. onScrollChanged lets the base class update first, then forwards the new and old
 * offsets together with the view itself.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 支持监听的ScrollView
 */
public class SupportHorizontalScrollView extends HorizontalScrollView {

    public SupportHorizontalScrollView(Context context) {
        super(context);
    }

    public SupportHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SupportHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scrolling behaves exactly like the base view.
        if (onScrollViewListener != null) {
            onScrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public interface OnScrollViewListener {

        void onScrollChanged(SupportHorizontalScrollView scrollView, int x, int y, int oldX, int oldY);

    }

    OnScrollViewListener onScrollViewListener;

    /**
     * Replaces any earlier listener, and passing null stops the callbacks.
     */
    public void setOnScrollViewListener(OnScrollViewListener listener) {
        this.onScrollViewListener = listener;
    }
}
