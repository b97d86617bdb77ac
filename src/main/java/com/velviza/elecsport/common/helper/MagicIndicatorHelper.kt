/*
 * Passes the indicator, the pager and a TabNavigatorAdapter built over that pager to
 * ViewPagerHelper.bind, which does the actual pairing.
 */
package com.velviza.elecsport.common.helper

import android.content.Context
import android.support.v4.view.ViewPager
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter
import com.velviza.uicommpent.magicindicator.MagicIndicator
import com.velviza.uicommpent.magicindicator.ViewPagerHelper

/**
 * Tabs of a MagicIndicator taken from the pager's titles, kept in step with the pager.
 */
object MagicIndicatorHelper {

    @JvmStatic
    fun bindViewPager(context: Context?, magic: MagicIndicator, viewPager: ViewPager) {
        // The context argument is never used; only the indicator, the pager and the adapter built
        // from the pager are passed on.
        ViewPagerHelper.bind(magic, viewPager, TabNavigatorAdapter(viewPager), false)
    }
}
