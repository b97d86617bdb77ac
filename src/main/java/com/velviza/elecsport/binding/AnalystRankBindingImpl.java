/*
 * Binds R.layout.item_analyst_red_info_rank to its root LinearLayout and eleven child views, with
 * no variables. mapBindings builds a twelve-slot array from the ids in sViewsWithIds. The private
 * constructor casts slot 1 to View, slot 2 to GlideImageView, slot 3 to ImageView, slot 4 to
 * RelativeLayout, slot 5 to LinearLayout and slots 6 to 11 to TextView, in superclass parameter
 * order. A single dirty flag, set by invalidateAll and cleared by executeBindings, is the only
 * state.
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
 * Implementation for R.layout.item_analyst_red_info_rank: views by slot, no variables.
 */
public class AnalystRankBindingImpl extends ItemAnalystRedInfoRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view type required for each slot is set by the cast in the private constructor, not
        // by this map. For example, whatever view has R.id.iv_rank in slot 2 must be a
        // GlideImageView.
        sViewsWithIds.put(R.id.head_div, 1);
        sViewsWithIds.put(R.id.iv_rank, 2);
        sViewsWithIds.put(R.id.iv_analyst_icon, 3);
        sViewsWithIds.put(R.id.root_layout, 4);
        sViewsWithIds.put(R.id.info_layout, 5);
        sViewsWithIds.put(R.id.tv_rank, 6);
        sViewsWithIds.put(R.id.tv_recommend_count, 7);
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.tv_value, 10);
        sViewsWithIds.put(R.id.tv_value_hint, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set at first, so the binding reports pending work until its first rebind.
     */
    private long mDirtyFlags = -1;

    public AnalystRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots means eleven mapped ids plus the root at index 0. The highest slot used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AnalystRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match ItemAnalystRedInfoRankBinding's constructor, because six
        // TextViews in a row give the compiler no way to catch a swap.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules executeBindings for a later frame.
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
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bind step only clears the flag, because no expressions target these views.
            mDirtyFlags = 0;
        }
    }
}
