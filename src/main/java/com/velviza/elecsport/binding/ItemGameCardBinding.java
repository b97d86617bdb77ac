/*
 * Concrete binding for the game-card detail layout. It resolves ten views by id, including a
 * SuperTextView for the game state and two ImageViews for the teams, and hands them to
 * AlalyserDetailsChildBinding2 in slot order. The outer LinearLayout is kept in its own field at
 * slot 0. With no variables the rebind cycle does no view work. It sets a dirty bit on
 * invalidateAll and clears it when executeBindings runs, and hasPendingBindings reads that bit.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_alalyser_details_child: views by slot, no variables.
 */
public class ItemGameCardBinding extends AlalyserDetailsChildBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here fix the array index each view lands in; root_layout sits at 1 and is a
        // different view from the outer root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.right_layout, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.tv_game_state, 6);
        sViewsWithIds.put(R.id.tv_game_time, 7);
        sViewsWithIds.put(R.id.tv_league_name, 8);
        sViewsWithIds.put(R.id.tv_team_name_left, 9);
        sViewsWithIds.put(R.id.tv_team_name_right, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets all bits, so the card reports pending bindings from construction onward.
     */
    private long mDirtyFlags = -1;

    public ItemGameCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: outer root at index 0 and ten ids at 1 through 10, so tv_team_name_right at
        // index 10 still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemGameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters, because slots 1 to 3 are all layouts and slots 7 to 10 are all TextViews.
        // Swapping two of them would still pass the casts but hand the wrong view to the
        // superclass.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (SuperTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the outer root's tag, and setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked so the flag write and the reads in hasPendingBindings and executeBindings are
            // not interleaved across threads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first runs, then false until
            // invalidateAll is called again.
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
        // No observed fields, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
