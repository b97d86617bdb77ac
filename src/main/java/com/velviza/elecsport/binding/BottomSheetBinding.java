/*
 * Binds a sheet layout whose root is a RelativeLayout and that holds a title, a RecyclerView list,
 * a divider, a bottom bar with dismiss and submit texts, and a bottom view. The public constructor
 * walks the inflated tree once with mapBindings, which uses sViewsWithIds to put each view in a
 * fixed array slot. The private constructor then passes those slots to
 * SwitchGuessGameChooseBinding as typed views. There are no layout variables or observed fields,
 * so the dirty flag only records whether a rebind was requested.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class BottomSheetBinding extends SwitchGuessGameChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the array slot that mapBindings fills with that view. Slot 0 holds the
        // root, so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        BottomSheetBinding.sViewsWithIds.put(R.id.tv_title, 1);
        BottomSheetBinding.sViewsWithIds.put(R.id.rlv, 2);
        BottomSheetBinding.sViewsWithIds.put(R.id.view_div, 3);
        BottomSheetBinding.sViewsWithIds.put(R.id.ll_bottom, 4);
        BottomSheetBinding.sViewsWithIds.put(R.id.tv_dismiss, 5);
        BottomSheetBinding.sViewsWithIds.put(R.id.tv_submit, 6);
        BottomSheetBinding.sViewsWithIds.put(R.id.bottom_view, 7);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public BottomSheetBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has eight slots: the root plus the seven ids above. If an id is missing from
        // the layout, its slot stays null and that null is passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, BottomSheetBinding.sIncludes, BottomSheetBinding.sViewsWithIds));
    }

    private BottomSheetBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example,
        // R.id.bottom_view maps to 7, so bindings[7] becomes the first view argument. A view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0, (View) bindings[7], (LinearLayout) bindings[4], (RecyclerView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (View) bindings[3]);
        // -1 sets every bit. invalidateAll below narrows the flag to 1 before any rebind runs.
        this.mDirtyFlags = -1;
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this class uses. Setting it makes hasPendingBindings true
            // until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int branch) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
