/*
 * Maps R.layout.fragment_guess_tab into twelve slots: the root LinearLayout goes in slot 0 and the
 * eleven id-tagged views in slots 1 to 11. Slots 1 to 11 are passed to the parent constructor. No
 * fields are observed and no variables are stored, so mDirtyFlags only records whether a full
 * refresh is pending. invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under synchronized(this).
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.banner.VerticalBannerView;

/**
 * Implementation for R.layout.fragment_guess_tab: views by slot, no variables.
 */
public class GuessTabBindingImpl extends GuessTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings finds every child view by the ids
        // registered below.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slot must match the
        // index cast in the private constructor. For example, R.id.tab_layout maps to 8, which is
        // read as (TabLayout) bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.layout_shopping, 3);
        sViewsWithIds.put(R.id.ll_discount, 4);
        sViewsWithIds.put(R.id.ll_re_charge, 5);
        sViewsWithIds.put(R.id.ll_store, 6);
        sViewsWithIds.put(R.id.rl_notice, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.tv_gold_left, 9);
        sViewsWithIds.put(R.id.view_new_discount_red, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets the
     * single 0x1 bit.
     */
    private long mDirtyFlags = -1;

    public GuessTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GuessTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the superclass observes nothing for this binding.
        super(bindingComponent, root, 0
            , (VerticalBannerView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TabLayout) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (ViewPager) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which here only clears the flags.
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
        // No field is observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
