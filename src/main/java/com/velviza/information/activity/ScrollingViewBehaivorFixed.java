/*
 * Layout behavior for a CoordinatorLayout child that positions the child itself whenever an app
 * bar it depends on changes, instead of using the base class's positioning. The two-argument
 * constructor lets the behavior be named in layout XML attributes.
 */
package com.velviza.information.activity;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

public class ScrollingViewBehaivorFixed extends AppBarLayout.ScrollingViewBehavior {
    public ScrollingViewBehaivorFixed() {
    }

    public ScrollingViewBehaivorFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        offsetChildAsNeeded(parent, child, dependency);
        return false;
    }

    private void offsetChildAsNeeded(CoordinatorLayout parent, View child, View dependency) {
        CoordinatorLayout.LayoutParams lp =
                (CoordinatorLayout.LayoutParams) dependency.getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();
        // Dependencies whose behavior is not AppBarLayout.Behavior leave the child untouched.
        if (behavior instanceof AppBarLayout.Behavior) {
            int bottom = dependency.getBottom();
            // Aligns the child's top to the app bar bottom, then adds the parent-minus-child
            // height gap. For example, bottom 200, top 150, parent 1000 and child 900 give 50 +
            // 100 = 150.
            int topAndBottomOffset = bottom - child.getTop() + (parent.getMeasuredHeight() - child.getMeasuredHeight());
            ViewCompat.offsetTopAndBottom(child, topAndBottomOffset);
        }
    }
}
