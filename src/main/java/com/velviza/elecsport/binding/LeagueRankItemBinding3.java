/*
 * Holds typed references to the views of one layout with a RelativeLayout root for
 * IrKogWinBinding. mapBindings fills a 7-slot array from the id table, the private constructor
 * casts the slots into the superclass's parameters, and the dirty flag only records whether a bind
 * pass is pending, because no variable or field is bound.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class LeagueRankItemBinding3 extends IrKogWinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Six ids in slots 1 to 6, with slot 0 kept for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_rank, 1);
        viewsWithIds.put(R.id.iv_league, 2);
        viewsWithIds.put(R.id.tv_league_name, 3);
        viewsWithIds.put(R.id.tv_war, 4);
        viewsWithIds.put(R.id.tv_win_rate, 5);
        viewsWithIds.put(R.id.tv_little_win_rate, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public LeagueRankItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private LeagueRankItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass's parameters: slot 2 is first as the only ImageView, then
        // the TextViews. A mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared, then this binding is stored as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass after every field is set.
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
            // Nonzero means pending; the flag only holds 1 or 0 once constructed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are answered with true and not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
