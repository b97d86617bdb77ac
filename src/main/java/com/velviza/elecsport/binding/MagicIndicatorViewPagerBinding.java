/*
 * Binds a layout whose root LinearLayout stacks a title bar, a MagicIndicator and a ViewPager, and
 * exposes them through the AnalystRankListBinding fields. The constructor maps the three ids to
 * slots 1 to 3 of a four-slot array, passes slots 2, 1 and 3 to the superclass in that order, tags
 * the root and queues a rebind. executeBindings only resets the dirty flag, since the layout
 * carries no variables.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public class MagicIndicatorViewPagerBinding extends AnalystRankListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;
    public MagicIndicatorViewPagerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MagicIndicatorViewPagerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is indicator, title bar, pager, which matches the superclass parameters
        // and not the slot numbers.
        super(bindingComponent, root, 0
            , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[2]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Synchronized like invalidateAll and hasPendingBindings, so the flag is always read and
        // written under the same lock.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything, so callers that set variables see
        // success with no effect.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
