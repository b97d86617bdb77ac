/*
 * Binds three views, a CommonTitleBar, a MagicIndicator and a ViewPager under a LinearLayout root,
 * into its generated base class. Nothing is observed or computed, so mDirtyFlags only records
 * whether the pass requested by invalidateAll has run yet.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public class ToolBarTabsBinding extends ActivityAnalystSelledRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ToolBarTabsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root at 0 and the three mapped views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass because no expressions exist.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 1, and requestRebind schedules the pass that clears it,
                // after which hasPendingBindings returns false.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ToolBarTabsBinding(android.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The local field count is 0, and the views follow the superclass signature rather than
        // slot order: slot 2, then slot 1, then slot 3.
        super(bindingComponent, root, 0 , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[2]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
            , (ViewPager) bindings[3]
            );
        // The id-less root comes from slot 0 and its tag is cleared before setRootTag tags root
        // with this binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
