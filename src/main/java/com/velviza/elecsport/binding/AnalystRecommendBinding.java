/*
 * Wraps an inflated list-item view tree in a binding object that exposes fifteen child views
 * through the fields of ItemRecommendRelaysPredictBinding. The public constructor asks mapBindings
 * to collect the views into a slot array. The private constructor hands slots 1 to 15 to the
 * superclass in order and keeps slot 0 as the root. mDirtyFlags records whether a rebind is
 * pending: invalidateAll sets it and schedules a pass, and executeBindings only clears it, because
 * no data is pushed into the views.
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
import com.velviza.elecsport.databinding.ItemRecommendRelaysPredictBinding;

/**
 * Implementation for R.layout.item_group_recommand_relays_predict_new: views by slot, no variables.
 */
public class AnalystRecommendBinding extends ItemRecommendRelaysPredictBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings finds views through the id table alone.
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. The slot numbers must match
        // the argument order of the superclass constructor below, or a view lands in the wrong
        // field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.iv_back_blur, 2);
        sViewsWithIds.put(R.id.iv_identity, 3);
        sViewsWithIds.put(R.id.ll_back_rate, 4);
        sViewsWithIds.put(R.id.ll_free, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.rlv_recommend_point, 7);
        sViewsWithIds.put(R.id.tv_back_rate, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_prise, 11);
        sViewsWithIds.put(R.id.tv_red_count, 12);
        sViewsWithIds.put(R.id.tv_time1, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_tread_count, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public AnalystRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 16 is the 15 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AnalystRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]);
        // Slot 0 holds the root; this cast throws ClassCastException unless the layout's root is a
        // LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of that view's binding return
        // this instance.
        setRootTag(root);
        // Runs last so that the first scheduled rebind sees every field already assigned.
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
        // No variables exist here; any id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write into the views, so clearing the flag is the whole rebind;
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
