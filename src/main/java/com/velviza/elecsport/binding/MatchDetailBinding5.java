/*
 * Concrete MatchDetailBindingBase for the item_game_league_match_294 row, the largest binding here
 * with twenty-seven id-bearing views. The constructor runs mapBindings once to fill a
 * twenty-eight-slot array, casts each slot to the type the superclass constructor expects, and
 * keeps the root LinearLayout for itself. With no variables or observed fields, the rest is the
 * shared dirty-flag cycle: invalidateAll sets the flag and schedules a rebind, hasPendingBindings
 * reads it, and executeBindings clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_game_league_match_294: views by slot, no variables.
 */
public class MatchDetailBinding5 extends MatchDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot blocks follow view type: 1 to 7 are ImageViews, 8 to 11 LinearLayouts, 12 the
        // RelativeLayout header, 13 to 15 RecyclerViews, 16 to 26 TextViews and 27 a plain View.
        // An id moved to another block needs its cast below moved with it.
        sViewsWithIds.put(R.id.iv_commentary_tag, 1);
        sViewsWithIds.put(R.id.iv_dota2_left, 2);
        sViewsWithIds.put(R.id.iv_dota2_right, 3);
        sViewsWithIds.put(R.id.iv_follow_match, 4);
        sViewsWithIds.put(R.id.iv_team_left, 5);
        sViewsWithIds.put(R.id.iv_team_right, 6);
        sViewsWithIds.put(R.id.iv_video, 7);
        sViewsWithIds.put(R.id.ll_match_info, 8);
        sViewsWithIds.put(R.id.ll_recommend, 9);
        sViewsWithIds.put(R.id.ll_video, 10);
        sViewsWithIds.put(R.id.ll_video_recommend, 11);
        sViewsWithIds.put(R.id.rl_league_head, 12);
        sViewsWithIds.put(R.id.rlv_head, 13);
        sViewsWithIds.put(R.id.rlv_left, 14);
        sViewsWithIds.put(R.id.rlv_right, 15);
        sViewsWithIds.put(R.id.tv_analyst, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.tv_exp, 18);
        sViewsWithIds.put(R.id.tv_league_name, 19);
        sViewsWithIds.put(R.id.tv_left_score, 20);
        sViewsWithIds.put(R.id.tv_left_team, 21);
        sViewsWithIds.put(R.id.tv_match_duration, 22);
        sViewsWithIds.put(R.id.tv_right_score, 23);
        sViewsWithIds.put(R.id.tv_right_team, 24);
        sViewsWithIds.put(R.id.tv_round, 25);
        sViewsWithIds.put(R.id.tv_start_time, 26);
        sViewsWithIds.put(R.id.view_left, 27);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 is the only flag used; -1 just guarantees a nonzero starting value.
     */
    private long mDirtyFlags = -1;

    public MatchDetailBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is root slot 0 plus ids 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private MatchDetailBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (View) bindings[27]);
        // Slot 0 holds the root, which is not listed in sViewsWithIds, so it is cast here rather
        // than passed to the superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so the binding is dirty as soon as it is returned and its first
        // rebind is already requested.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; with no expressions to evaluate, a rebind never changes what
            // the views show.
            mDirtyFlags = 0;
        }
    }
}
