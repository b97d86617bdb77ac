/*
 * Concrete AbsMatchDetailBinding for the item_dota2_live_head layout. Its constructor maps
 * nineteen id-bearing views (ten ImageViews, four RecyclerViews and five TextViews) plus the root
 * into a twenty-slot array and passes them to the superclass in slot order. No data is bound here:
 * setVariable and onFieldChange ignore their input, and executeBindings only clears the dirty
 * flag. The views are therefore filled by whatever code reads them from the binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_dota2_live_head: views by slot, no variables.
 */
public class MatchDetailBinding3 extends AbsMatchDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are grouped by view type to match the superclass parameters: 1 to 10 are
        // ImageViews, 11 to 14 the ban and pick RecyclerViews, and 15 to 19 TextViews.
        sViewsWithIds.put(R.id.iv_gold, 1);
        sViewsWithIds.put(R.id.iv_gold_right, 2);
        sViewsWithIds.put(R.id.iv_head_left_logo, 3);
        sViewsWithIds.put(R.id.iv_head_right_logo, 4);
        sViewsWithIds.put(R.id.iv_left_first_blood, 5);
        sViewsWithIds.put(R.id.iv_left_ten_kill, 6);
        sViewsWithIds.put(R.id.iv_left_win_live, 7);
        sViewsWithIds.put(R.id.iv_right_first_blood, 8);
        sViewsWithIds.put(R.id.iv_right_ten_kill, 9);
        sViewsWithIds.put(R.id.iv_right_win_live, 10);
        sViewsWithIds.put(R.id.rlv_ban_left, 11);
        sViewsWithIds.put(R.id.rlv_ban_right, 12);
        sViewsWithIds.put(R.id.rlv_pick_left, 13);
        sViewsWithIds.put(R.id.rlv_pick_right, 14);
        sViewsWithIds.put(R.id.tv_left_gold_lead, 15);
        sViewsWithIds.put(R.id.tv_left_score, 16);
        sViewsWithIds.put(R.id.tv_right_gold_lead, 17);
        sViewsWithIds.put(R.id.tv_right_score, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MatchDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is root slot 0 plus ids 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MatchDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag once mapBindings has used it to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the binding library's scheduling, which runs one pass for any
        // number of calls made before it fires.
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
        // Returns true for every id without storing anything, as no variable slots exist here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
