/*
 * Gives any SwipeRefreshLayout the shared spinner colors: the app's blue resource first, then the
 * platform's green, orange and red, cycled in that order.
 */
package com.velviza.commonbase.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

import com.velviza.commonbase.R;

public class SwipeRefreshStyle {
    public static void setColorScheme(SwipeRefreshLayout mSwipeRefreshLayout) {
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.color_sys_blue,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }
}
