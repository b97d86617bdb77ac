/*
 * Binds a match-detail screen whose root is a SwipeRefreshLayout wrapping a NestedScrollView. The
 * screen holds an empty view, a team head-to-head header, ban, pick and member RecyclerViews, and
 * two LineChartView charts with up/down labels. The public constructor lets mapBindings fill 33
 * slots from sViewsWithIds, and the private constructor casts each slot and passes it to
 * BaseGameDetailBinding. No variables or observed fields exist, so the dirty-flag methods only
 * mark and clear a pending rebind.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import lecho.lib.hellocharts.view.LineChartView;

public class GameDetailBinding extends BaseGameDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 32 in layout order, and slot 0 is the root. A new view needs
        // a new slot number, a larger count in the mapBindings call, and a matching argument in
        // super.
        sViewsWithIds = new SparseIntArray();
        GameDetailBinding.sViewsWithIds.put(R.id.nest_view, 1);
        GameDetailBinding.sViewsWithIds.put(R.id.empty_view, 2);
        GameDetailBinding.sViewsWithIds.put(R.id.ll_content, 3);
        GameDetailBinding.sViewsWithIds.put(R.id.rl_game_session, 4);
        GameDetailBinding.sViewsWithIds.put(R.id.view_head_rect, 5);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_game_session, 6);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_started_time, 7);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_team_left_logo, 8);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_left_team_name, 9);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_left_first_blood, 10);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_left_ten_kill, 11);
        GameDetailBinding.sViewsWithIds.put(R.id.ll_vs, 12);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_left_score, 13);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_vs, 14);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_right_score, 15);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_right_ten_kill, 16);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_right_first_blood, 17);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_right_team_name, 18);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_team_right_logo, 19);
        GameDetailBinding.sViewsWithIds.put(R.id.rlv_ban_left, 20);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_b, 21);
        GameDetailBinding.sViewsWithIds.put(R.id.rlv_ban_right, 22);
        GameDetailBinding.sViewsWithIds.put(R.id.rlv_pick_left, 23);
        GameDetailBinding.sViewsWithIds.put(R.id.iv_p, 24);
        GameDetailBinding.sViewsWithIds.put(R.id.rlv_pick_right, 25);
        GameDetailBinding.sViewsWithIds.put(R.id.rlv_member_vs, 26);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_chart_income_up, 27);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_chart_income_down, 28);
        GameDetailBinding.sViewsWithIds.put(R.id.chart_income, 29);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_chart_exp_up, 30);
        GameDetailBinding.sViewsWithIds.put(R.id.tv_chart_exp_down, 31);
        GameDetailBinding.sViewsWithIds.put(R.id.chart_exp, 32);
    }

    /**
     * This is a bitmask guarded by synchronized(this). A non-zero value means a rebind is pending.
     */
    private long mDirtyFlags;

    public GameDetailBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 33 is the 32 mapped ids plus the root. If this count is smaller than the highest slot
        // plus one, mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, GameDetailBinding.sIncludes, GameDetailBinding.sViewsWithIds));
    }

    private GameDetailBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are read out of order to match the parent's parameters. For example, chart_exp
        // (slot 32) comes before chart_income (slot 29), and the root SwipeRefreshLayout from slot
        // 0 is passed directly instead of being kept in a field here. The 0 after root is the
        // count of observed fields, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0, (LineChartView) bindings[32], (LineChartView) bindings[29], (EmptyView) bindings[2], (ImageView) bindings[21], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[24], (ImageView) bindings[17], (ImageView) bindings[16], (ImageView) bindings[8], (ImageView) bindings[19], (LinearLayout) bindings[3], (LinearLayout) bindings[12], (NestedScrollView) bindings[1], (SwipeRefreshLayout) bindings[0], (RelativeLayout) bindings[4], (RecyclerView) bindings[20], (RecyclerView) bindings[22], (RecyclerView) bindings[26], (RecyclerView) bindings[23], (RecyclerView) bindings[25], (TextView) bindings[31], (TextView) bindings[30], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[7], (ImageView) bindings[14], (View) bindings[5]);
        // Every bit starts set. invalidateAll then leaves only bit 0, which counts as pending.
        this.mDirtyFlags = -1;
        ((SwipeRefreshLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // The rebind is requested during construction, so a fresh binding reports
        // hasPendingBindings true until the first executeBindings.
        this.invalidateAll();
    }

    /**
     * With no expressions to apply, a rebind only clears the pending flag.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * With zero observed fields, no id matches, so false tells the caller nothing changed.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int branch) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
