/*
 * Relies on TabLayout.setupWithViewPager to build the tabs and keep the selection in step; the
 * context argument goes unused.
 */
package com.velviza.elecsport.common.utils

import android.content.Context
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager

/**
 * Tabs that follow a pager: one tab per page title.
 */
object TabLayoutUtils {
    fun bind(context: Context?, tabLayout: TabLayout, viewPager: ViewPager) {
        tabLayout.setupWithViewPager(viewPager)
    }
}
