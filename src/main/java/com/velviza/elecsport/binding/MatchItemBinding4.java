/*
 * Holds the eighteen views of one league match list item, so callers reach them as typed fields
 * instead of looking each one up by id. The public constructor has mapBindings walk the root view
 * and fill a 19-slot array. The private constructor then passes slots 1 to 18 to the parent
 * binding in a fixed order and keeps the root LinearLayout from slot 0. No variables are bound, so
 * a rebind only clears mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings share
 * that one flag word under the instance lock.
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
import com.velviza.elecsport.databinding.ItemGameLeagueHomeBinding;

/**
 * Implementation for R.layout.item_game_league_home: views by slot, no variables.
 */
public class MatchItemBinding4 extends ItemGameLeagueHomeBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; each slot number must match the
     * position of its cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_commentary, 1);
        sViewsWithIds.put(R.id.iv_left_team, 2);
        sViewsWithIds.put(R.id.iv_live_type, 3);
        sViewsWithIds.put(R.id.iv_right_team, 4);
        sViewsWithIds.put(R.id.layout_badge, 5);
        sViewsWithIds.put(R.id.layout_round_info, 6);
        sViewsWithIds.put(R.id.layout_state, 7);
        sViewsWithIds.put(R.id.rv_maps, 8);
        sViewsWithIds.put(R.id.rv_score, 9);
        sViewsWithIds.put(R.id.tv_badge_count, 10);
        sViewsWithIds.put(R.id.tv_count_down, 11);
        sViewsWithIds.put(R.id.tv_league_info, 12);
        sViewsWithIds.put(R.id.tv_left_score, 13);
        sViewsWithIds.put(R.id.tv_left_team_name, 14);
        sViewsWithIds.put(R.id.tv_right_score, 15);
        sViewsWithIds.put(R.id.tv_right_team_name, 16);
        sViewsWithIds.put(R.id.tv_start_time, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set and is lowered to 0x1 by invalidateAll during construction; zero
     * means no pass is pending.
     */
    private long mDirtyFlags = -1;

    public MatchItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the 18 mapped ids plus slot 0 for the root, so adding an id needs a new
        // slot and a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; each cast must match the class of the view under
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled first pass only resets the flag.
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
        // Accepts any variable id and stores nothing, since the layout declares none.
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
