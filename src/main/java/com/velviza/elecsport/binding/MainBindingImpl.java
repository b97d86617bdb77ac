/*
 * Wires the fragment_main_tabs_new layout into FragmentMainTabsNewBinding. A single tree walk at
 * construction fills ten slots; the nine id-bearing views are cast and passed up in slot order,
 * and the root LinearLayout is kept here. Because there are no variables or observed fields,
 * executeBindings writes nothing to the views. The class only tracks a dirty flag so that
 * invalidateAll, hasPendingBindings and executeBindings agree on whether a rebind is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

/**
 * Implementation for R.layout.fragment_main_tabs_new: views by slot, no variables.
 */
public class MainBindingImpl extends FragmentMainTabsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix the argument order below: slot 1 is fab_guess, passed first as the
        // RelativeLayout, and slot 9 is view_pager, passed last as the PageEnableViewPager.
        sViewsWithIds.put(R.id.fab_guess, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.tab_one, 3);
        sViewsWithIds.put(R.id.rb_group, 4);
        sViewsWithIds.put(R.id.rb_guess, 5);
        sViewsWithIds.put(R.id.tab_four, 6);
        sViewsWithIds.put(R.id.tab_five, 7);
        sViewsWithIds.put(R.id.tab_group, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding already counts as dirty before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[8]
            , (PageEnableViewPager) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read in order to place the root in slot 0.
        this.mboundView0.setTag(null);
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
