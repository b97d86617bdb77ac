/*
 * CommonNavigator calls onPositionDataProvide after each layout and then onPageScrolled for the
 * current title; it passes the same list objects every time, refilled in place.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * Draws the marker under the titles; it gets each title's bounds and the pager callbacks.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Title bounds in title order, each with its text bounds in the same coordinates.
     */
    void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds);
}
