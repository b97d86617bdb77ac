/*
 * Binds the views of the analyst-recommend tab layout to typed superclass fields, with no data
 * variables. mapBindings fills a 7-slot array from the id table. The private constructor casts
 * slots 1 to 6 and keeps slot 0 as the root LinearLayout, then schedules a single pass whose only
 * effect is to clear the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.rlv.FixedRecyclerView;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;
import com.velviza.uicommpent.widget.FixedSwipeRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implementation for R.layout.fragment_game_analyst_recommend_tab: views by slot, no variables.
 */
public class FragmentGameAnalystRecommendTabBinding extends GameAnalystRecommendTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot per id. For example, R.id.refresh maps to slot 4, which must be a
     * FixedSwipeRefreshLayout for the cast in the constructor to succeed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rlv_analyst_rank, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 marks everything dirty until invalidateAll sets 0x1 during construction.
     */
    private long mDirtyFlags = -1;

    public FragmentGameAnalystRecommendTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentGameAnalystRecommendTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in slot order, so reordering the id table without reordering these
        // arguments would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Banner) bindings[2]
            , (MagicIndicator) bindings[3]
            , (FixedSwipeRefreshLayout) bindings[4]
            , (FixedRecyclerView) bindings[5]
            , (PageEnableViewPager) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which only zeroes the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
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
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
