/*
 * CircleNavigator and CommonNavigator implement this; CommonNavigator rebuilds its views on attach
 * and on notifyDataSetChanged, whereas CircleNavigator only redraws.
 */
package com.velviza.uicommpent.magicindicator.abs;

/**
 * What MagicIndicator drives: pager callbacks plus attach and detach notices.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
