/*
 * Caches the ten child views of one layout, plus its root LinearLayout, as typed references.
 * mapBindings walks the root and places each view found in sViewsWithIds at its slot. The private
 * constructor then casts slots 1 to 10 for the superclass and keeps slot 0 itself. No variables
 * exist, so the dirty flag only marks whether a rebind is queued.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_analyst_income: views by slot, no variables.
 */
public class IncomeSellBinding extends ItemAnalystIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot number fixes the argument position in the super call below; changing one
        // without the other passes the wrong view.
        sViewsWithIds.put(R.id.first_linear, 1);
        sViewsWithIds.put(R.id.second_linear, 2);
        sViewsWithIds.put(R.id.tv_buyed_count, 3);
        sViewsWithIds.put(R.id.tv_income, 4);
        sViewsWithIds.put(R.id.tv_recommend_status, 5);
        sViewsWithIds.put(R.id.tv_selled_price, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.eighth_text, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public IncomeSellBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root at 0 and the mapped views at 1 to 10, with eighth_text at
        // slot 10 as the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IncomeSellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
