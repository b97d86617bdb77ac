/*
 * Builds the GroupWithAnalystBinding for an inflated item_group_with_analyst tree. mapBindings
 * fills a 12-slot array from sViewsWithIds: the root LinearLayout in slot 0 and eleven views in
 * slots 1 to 11. The private constructor casts each slot to the type the superclass expects. After
 * construction the only changing state is mDirtyFlags, set by invalidateAll and cleared by
 * executeBindings. No view is ever written by this class.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * Implementation for R.layout.item_group_with_analyst: views by slot, no variables.
 */
public class GroupWithAnalystBindingImpl extends GroupWithAnalystBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered from 1 in the same order as the superclass fields; slot 0 stays free
        // for the root.
        sViewsWithIds.put(R.id.hsv_scroll, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
        sViewsWithIds.put(R.id.iv_not_red, 4);
        sViewsWithIds.put(R.id.iv_rank, 5);
        sViewsWithIds.put(R.id.tv_nick_name, 6);
        sViewsWithIds.put(R.id.tv_recommend, 7);
        sViewsWithIds.put(R.id.tv_red, 8);
        sViewsWithIds.put(R.id.tv_red_hit, 9);
        sViewsWithIds.put(R.id.tv_win_loss_red_hit, 10);
        sViewsWithIds.put(R.id.tv_with_game_red_hit, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public GroupWithAnalystBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the highest slot, 11 for R.id.tv_with_game_red_hit, plus one for the root in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GroupWithAnalystBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SupportHorizontalScrollView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag from mapping so setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the one dirty bit is used; it is written under the lock, and the rebind request
            // follows outside it.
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
        // Ignores the value and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag; the views keep whatever content other code gave them.
            mDirtyFlags = 0;
        }
    }
}
