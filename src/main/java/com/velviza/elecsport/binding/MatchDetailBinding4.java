/*
 * Supplies GameDetailsLivePageBinding with the views of fragment_game_details_live_page. These are
 * line charts, an EmptyView, two ImageViews, a content LinearLayout, five RecyclerViews and an
 * elapsed-time TextView. One mapBindings pass fills a fourteen-slot array from the id table below,
 * and the constructor casts slots 1 to 13 into the superclass parameters while the root
 * LinearLayout stays in a private field. Everything after construction is the dirty-flag cycle,
 * and this class writes to no view.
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
import com.velviza.uicommpent.widget.EmptyView;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Implementation for R.layout.fragment_game_details_live_page: views by slot, no variables.
 */
public class MatchDetailBinding4 extends GameDetailsLivePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so every view is looked up directly in this tree.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.away_chart, 1);
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.filter_image, 4);
        sViewsWithIds.put(R.id.share_image, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.away_events_recycler, 7);
        sViewsWithIds.put(R.id.away_stats_recycler, 8);
        sViewsWithIds.put(R.id.home_events_recycler, 9);
        sViewsWithIds.put(R.id.home_stats_recycler, 10);
        sViewsWithIds.put(R.id.timeline_recycler, 11);
        sViewsWithIds.put(R.id.elapsed_time_text, 12);
        sViewsWithIds.put(R.id.home_chart, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MatchDetailBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is root slot 0 plus the thirteen ids; a view absent from the inflated tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MatchDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order 1 to 13, so each id's slot number in sViewsWithIds decides
        // which superclass parameter receives that view.
        super(bindingComponent, root, 0
            , (LineChartView) bindings[1]
            , (LineChartView) bindings[2]
            , (EmptyView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (LineChartView) bindings[13]);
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
            // Any nonzero value, including the initial -1, counts as pending.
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
        // Always false: no observable is registered, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
