/*
 * Concrete binding for item_info_recommend that collects thirteen id-bearing views and forwards
 * them, in slot order, to the InfoRecommendItemBinding base. mapBindings walks the root using the
 * static id-to-slot table and returns a fourteen-element array with the root at index 0; the
 * private constructor casts the slots, stores the root, tags it and schedules a first pass.
 * Because nothing is bound from data, that pass only resets the dirty flags.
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

/**
 * Implementation for R.layout.item_info_recommend: views by slot, no variables.
 */
public class ItemInfoRecommendBinding extends InfoRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 are cast to GlideImageView and 3 and 4 to ImageView below, so ids moved
        // here must keep their view types in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_left, 1);
        sViewsWithIds.put(R.id.image_right, 2);
        sViewsWithIds.put(R.id.iv_info, 3);
        sViewsWithIds.put(R.id.badge_right, 4);
        sViewsWithIds.put(R.id.ll_free, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_analyst_name, 7);
        sViewsWithIds.put(R.id.tv_free, 8);
        sViewsWithIds.put(R.id.tv_info_title, 9);
        sViewsWithIds.put(R.id.tv_info_update_time, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_unlock_count, 12);
        sViewsWithIds.put(R.id.tv_unlock_count_free, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 so the binding counts as pending before invalidateAll narrows it to 0x1; either
     * value is nonzero.
     */
    private long mDirtyFlags = -1;

    public ItemInfoRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemInfoRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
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
