/*
 * Wraps a layout whose root is a ShadowLayout and hands its two image views and one text view to
 * the superclass. The public constructor lets mapBindings fill a slot array from the inflated
 * tree. The private one casts the slots, tags the root and queues a first pass that only clears
 * mDirtyFlags.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.ShadowLayout;

/**
 * 分析师 头像 及等级
 */
public class AnalystIconBinding extends InfoRecommendAnalystBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each child id with its array slot. Slot 0 is kept for the root, so these ids take
     * slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_analyst_icon, 1);
        sViewsWithIds.put(R.id.tv_analyst_name, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
    }

    private final ShadowLayout mRootLayout;
    private long mDirtyFlags;

    public AnalystIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AnalystIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass's parameter order, not slot order, so slot 3 (iv_level) is
        // passed before slot 2 (tv_analyst_name).
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (ShadowLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        // invalidateAll moves the flags from -1 to 1 and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
