/*
 * Binds layout item_info_recommend_match by locating its sixteen views and passing them to the
 * superclass; it never sets their content. A single mapBindings pass fills a seventeen-slot array:
 * slot 0 is the root LinearLayout, and slots 1 to 16 go to the superclass in table order.
 * invalidateAll sets a single dirty bit and requests a rebind; executeBindings clears the bit,
 * because there are no variables or observed fields to apply.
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
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_info_recommend_match: views by slot, no variables.
 */
public class MatchItemBinding3 extends ItemInfoRecommendMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps sixteen view ids to slots 1 to 16 in the superclass constructor's order; for
        // example, tv_start_time lands in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game, 1);
        sViewsWithIds.put(R.id.iv_notify, 2);
        sViewsWithIds.put(R.id.iv_left_team, 3);
        sViewsWithIds.put(R.id.iv_right_team, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.ll_team_left, 6);
        sViewsWithIds.put(R.id.ll_team_right, 7);
        sViewsWithIds.put(R.id.ll_score, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.tv_start_time, 10);
        sViewsWithIds.put(R.id.tv_analyst_exp, 11);
        sViewsWithIds.put(R.id.tv_league_name, 12);
        sViewsWithIds.put(R.id.tv_left_score, 13);
        sViewsWithIds.put(R.id.tv_left_team, 14);
        sViewsWithIds.put(R.id.tv_right_score, 15);
        sViewsWithIds.put(R.id.tv_right_team, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MatchItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 17 is the root plus sixteen ids; any id not present in the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several slots need specific classes: slots 2 and 4 must be GlideImageView, slot 10 must
        // be SuperTextView, and slots 6 to 9 must be LinearLayout. A view of a different class
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (SuperTextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can be retrieved later with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first executeBindings.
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
        // The layout declares no variables, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs when the scheduled rebind fires; it only clears the flag, so the views keep
        // whatever content callers have set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
