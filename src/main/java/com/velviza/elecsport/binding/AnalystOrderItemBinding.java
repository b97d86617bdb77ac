/*
 * Holds typed references to the views of one layout with a LinearLayout root and hands them to
 * AnalystOrderItemBaseBinding. The public constructor has mapBindings fill a 25-slot array from
 * the id-to-slot table, and the private constructor casts those slots and passes them up. No
 * variable or observable field is bound, so binding only moves mDirtyFlags under a lock on this:
 * invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings reads it.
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
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public class AnalystOrderItemBinding extends AnalystOrderItemBaseBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Id-to-slot table for mapBindings: slot 0 is kept for the root, so the 24 ids take slots 1 to
     * 24.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_single_type, 1);
        viewsWithIds.put(R.id.tv_share_order, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.tv_publish_date, 4);
        viewsWithIds.put(R.id.rl_analyst, 5);
        viewsWithIds.put(R.id.iv_user_icon, 6);
        viewsWithIds.put(R.id.tv_user_name, 7);
        viewsWithIds.put(R.id.iv_type, 8);
        viewsWithIds.put(R.id.tv_info, 9);
        viewsWithIds.put(R.id.ll_follow, 10);
        viewsWithIds.put(R.id.ll_match, 11);
        viewsWithIds.put(R.id.tv_league_name, 12);
        viewsWithIds.put(R.id.iv_team_left, 13);
        viewsWithIds.put(R.id.tv_start_date, 14);
        viewsWithIds.put(R.id.tv_vs, 15);
        viewsWithIds.put(R.id.iv_team_right, 16);
        viewsWithIds.put(R.id.tv_left_team_name, 17);
        viewsWithIds.put(R.id.tv_game_status, 18);
        viewsWithIds.put(R.id.tv_right_team_name, 19);
        viewsWithIds.put(R.id.rl_pre_back, 20);
        viewsWithIds.put(R.id.iv_back_blur, 21);
        viewsWithIds.put(R.id.ll_back_rate, 22);
        viewsWithIds.put(R.id.tv_pre_back, 23);
        viewsWithIds.put(R.id.iv_precent, 24);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public AnalystOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root's slot 0 plus the 24 table slots; a smaller count would make the array
        // too short for casts such as bindings[24].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    /**
     * Slots are cast in the superclass's parameter order, not slot order, and the 0 tells
     * ViewDataBinding there are no observable fields. A view whose type differs from its cast
     * throws ClassCastException here, while an id missing from the layout leaves a null slot that
     * is passed on as null.
     */
    private AnalystOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[21]
                , (ImageView) bindings[24]
                , (ImageView) bindings[1]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (ImageView) bindings[8]
                , (GlideImageView) bindings[6]
                , (LinearLayout) bindings[22]
                , (AnalystFollowLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[5]
                , (LinearLayout) bindings[20]
                , (SuperTextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (TextView) bindings[23]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (SuperTextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[15]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
        // found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the views and the root tag are set, so the first scheduled pass sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the all-ones start value during construction, so from then on the
            // flag is only ever 1 or 0.
            mDirtyFlags = 0x1L;
        }
        // Schedules a bind pass that ends in executeBindings clearing the flag.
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
        // Nothing is stored; any id with any value gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given 0 observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is written, since no variable or field feeds the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
