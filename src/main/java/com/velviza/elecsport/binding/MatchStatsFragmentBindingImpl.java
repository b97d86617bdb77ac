/*
 * Binds R.layout.fragment_game_ai_near_war, exposing an EmptyView, a content LinearLayout, five
 * RecyclerViews, TextViews and several series-title widgets as superclass fields, with no
 * variables. mapBindings walks the root into 17 slots using the id table, with slot 0 kept as the
 * root LinearLayout. The private constructor casts each slot to the type the superclass expects,
 * in parameter order. No observables are tracked, so the dirty flag only marks that a rebind is
 * pending, and executeBindings resets it without assigning any view.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import game.weight.LayoutGamePreSeriesTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

/**
 * Implementation for R.layout.fragment_game_ai_near_war: views by slot, no variables.
 */
public class MatchStatsFragmentBindingImpl extends GameAiNearWarFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Sixteen ids map to slots 1 to 16, and the root takes slot 0, which gives the 17 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.rlv_map_rate, 3);
        sViewsWithIds.put(R.id.rlv_near_stat, 4);
        sViewsWithIds.put(R.id.rlv_near_vs_circle, 5);
        sViewsWithIds.put(R.id.rlv_vs_left, 6);
        sViewsWithIds.put(R.id.rlv_vs_right, 7);
        sViewsWithIds.put(R.id.tv_left_match_count, 8);
        sViewsWithIds.put(R.id.layout_game_pre_series_title, 9);
        sViewsWithIds.put(R.id.tv_map_vs, 10);
        // tv_static is stored in slot 11, which the constructor casts to
        // LayoutGamePreSeriesTitleWithSmallIcon. The layout must declare that type under this id,
        // or construction throws ClassCastException.
        sViewsWithIds.put(R.id.tv_static, 11);
        sViewsWithIds.put(R.id.layout_game_pre_series_title2, 12);
        sViewsWithIds.put(R.id.layout_game_pre_series_title3, 13);
        sViewsWithIds.put(R.id.tv_right_match_count, 14);
        sViewsWithIds.put(R.id.tv_vs_list_left, 15);
        sViewsWithIds.put(R.id.tv_vs_list_right, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;

    public MatchStatsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private MatchStatsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is what ties each slot to a superclass field. Reordering the id table
        // without reordering these casts would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (LayoutGamePreSeriesTitle) bindings[9]
            , (TextView) bindings[10]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[11]
            , (LayoutGamePreSeriesTitle) bindings[12]
            , (LayoutGamePreSeriesTitle) bindings[13]
            , (TextView) bindings[14]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[15]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's matched tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only schedules a pass that clears the flag, because nothing is bound.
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
        // No variables exist; every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0, so no observable can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so the views keep the values the fragment sets directly.
            mDirtyFlags = 0;
        }
    }
}
