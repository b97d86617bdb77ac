/*
 * Wraps a list-screen layout whose eleven id'd views, from an EmptyView and a SwipeRefreshLayout
 * to a RecyclerView and two TextViews, are found once and handed to the superclass as typed
 * fields. mapBindings fills a 12-slot array from the static id table, and the private constructor
 * casts each slot in order. No variables or observables are bound. A single dirty flag, guarded by
 * the object's lock, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

/**
 * Implementation for R.layout.fragment_game_league_matchs_list: views by slot, no variables.
 */
public class GameLeagueMatchsListBinding extends LeagueMatchsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here and the cast order in the private constructor must stay in step. For
        // example, R.id.refresh is slot 3 and must be cast to SwipeRefreshLayout. Adding an id
        // means adding a slot, raising the count passed to mapBindings, and adding a superclass
        // parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rl_refresh, 4);
        sViewsWithIds.put(R.id.footer_layout, 5);
        sViewsWithIds.put(R.id.rl_bottom_today, 6);
        sViewsWithIds.put(R.id.rl_head_today, 7);
        sViewsWithIds.put(R.id.rlv_match_list, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_league_name, 10);
        sViewsWithIds.put(R.id.view_left, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Initial -1 never reaches a reader, because the constructor calls invalidateAll, which sets
     * it to 1.
     */
    private long mDirtyFlags = -1;

    public GameLeagueMatchsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root at slot 0 plus eleven id'd views at slots 1 to 11; a slot beyond this
        // count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GameLeagueMatchsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched for this layout.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (ImageView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]);
        // Slot 0 is always the layout root, cast to LinearLayout here, so the root element must
        // stay a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view after its plain tag is cleared, so the view can
        // be traced back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the binding's own lock, matching the locked reads in
            // hasPendingBindings and the locked clear in executeBindings.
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
        // There are no variables; any id and value are accepted and dropped, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
}
