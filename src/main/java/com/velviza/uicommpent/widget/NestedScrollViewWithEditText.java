/*
 * An EditText that stops its parent from taking touches while its own text can scroll, and lets
 * the parent intercept again when the finger lifts.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class NestedScrollViewWithEditText extends EditText {

    public NestedScrollViewWithEditText(Context context) {
        super(context);
    }

    public NestedScrollViewWithEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollViewWithEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Height left for text after the extended top and bottom paddings.
     */
    private int getVspace() {
        return getHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * How far the text can scroll: layout height minus visible space, e.g. 500 - 200 = 300. The
     * result is negative when the text fits.
     */
    public int getMaxScroll() {
        return getLayout().getHeight() - getVspace();
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            //自身可滚动时，不让父view拦截事件
            getParent().requestDisallowInterceptTouchEvent(true);
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // This check runs after the branch above, so on ACTION_UP the parent may intercept again
        // even while the text is scrollable.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //抬起时恢复父view拦截
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return super.onTouchEvent(event);
    }

}
