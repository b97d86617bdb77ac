package com.velviza.uicommpent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * Horizontal marquee that shifts every item of its single child ViewGroup left by 3 px per tick
 * and recycles items that leave the marquee's left edge to the end.
 */
public class MarqueeView extends HorizontalScrollView {
    private ViewGroup child;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public void addMarView(View view) {
        child.addView(view);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child must be a ViewGroup; addMarView, startScroll and the runnable all
        // dereference it, so using them before inflate fails.
        child = (ViewGroup) getChildAt(0);
    }
    private int[] loaction = new int[2];

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Every tick moves all items by 3 px and reposts itself after 5 ms, so speed is tied
            // to those two numbers.
            for (int i = 0; i < child.getChildCount(); i++) {
                child.getChildAt(i).offsetLeftAndRight(-3);
            }
            View childAt = child.getChildAt(0);
            childAt.getLocationInWindow(loaction);
            int itemX = loaction[0];
            getLocationInWindow(loaction);
            ViewGroup.MarginLayoutParams lpTag = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
            // X relative to the marquee plus width plus both horizontal margins at or below 0 means
            // the first item is fully off the left edge, e.g. x -120, width 100, margins 10+10 gives 0.
            if (itemX - loaction[0] + childAt.getMeasuredWidth() + lpTag.rightMargin + lpTag.leftMargin <= 0) {
                // The view must be removed before re-adding, since a view with a parent cannot be
                // added again.
                child.removeView(childAt);//先要删除
                child.addView(childAt, child.getChildCount());//再加入到末尾
            }
            postDelayed(runnable, 5);
        }
    };

    public void startScroll() {
        // Clearing pending callbacks first keeps repeated calls from running several loops and
        // multiplying the speed.
        stopScroll();
        if (child.getChildCount() <= 0) {
            return;
        }
        postDelayed(runnable, 1);
    }

    public void stopScroll() {
        removeCallbacks(runnable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }
}
