/*
 * Subclasses supply the refresh action; this class only decides when a pull may start.
 */
package com.velviza.uicommpent.rlv.refresh;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Pull-to-refresh handler that allows a pull only while the given list is scrolled to its top.
 */
public abstract class RecyclerPtrHandler implements PtrHandler {
    private final View target;

    public RecyclerPtrHandler(View target) {
        this.target = target;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // canScrollVertically(-1) is false once the list is at its top, so a pull is allowed only
        // there.
        return !target.canScrollVertically(-1);
    }
}
