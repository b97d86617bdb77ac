/*
 * Meant for a LinearLayoutManager's startSmoothScroll. The manager supplies the scroll direction,
 * and both snap preferences line the target item's start up with the list's start.
 */
package com.velviza.uicommpent.rlv;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;

/**
 * Smooth scroller that stops with the target item at the start (top) of the list.
 */
public class TopSmoothScroller extends LinearSmoothScroller {
    private final LinearLayoutManager layoutManager;

    public TopSmoothScroller(Context context, LinearLayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // The direction toward the target comes from the given manager, so that manager must be
        // the one attached to the list being scrolled.
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
