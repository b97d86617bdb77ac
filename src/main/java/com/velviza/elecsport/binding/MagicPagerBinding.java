/*
 * Binds a page with a title bar, a MagicIndicator and a PageEnableViewPager to the fields of
 * MyGuessBinding. mapBindings fills a four-slot array, with the root LinearLayout at slot 0 and
 * the three id-mapped views at slots 1 to 3. The private constructor passes them in the order the
 * superclass expects, which differs from slot order. No variables or observed fields exist, so
 * rebinding only clears the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public class MagicPagerBinding extends MyGuessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.magic, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public MagicPagerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private MagicPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is indicator, title bar, pager, so slot 2 comes before slot 1. Pairing a
        // slot with the wrong cast throws ClassCastException when the binding is created.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[2], (CommonTitleBar) bindings[1], (PageEnableViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings runs
        // without an explicit call.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
