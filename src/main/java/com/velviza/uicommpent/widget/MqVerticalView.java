/*
 * Scrolls its children upward in an endless loop and moves each item that leaves the top to the
 * end of the list. A Handler on the main looper reposts one Runnable every timeStep milliseconds,
 * and each tick shifts every child up by scrollStep pixels with offsetTopAndBottom before checking
 * the first child. Attaching to a window starts the loop after 200 ms and detaching stops it. The
 * loop also stops itself when the children's total height is less than the view's height.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MqVerticalView extends LinearLayout {
    // mark 每次滚动的距离
    private int scrollStep = 3;

    /**
     * Read on every tick, so a new value takes effect on the next step without a restart.
     */
    public void setScrollStep(int scrollStep) {
        this.scrollStep = scrollStep;
    }

    public void setTimeStep(int timeStep) {
        this.timeStep = timeStep;
    }

    // mark 滚动间隔时间
    private int timeStep = 10;
    private Handler handler;

    /**
     * Ticks post to the main looper, so they run on the UI thread where the children may be moved.
     */
    private void initHandler() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Sums the laid-out heights without margins, so before the first layout every child adds 0.
     */
    public int getAllChildHeight() {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            height += getChildAt(i).getHeight();
        }
        return height;
    }

    public MqVerticalView(Context context) {
        this(context, null);
    }

    public MqVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MqVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(MqVerticalView.VERTICAL);
        initHandler();
    }

    /**
     * Reports that it cannot scroll vertically, in either direction.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    Rect rect = new Rect();

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                int measuredHeight = getMeasuredHeight();
                int allChildHeight = getAllChildHeight();
                // Once the loop stops here, only another startScroll or a reattach starts it
                // again. Before layout both values are 0, so the loop keeps going.
                if (allChildHeight < measuredHeight) {
                    //控件撑不起
                    stopScroll();
                    return;
                }
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).offsetTopAndBottom(0 - scrollStep);
                }
                View childAt = getChildAt(0);
                childAt.getLocalVisibleRect(rect);
                ViewGroup.MarginLayoutParams lpTag = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
                // The first item counts as gone once rect.top plus its height and both vertical
                // margins comes to 0 or less. It is then moved to the end, so the list wraps
                // around.
                if (rect.top + childAt.getHeight() + lpTag.topMargin + lpTag.bottomMargin <= 0) {
                    removeView(childAt);//先要删除
                    addView(childAt, getChildCount());//再加入到末尾
                }
                // This line is skipped after an exception, so a failure in any step ends the loop.
                handler.postDelayed(runnable, timeStep);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public void startScroll() {
        try {
            // Pending loop callbacks are removed from handler here, since the loop posts through it;
            // stopScroll clears the handler queue.
            handler.removeCallbacks(runnable);
            // Without items there is nothing to scroll.
            if (getChildCount() <= 0) {
                return;
            }
            handler.postDelayed(runnable, 200);
        } catch (Exception e) {
        }
    }

    public void stopScroll() {
        handler.removeCallbacks(runnable);
        // Also clears everything else queued on this view's own handler.
        handler.removeCallbacksAndMessages(null);
    }
}
