/*
 * Binds a live-page layout with the same structure as the Dota 2 live page: an included
 * item_dota2_live_head binding in slot 1, twelve captured views in slots 2 to 13, and the root in
 * slot 0. The include is the one observed field, so its change notices set bit 0 of the dirty
 * flag, and invalidateAll sets bit 1 and schedules a rebind. Every lifecycle and rebind call is
 * passed on to includeHead, so the parent and the head are invalidated, checked and executed
 * together.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import game.weight.Dota2MapView;

/**
 * Implementation for R.layout.fragment_game_lol_live_page_new: views by slot, no variables.
 */
public class Dota2LiveDetailBinding extends FragmentGameLolLivePageNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include binding takes slot 1 inside the root's slot 0, and 14 matches the slot count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"item_dota2_live_head"}, new int[] {1}, new int[] {R.layout.item_dota2_live_head});
        // Twelve ids fill slots 2 to 13. A new view would take slot 14 and raise both counts of
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.iv_dota2_map, 3);
        sViewsWithIds.put(R.id.iv_left_logo_chart, 4);
        sViewsWithIds.put(R.id.iv_right_logo_chart, 5);
        sViewsWithIds.put(R.id.line_chart, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.rl_down_line, 8);
        sViewsWithIds.put(R.id.rl_team_vs_info, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_down_time, 11);
        sViewsWithIds.put(R.id.tv_left_team_name_chart, 12);
        sViewsWithIds.put(R.id.tv_right_team_name_chart, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 0x2L after construction, 0x3L if includeHead also reports a change before the rebind, and 0
     * after executeBindings.
     */
    private long mDirtyFlags = -1;

    public Dota2LiveDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private Dota2LiveDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent to track one observed field, the head binding. Slot 2 is passed
        // before slot 1 because the parent's first view parameter is the EmptyView.
        super(bindingComponent, root, 1
            , (EmptyView) bindings[2]
            , (AbsMatchDetailBinding) bindings[1]
            , (Dota2MapView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LineChart) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (NestedScrollView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every slot has been cast and assigned, so includeHead is set before it
        // is invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Without this call the head binding would stay clean and its own views would not be
        // refreshed by a full invalidation.
        includeHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean flag here is not enough; the head binding may still have work pending.
        if (includeHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent sets the owner on this binding and this line sets it on the head, so both
        // share one lifecycle.
        includeHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids at or above 1 are outside the single tracked field, and nonzero fieldIds are
        // ignored. For example, (0, 3) returns false and sets no bit.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the head binding's pending work in the same pass, right after this binding's flag
        // is cleared.
        executeBindingsOn(includeHead);
    }
}
