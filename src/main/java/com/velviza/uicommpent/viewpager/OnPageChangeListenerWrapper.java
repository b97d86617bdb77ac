/*
 * Every callback is empty, so a subclass that overrides one method still meets the full listener
 * interface.
 */
package com.velviza.uicommpent.viewpager;

import android.support.v4.view.ViewPager;

/**
 * Page change listener with empty callbacks; override only the ones needed.
 */
public class OnPageChangeListenerWrapper implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
