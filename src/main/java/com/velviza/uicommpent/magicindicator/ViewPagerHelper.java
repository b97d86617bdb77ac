/*
 * Connects a ViewPager to a MagicIndicator by adding a page-change listener that forwards every
 * callback unchanged. The second bind first builds a CommonNavigator from an adapter and installs
 * it.
 */
package com.velviza.uicommpent.magicindicator;

import android.support.v4.view.ViewPager;

import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class ViewPagerHelper {

    /**
     * Each call adds a new listener and none is ever removed, so binding the same pair twice
     * delivers every event twice.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
    }

    /**
     * The navigator gets its adapter and adjust mode before setNavigator adds it and calls its
     * attach hook, and the listener is added last.
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager, CommonNavigatorAdapter adapter,boolean isAdjustMode) {
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(adapter);
        commonNavigator.setAdjustMode(isAdjustMode);
        magicIndicator.setNavigator(commonNavigator);
        bind(magicIndicator, viewPager);
    }

}
