/*
 * Binds a LinearLayout-rooted layout by handing two GlideImageViews and a TextView to
 * GroupTabFollowedAnalystBinding. mapBindings finds the views once, at construction. There are no
 * variables, so nothing is bound afterwards and a rebind only resets the dirty flag.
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
import com.sunfusheng.glideimageview.GlideImageView;

public class AnalystInfoBinding3 extends GroupTabFollowedAnalystBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 3. Slot 0 is the root, hence the array size of 4 below.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_info_bg, 1);
        sViewsWithIds.put(R.id.iv_analyst, 2);
        sViewsWithIds.put(R.id.tv_analyst_name, 3);
    }

    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    public AnalystInfoBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AnalystInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor's parameters, not the slot numbers, so
        // slot 2 (iv_analyst) is passed before slot 1 (iv_info_bg).
        super(bindingComponent, root, 0, (GlideImageView) bindings[2], (GlideImageView) bindings[1], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root view's layout tag now that mapping is done. setRootTag then links root
        // to this binding.
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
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
            // Returns true from construction until executeBindings runs, because invalidateAll
            // sets the flag to 1.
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
