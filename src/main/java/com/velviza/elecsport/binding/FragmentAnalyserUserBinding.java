/*
 * Binds a user screen made of four MySelfHeadItemView entries, five MineItemView entries and a
 * balance TextView, none filled by data expressions. The id table maps ten ids to slots 1 to 10,
 * and mapBindings collects the views into an eleven-entry array. The private constructor casts
 * each slot in order and hands them to the superclass. It then tags the root and requests a pass
 * that only clears the dirty mask.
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
import com.velviza.elecsport.common.widget.MineItemView;
import com.velviza.elecsport.myself.widget.MySelfHeadItemView;

/**
 * Implementation for R.layout.fragment_analyser_user: views by slot, no variables.
 */
public class FragmentAnalyserUserBinding extends AnalyserUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids are numbered from 1 because slot 0 holds the root LinearLayout. The table's largest
        // slot, 10, sets the array size of 11 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_account, 1);
        sViewsWithIds.put(R.id.layout_help, 2);
        sViewsWithIds.put(R.id.layout_homepage, 3);
        sViewsWithIds.put(R.id.layout_recommend, 4);
        sViewsWithIds.put(R.id.layout_withdraw, 5);
        sViewsWithIds.put(R.id.menu_item_two, 6);
        sViewsWithIds.put(R.id.menu_item_three, 7);
        sViewsWithIds.put(R.id.menu_item_four, 8);
        sViewsWithIds.put(R.id.menu_item_five, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentAnalyserUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAnalyserUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts line up with the slots: 1 to 4 are MySelfHeadItemView, 5 to 9 MineItemView, 10
        // a TextView. A layout change that swaps the view type at one of these ids makes
        // construction throw.
        super(bindingComponent, root, 0
            , (MySelfHeadItemView) bindings[1]
            , (MySelfHeadItemView) bindings[2]
            , (MySelfHeadItemView) bindings[3]
            , (MySelfHeadItemView) bindings[4]
            , (MineItemView) bindings[5]
            , (MineItemView) bindings[6]
            , (MineItemView) bindings[7]
            , (MineItemView) bindings[8]
            , (MineItemView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag bit this binding uses; it stays set until executeBindings
            // zeroes it.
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
