/*
 * A ScrollView that takes a vertical drag for itself once it passes the touch slop, unless a
 * visible, focusable EditText is pressed or selected. onInterceptTouchEvent records the down
 * position and decides on each move. onSizeChanged scrolls the focused descendant back into view
 * whenever the view's height shrinks.
 */
package com.velviza.uicommpent.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ScrollView;

import java.util.List;

public class MyScrollView extends ScrollView {
    /**
     * System touch slop, scaled for this context; vertical movement up to this many pixels never
     * causes interception here.
     */
    private int mTouchSlop;

    public MyScrollView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private int downX;
    private int downY;
    private Rect etRect = new Rect();

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: {

                int moveY = (int) ev.getRawY();
                // Only vertical distance counts, measured in raw screen coordinates. With a slop
                // of 8, a down at y 100 and a move at y 110 gives 10, so the check passes.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    List<View> touchables = this.getTouchables();
                    //是否有子View
                    if (touchables != null && !touchables.isEmpty()) {
                        for (View view : touchables) {
                            // Hidden fields are skipped. A visible field that is pressed or
                            // selected keeps the gesture: the method returns false and clears any
                            // disallow flag.
                            if (view instanceof EditText && view.isFocusable()) {
                                EditText editView = (EditText) view;
                                if (editView.getVisibility() != VISIBLE) {
                                    continue;
                                } else if (editView.isPressed() || editView.isSelected()) {
                                    this.requestDisallowInterceptTouchEvent(false);
                                    return false;
                                }
                            }
                        }
                        //return true这消息就不会往下传递了
                        return true;
                    }
                }
                break;
            }
        }
        // Moves within the slop, and moves with no touchable descendants, fall back to
        // ScrollView's own interception.
        return super.onInterceptTouchEvent(ev);
    }
    @Override
    protected void onSizeChanged(int x, int y, int oldx, int oldy) {
        super.onSizeChanged(x, y, oldx, oldy);
        View child = getChildAt(0);
        // A positive oldy - y means the height shrank, so the focused view may now be out of
        // sight.
        if (child != null && oldy - y > 0) {
            View curView = findFocus();
            if(curView != null && curView != this){
                curView.getDrawingRect(etRect);
                offsetDescendantRectToMyCoords(curView, etRect);
                // Adds two thirds of the focused view's height, less 10 px, to the delta needed to
                // show its rect. A 40 px delta and a 90 px tall view give 40 + 60 - 10 = 90. The
                // division is integer and comes first, so a 100 px view adds 33 * 2 = 66.
                int dy = computeScrollDeltaToGetChildRectOnScreen(etRect)+curView.getHeight()/3*2-10;
                smoothScrollBy(0, dy);
            }

        }
    }
}
