/*
 * Both touch paths check pagingEnabled first. While it is false, no drag reaches the pager and
 * touches fall through to other views.
 */
package com.velviza.uicommpent.viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be switched off; pages can still be set in code.
 */
public class PageEnableViewPager extends ViewPager {
    private boolean pagingEnabled = true;

    public PageEnableViewPager(Context context) {
        super(context);
    }

    public PageEnableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The && short-circuits: when paging is off, super never sees the event and false is
        // returned.
        return pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets child views keep receiving touches while swiping is off.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
