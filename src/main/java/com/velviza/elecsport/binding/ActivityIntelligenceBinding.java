/*
 * Maps the intelligence screen's nine id-bearing views into typed fields, including a FrameLayout
 * container, two arrow images and a title bar. There are no includes, variables or observed
 * fields. mapBindings returns a 10-slot array, which the private constructor casts slot by slot
 * into the superclass, and after that only a single dirty bit is tracked.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_intelligence: views by slot, no variables.
 */
public class ActivityIntelligenceBinding extends IntelligenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are assigned in alphabetical id order and must line up with the casts of
        // the same indexes in the private constructor.
        sViewsWithIds.put(R.id.content_container, 1);
        sViewsWithIds.put(R.id.iv_league_arrow, 2);
        sViewsWithIds.put(R.id.iv_topic_arrow, 3);
        sViewsWithIds.put(R.id.ll_league, 4);
        sViewsWithIds.put(R.id.ll_order, 5);
        sViewsWithIds.put(R.id.rl_type_head, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_league_name, 8);
        sViewsWithIds.put(R.id.tv_order, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Replaced by 0x1 before the constructor returns.
     */
    private long mDirtyFlags = -1;

    public ActivityIntelligenceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityIntelligenceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (CommonTitleBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The mapping tag on the root LinearLayout is no longer needed once its slot is filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, even though that rebind sets no view values.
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
        // The layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no local fields for a change to mark.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the one flag so that hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
