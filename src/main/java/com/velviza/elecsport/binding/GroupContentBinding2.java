/*
 * Resolves fourteen views of the inflated fragment layout and hands them in slot order to the
 * parent binding. They include a Banner, an EmptyView, a SwipeRefreshLayout and two recycler
 * views. It binds no variables and observes nothing. Besides the root reference, its only state is
 * mDirtyFlags, which invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.rlv.FullRecyclerView;
import com.velviza.uicommpent.widget.EmptyView;
import com.youth.banner.Banner;

/**
 * Implementation for R.layout.fragment_group_content: views by slot, no variables.
 */
public class GroupContentBinding2 extends GroupContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.day_best, 2);
        sViewsWithIds.put(R.id.master_analyser, 3);
        sViewsWithIds.put(R.id.my_flow, 4);
        sViewsWithIds.put(R.id.notice, 5);
        sViewsWithIds.put(R.id.ranking_list, 6);
        sViewsWithIds.put(R.id.select_game, 7);
        sViewsWithIds.put(R.id.tab_third, 8);
        sViewsWithIds.put(R.id.tab_fourth, 9);
        sViewsWithIds.put(R.id.tab_fifth, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.daka_list, 13);
        // With slots 1 to 14 used, the array needs 15 entries, as passed below.
        sViewsWithIds.put(R.id.recommand_list, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GroupContentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any listed id absent from the inflated tree leaves a null slot, and its superclass field
        // is then null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GroupContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 are all LinearLayouts, and slots 4 and 5 are both ImageViews, so their
        // order is checked only by position. Moving an id in the table moves the view to another
        // field without any error.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (EmptyView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (SwipeRefreshLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (FullRecyclerView) bindings[14]);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame, so several invalidations
        // before then collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a pass is still owed since the last invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. The value is ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no change notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag, which is the whole bind pass for this layout.
            mDirtyFlags = 0;
        }
    }
}
