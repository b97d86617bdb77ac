/*
 * Binds a LinearLayout row that shows an amount, a state and a date as three TextViews passed to
 * the parent class; with no variables or observed fields, binding passes only clear the dirty
 * flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velviza.elecsport.R;

public class WithinMoneyItemBinding extends ItemWithinDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The ids take slots 1 to 3 and the root takes slot 0, so mapBindings gets a size of 4.
        sViewsWithIds.put(R.id.tv_within_money, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mRootView;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public WithinMoneyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithinMoneyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in reverse slot order, date (3), state (2), then amount (1), to match the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag links this binding to root so it can be
        // found from the view.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1 and schedules executeBindings, which returns them to 0.
        invalidateAll();
    }
    /**
     * Set to -1 after super returns, then overwritten by invalidateAll.
     */
    private long mDirtyFlags = -1L;
}
