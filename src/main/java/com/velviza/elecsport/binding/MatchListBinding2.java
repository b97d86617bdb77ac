/*
 * Exposes the six views of a recommendation screen with a match strip as typed fields. mapBindings
 * fills 7 slots from the root view, and the private constructor casts slots 1 to 6 in order into
 * the parent binding. Slot 0, the root LinearLayout, stays in mboundView0. No data is bound, so
 * executeBindings only clears mDirtyFlags after invalidateAll has set it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentInfoRecommendWithGameBinding;

/**
 * Implementation for R.layout.fragment_info_recommend_with_game: views by slot, no variables.
 */
public class MatchListBinding2 extends FragmentInfoRecommendWithGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 and 6 hold rlv_info and rlv_match; both are RecyclerViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.ll_match, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rl_match, 4);
        sViewsWithIds.put(R.id.rlv_info, 5);
        sViewsWithIds.put(R.id.rlv_match, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to 0x1 by the constructor; zero after a rebind pass.
     */
    private long mDirtyFlags = -1;

    public MatchListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the 6 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MatchListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 share a class, so swapping their ids would not throw. It would only hand
        // each field the other list, so the order here must track the table.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before a rebind is scheduled.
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
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is accepted.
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
