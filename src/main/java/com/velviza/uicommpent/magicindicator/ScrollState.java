/*
 * Scroll-state codes matching the values ViewPager reports to its listeners.
 */
package com.velviza.uicommpent.magicindicator;

public interface ScrollState {
    int SCROLL_STATE_IDLE = 0;
    int SCROLL_STATE_DRAGGING = 1;
    int SCROLL_STATE_SETTLING = 2;
}
