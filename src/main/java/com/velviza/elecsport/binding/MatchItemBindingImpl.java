/*
 * Binds the fourteen views of one near-score item and its root LinearLayout to typed fields.
 * mapBindings fills a 15-slot array from the root view, and the private constructor casts each
 * slot and hands it to the parent binding. Slot 0 is kept here as mboundView0. Nothing is bound
 * from data: a rebind pass only resets mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the instance lock.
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

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_lol_near_score_vs_content: views by slot, no variables.
 */
public class MatchItemBindingImpl extends ItemLolNearScoreVsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow the put order, not the alphabet: tv_date is 1, tv_left_1 is 2, and so on up to
     * tv_right_score at 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_left_1, 2);
        sViewsWithIds.put(R.id.tv_right_1, 3);
        sViewsWithIds.put(R.id.tv_right_2, 4);
        sViewsWithIds.put(R.id.tv_left_2, 5);
        sViewsWithIds.put(R.id.iv_league_logo, 6);
        sViewsWithIds.put(R.id.tv_right_3, 7);
        sViewsWithIds.put(R.id.image_third, 8);
        sViewsWithIds.put(R.id.tv_left_3, 9);
        sViewsWithIds.put(R.id.image_fourth, 10);
        sViewsWithIds.put(R.id.image_fifth, 11);
        sViewsWithIds.put(R.id.image_sixth, 12);
        sViewsWithIds.put(R.id.tv_left_score, 13);
        sViewsWithIds.put(R.id.tv_right_score, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until the constructor calls invalidateAll; after that the value is only ever
     * 0x1 or 0.
     */
    private long mDirtyFlags = -1;

    public MatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are the 14 ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are tied to slots, not names: tv_left_1 sits in slot 2 and is cast to
        // GlideImageView. Editing an id's slot or its view class means editing both places, or a
        // ClassCastException follows.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (GlideImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's binding tag once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the same lock as the reads in hasPendingBindings and the reset in
            // executeBindings.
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
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work a pass does, since there are no bound expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
