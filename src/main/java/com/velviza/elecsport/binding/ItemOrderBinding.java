/*
 * Binds the views of the item_guess_finished_292 layout to slots 0 to 16 and passes slots 1 to 16,
 * in order, to the ItemGuessFinishedBinding constructor; it declares no variables. mapBindings
 * fills an array of 17 entries from the view tree using sViewsWithIds. The constructor casts each
 * entry to the view type its position expects, then clears the root tag, registers the root and
 * schedules a first rebind through invalidateAll. The lock on this guards mDirtyFlags across
 * invalidateAll, hasPendingBindings and executeBindings.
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

/**
 * Implementation for R.layout.item_guess_finished_292: views by slot, no variables.
 */
public class ItemOrderBinding extends ItemGuessFinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot number, and the slot numbers must match the argument order in
        // the private constructor. For example, R.id.tv_odd in slot 9 is the ninth view passed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_logo, 1);
        sViewsWithIds.put(R.id.iv_on_off_arrow, 2);
        sViewsWithIds.put(R.id.iv_order_win_status, 3);
        sViewsWithIds.put(R.id.ll_order_status, 4);
        sViewsWithIds.put(R.id.rl_order_content, 5);
        sViewsWithIds.put(R.id.tv_back_gold, 6);
        sViewsWithIds.put(R.id.tv_guess_gold, 7);
        sViewsWithIds.put(R.id.tv_match_time, 8);
        sViewsWithIds.put(R.id.tv_odd, 9);
        sViewsWithIds.put(R.id.tv_on_off, 10);
        sViewsWithIds.put(R.id.tv_order_num, 11);
        sViewsWithIds.put(R.id.tv_order_time, 12);
        sViewsWithIds.put(R.id.tv_pre_back_hint, 13);
        sViewsWithIds.put(R.id.tv_session_topic, 14);
        sViewsWithIds.put(R.id.tv_team_vs, 15);
        sViewsWithIds.put(R.id.tv_topic_name, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the 16 id slots numbered 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observed fields, which is why onFieldChange never has
        // anything to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]);
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, since the layout has no variables to set.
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
