/*
 * Holds a user page layout with a LinearLayout root and twelve custom item views, handing them to
 * the superclass as typed fields. mapBindings fills a thirteen-slot array by id, and the private
 * constructor casts the slots in order: 1 to 3 as MySelfHeadItemView, 4 to 10 as MineItemView, 11
 * and 12 as MineRedItemView. The constructor finishes by tagging the root and calling
 * invalidateAll. After that the dirty flag is the only state, and executeBindings merely clears
 * it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.elecsport.common.widget.MineItemView;
import com.velviza.elecsport.common.widget.MineRedItemView;
import com.velviza.elecsport.myself.widget.MySelfHeadItemView;

/**
 * Implementation for R.layout.fragment_normal_user: views by slot, no variables.
 */
public class MySelfBinding extends FragmentNormalUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot groups must match the view types in the layout: a view that is not the class it
        // is cast to fails with ClassCastException at construction.
        sViewsWithIds.put(R.id.ll_gift_center, 1);
        sViewsWithIds.put(R.id.ll_my_store, 2);
        sViewsWithIds.put(R.id.ll_recommend_prize, 3);
        sViewsWithIds.put(R.id.rl_my_account, 4);
        sViewsWithIds.put(R.id.rl_my_coupon, 5);
        sViewsWithIds.put(R.id.rl_my_rank, 6);
        sViewsWithIds.put(R.id.rl_my_recommend, 7);
        sViewsWithIds.put(R.id.rl_my_service, 8);
        sViewsWithIds.put(R.id.sixth_mine_item_view, 9);
        sViewsWithIds.put(R.id.seventh_mine_item_view, 10);
        // rl_guess_order and rl_my_msg take the last two slots, which the constructor casts to
        // MineRedItemView.
        sViewsWithIds.put(R.id.rl_guess_order, 11);
        sViewsWithIds.put(R.id.rl_my_msg, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MySelfBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve mapped slots; a new id needs both a map entry
        // and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MySelfBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MySelfHeadItemView) bindings[1]
            , (MySelfHeadItemView) bindings[2]
            , (MySelfHeadItemView) bindings[3]
            , (MineItemView) bindings[4]
            , (MineItemView) bindings[5]
            , (MineItemView) bindings[6]
            , (MineItemView) bindings[7]
            , (MineItemView) bindings[8]
            , (MineItemView) bindings[9]
            , (MineItemView) bindings[10]
            , (MineRedItemView) bindings[11]
            , (MineRedItemView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
