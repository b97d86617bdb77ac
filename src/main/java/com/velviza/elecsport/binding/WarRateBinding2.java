/*
 * Exposes a container LinearLayout and three LayoutIRHeadItemOne views from an inflated header
 * layout as typed fields, with no variables. mapBindings fills a five-slot array by id, and the
 * private constructor casts slot 1 as the container and slots 2 to 4 as head items, in that order.
 * State is one dirty-flag word, set on invalidation and cleared on rebind.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;

/**
 * Implementation for R.layout.item_ir_kog_win_head: views by slot, no variables.
 */
public class WarRateBinding2 extends ItemIrKogWinHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.head_container must be a LinearLayout and the three item ids must be
        // LayoutIRHeadItemOne views, or the constructor's casts throw ClassCastException.
        sViewsWithIds.put(R.id.head_container, 1);
        sViewsWithIds.put(R.id.item_one, 2);
        sViewsWithIds.put(R.id.item_two, 3);
        sViewsWithIds.put(R.id.item_three, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public WarRateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root slot plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WarRateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LayoutIRHeadItemOne) bindings[2]
            , (LayoutIRHeadItemOne) bindings[3]
            , (LayoutIRHeadItemOne) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock shared with hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
