/*
 * Collects the child views of an inflated layout whose root is a LinearLayout and hands them,
 * typed, to the FragmentGameDota2AiRwBinding fields, with no data variables to apply. The public
 * constructor has mapBindings fill a 27-slot array using the id table below. The private
 * constructor casts each slot and passes it up. A single dirty flag, read and written only under
 * the instance lock, records whether a rebind pass is pending. executeBindings does nothing but
 * clear that flag.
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
 * Implementation for R.layout.fragment_game_dota2_ai_rw: views by slot, no variables.
 */
public class RecentDataBindingImpl extends FragmentGameDota2AiRwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings has nothing to resolve beyond the ids in
        // sViewsWithIds.
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is kept for the
        // root, so ids run 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar_chart, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.iv_left_team, 3);
        sViewsWithIds.put(R.id.iv_right_team, 4);
        sViewsWithIds.put(R.id.iv_team_left_legend, 5);
        sViewsWithIds.put(R.id.iv_team_right_legend, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_near10, 8);
        sViewsWithIds.put(R.id.ll_near_war, 9);
        sViewsWithIds.put(R.id.data_title, 10);
        sViewsWithIds.put(R.id.rl_game_session, 11);
        sViewsWithIds.put(R.id.rl_kill_session, 12);
        sViewsWithIds.put(R.id.rlv_head_vs, 13);
        sViewsWithIds.put(R.id.rlv_match_session_kill_max, 14);
        sViewsWithIds.put(R.id.rlv_match_session_time_max, 15);
        sViewsWithIds.put(R.id.rlv_near_team_vs_info, 16);
        sViewsWithIds.put(R.id.rlv_recent_data, 17);
        sViewsWithIds.put(R.id.tv_large_kill_session, 18);
        sViewsWithIds.put(R.id.tv_large_time_session, 19);
        sViewsWithIds.put(R.id.tv_left_chart_session, 20);
        sViewsWithIds.put(R.id.tv_right_chart_session, 21);
        sViewsWithIds.put(R.id.text_five, 22);
        sViewsWithIds.put(R.id.text_six, 23);
        sViewsWithIds.put(R.id.divider_one, 24);
        sViewsWithIds.put(R.id.divider_two, 25);
        sViewsWithIds.put(R.id.title_bar, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true from the moment the
     * object exists. 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    public RecentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in the id table. For example, R.id.title_bar maps
        // to 26, which needs an array of length 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private RecentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. Each slot is cast to
        // the type the parent expects, for example bindings[1] to BarChart. A view of another type
        // under that id makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (BarChart) bindings[1]
            , (EmptyView) bindings[2]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (GlideImageView) bindings[5]
            , (GlideImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LayoutGameAiDataTitle) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[26]);
        // Slot 0 is always the root, so this cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding object to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. It asks the base class to schedule executeBindings rather than
        // doing any view work here.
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
        // There are no variables, so every id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views. Resetting the flag under the lock is the whole
            // pass, and hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
