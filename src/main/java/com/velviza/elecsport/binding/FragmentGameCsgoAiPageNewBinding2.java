/*
 * Gives the CSGO AI page layout's 28 views typed fields on the superclass. Those views are charts,
 * image views, lists, text, two custom title widgets and two plain Views, and there are no data
 * variables. mapBindings walks the tree into a 29-slot array using sViewsWithIds. The private
 * constructor casts slots 1 to 28 into the superclass and keeps slot 0 as the root LinearLayout.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * the first sets it, the second reads it and the last clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import game.weight.LayoutGameAiDataTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

/**
 * Implementation for R.layout.fragment_game_csgo_ai_page_new: views by slot, no variables.
 */
public class FragmentGameCsgoAiPageNewBinding2 extends FragmentGameCsgoAiPageNewBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_chart, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.iv_near10_left_team, 3);
        sViewsWithIds.put(R.id.iv_near10_right_team, 4);
        sViewsWithIds.put(R.id.iv_near_left_team, 5);
        sViewsWithIds.put(R.id.iv_near_right_team, 6);
        sViewsWithIds.put(R.id.iv_team_left_legend, 7);
        sViewsWithIds.put(R.id.iv_team_right_legend, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.ll_near10, 10);
        sViewsWithIds.put(R.id.ll_near_vs_war, 11);
        sViewsWithIds.put(R.id.ll_near_war, 12);
        sViewsWithIds.put(R.id.rl_game_session, 13);
        sViewsWithIds.put(R.id.relative_layout2, 14);
        sViewsWithIds.put(R.id.rlv_match_session_max, 15);
        sViewsWithIds.put(R.id.rlv_near10_map_data, 16);
        sViewsWithIds.put(R.id.rlv_near10_war_data, 17);
        sViewsWithIds.put(R.id.rlv_near_map_score, 18);
        sViewsWithIds.put(R.id.rlv_near_war_map_data, 19);
        sViewsWithIds.put(R.id.tv_large_time_session, 20);
        sViewsWithIds.put(R.id.tv_left_chart_session, 21);
        sViewsWithIds.put(R.id.tv_right_chart_session, 22);
        sViewsWithIds.put(R.id.text_view4, 23);
        sViewsWithIds.put(R.id.data_title, 24);
        sViewsWithIds.put(R.id.text_view5, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.view2, 27);
        sViewsWithIds.put(R.id.near10_title_bar, 28);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 means all bits are pending. The constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentGameCsgoAiPageNewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 equals the root slot plus the 28 mapped ids. Adding a view to the table needs this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentGameCsgoAiPageNewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, followed by the views in slot order. A cast fails with
        // ClassCastException if the layout's view at that slot has another type, for example if
        // slot 1 is not a BarChart.
        super(bindingComponent, root, 0
            , (BarChart) bindings[1]
            , (EmptyView) bindings[2]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (GlideImageView) bindings[5]
            , (GlideImageView) bindings[6]
            , (GlideImageView) bindings[7]
            , (GlideImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (LayoutGameAiDataTitle) bindings[24]
            , (TextView) bindings[25]
            , (View) bindings[26]
            , (View) bindings[27]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[28]);
        // Slot 0 is the root, which is not in sViewsWithIds but is still filled by mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings turns false once it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so a concurrent hasPendingBindings sees either the old or the new
            // value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, whether -1 or 0x1, means a pass is still due.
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
        // Always false because this binding registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
