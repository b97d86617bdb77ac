/*
 * Binds R.layout.fragment_game_lol_ai_page_new by slot for the parent GameLolAiPageBinding.
 * mapBindings fills a 21-entry array, with the root at slot 0 and each id below at its listed
 * slot. The private constructor casts those entries in the order of the parent constructor's
 * parameters. There are no variables and no observed fields, so mDirtyFlags only tracks whether a
 * rebind was requested. executeBindings clears it and writes nothing to the views.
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

import com.github.mikephil.charting.charts.BarChart;
import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import game.weight.LayoutGameAiDataTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

/**
 * Implementation for R.layout.fragment_game_lol_ai_page_new: views by slot, no variables.
 */
public class GameAiDataBinding extends GameLolAiPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A slot number is the index the constructor later reads, so renumbering an entry here
        // requires the matching change there and in the array size.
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
        sViewsWithIds.put(R.id.rlv_head_vs_info, 10);
        sViewsWithIds.put(R.id.rlv_near_head_vs, 11);
        sViewsWithIds.put(R.id.rlv_near_team_vs_info, 12);
        sViewsWithIds.put(R.id.title_near10, 13);
        sViewsWithIds.put(R.id.ai_data_title, 14);
        sViewsWithIds.put(R.id.tv_left_chart_session, 15);
        sViewsWithIds.put(R.id.first_view, 16);
        sViewsWithIds.put(R.id.second_view, 17);
        sViewsWithIds.put(R.id.rlv_recent_data, 18);
        sViewsWithIds.put(R.id.tv_near10_title, 19);
        sViewsWithIds.put(R.id.tv_right_chart_session, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets all bits, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public GameAiDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root plus the twenty ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private GameAiDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the observed-field count. Each cast must match the view's type in the
        // layout, or construction fails with a ClassCastException. The argument order must follow
        // the parent constructor's parameters.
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
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[19]
            , (LayoutGameAiDataTitle) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (RecyclerView) bindings[18]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[19]
            , (TextView) bindings[20]);
        // Slot 0 holds the root, which the parent constructor does not receive.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, and schedules the first pass through
        // requestRebind.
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
        // No variables exist in this layout, so any id is accepted and the value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
}
