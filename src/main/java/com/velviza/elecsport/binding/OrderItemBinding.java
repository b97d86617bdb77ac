/*
 * Holds typed references to the views of one layout with a LinearLayout root for
 * ItemGuessingV2Binding. mapBindings fills a 25-slot array from the id table, and the private
 * constructor casts the slots and passes them up in the superclass's parameter order. No variable
 * or field is bound, so the dirty flag, guarded by a lock on this, only records whether a bind
 * pass is pending.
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

public class OrderItemBinding extends ItemGuessingV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Twenty-four ids in slots 1 to 24; slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_head, 1);
        viewsWithIds.put(R.id.iv_game_logo, 2);
        viewsWithIds.put(R.id.tv_topic_name, 3);
        viewsWithIds.put(R.id.tv_odd, 4);
        viewsWithIds.put(R.id.head_div, 5);
        viewsWithIds.put(R.id.tv_session_topic, 6);
        viewsWithIds.put(R.id.tv_team_vs, 7);
        viewsWithIds.put(R.id.iv_order_win_status, 8);
        viewsWithIds.put(R.id.ll_order_status, 9);
        viewsWithIds.put(R.id.ysf_tv_order_status, 10);
        viewsWithIds.put(R.id.rl_order_content, 11);
        viewsWithIds.put(R.id.tv_match_time, 12);
        viewsWithIds.put(R.id.tv_order_time, 13);
        viewsWithIds.put(R.id.tv_order_num, 14);
        viewsWithIds.put(R.id.tv_copy_order, 15);
        viewsWithIds.put(R.id.content_div, 16);
        viewsWithIds.put(R.id.tv_pre_gold_hint, 17);
        viewsWithIds.put(R.id.tv_guess_gold, 18);
        viewsWithIds.put(R.id.tv_pre_back_hint, 19);
        viewsWithIds.put(R.id.tv_back_gold, 20);
        viewsWithIds.put(R.id.ll_bottom_on_off, 21);
        viewsWithIds.put(R.id.tv_on_off, 22);
        viewsWithIds.put(R.id.iv_on_0ff, 23);
        viewsWithIds.put(R.id.iv_on_off, 24);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public OrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 table slots; a smaller count would make bindings[24] out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16 and 5 are cast only to View, so any view type fits there; every other slot must
        // match its cast or ClassCastException is thrown. The order follows the superclass's
        // parameters, which puts slot 23 among the ImageViews near the start and slot 24 last.
        super(bindingComponent, root, 0
                , (View) bindings[16]
                , (View) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[23]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[15]
                , (TextView) bindings[18]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
            , (ImageView) bindings[24]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass sees every field set; it sets the flag to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value during construction, so afterwards the flag is
            // only 1 or 0.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings clearing the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a pass is still pending.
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
        // No observable field was registered, so nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
