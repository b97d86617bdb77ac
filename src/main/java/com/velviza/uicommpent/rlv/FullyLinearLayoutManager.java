/*
 * Only vertical scrolling is turned off; orientation and layout come from LinearLayoutManager.
 */
package com.velviza.uicommpent.rlv;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical linear layout that does not scroll itself, so the list shows all its items inside a
 * scrolling parent.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false hands vertical drags on to the parent.
        return false;
    }
}
