/*
 * Only vertical scrolling is turned off; span count and layout come from GridLayoutManager.
 */
package com.velviza.uicommpent.rlv;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * Grid layout that does not scroll itself, so the grid shows all its items inside a scrolling
 * parent.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false hands vertical drags on to the parent.
        return false;
    }
}
