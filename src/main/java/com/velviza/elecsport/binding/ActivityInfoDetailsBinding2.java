/*
 * Binds the info details layout's eleven id-bearing views into typed fields, with no included
 * layouts and no variables. mapBindings fills a 12-slot array, and the private constructor casts
 * each slot to its view type for the superclass. Nothing is observed, so once the first rebind
 * clears the single dirty bit, the binding stays idle until invalidateAll is called again.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.AuthWebView;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Implementation for R.layout.activity_info_details: views by slot, no variables.
 */
public class ActivityInfoDetailsBinding2 extends ActivityInfoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings receives null and fills only the root and
        // id slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids in alphabetical order, and each slot must agree with the cast of
        // the same index in the constructor.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.coordinator, 2);
        sViewsWithIds.put(R.id.div_line, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.rl_comment, 6);
        sViewsWithIds.put(R.id.rl_replay, 7);
        sViewsWithIds.put(R.id.rlv_info, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.tv_info_comment_count, 10);
        sViewsWithIds.put(R.id.web_view, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The constructor's invalidateAll overwrites -1 with 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityInfoDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = one root slot plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityInfoDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (EmptyView) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (CommonTitleBar) bindings[9]
            , (SuperTextView) bindings[10]
            , (AuthWebView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves it free; setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag and means a full rebind is wanted.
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
        // With no observed fields, no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
