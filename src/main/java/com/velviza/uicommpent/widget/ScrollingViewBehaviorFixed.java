/*
 * A CoordinatorLayout scrolling behavior that sizes its child to fill the parent below the view it
 * depends on, then lets the base behavior position it.
 */
package com.velviza.uicommpent.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 解决高度问题不匹配
 */
public class ScrollingViewBehaviorFixed extends AppBarLayout.ScrollingViewBehavior
{

    public ScrollingViewBehaviorFixed()
    {
    }

    public ScrollingViewBehaviorFixed(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency)
    {
        int top = dependency.getTop();
        int height = dependency.getHeight();
        int allHeight = parent.getHeight();
        // Space below the dependency's bottom edge. A parent of 1000 with top -50 and height 200
        // gives 850, so the child grows as the bar moves up.
        int newHeight = allHeight - height - top;
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        layoutParams.height = newHeight;
        child.setLayoutParams(layoutParams);
        return super.onDependentViewChanged(parent, child, dependency);
    }
}
