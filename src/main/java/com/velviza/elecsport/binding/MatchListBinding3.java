/*
 * Binds the seven views of a followed-game match list, among them an empty view, a refresh layout
 * and the match RecyclerView, to typed fields. mapBindings walks the root view into 8 slots. The
 * private constructor casts slots 1 to 7 into the parent binding and keeps the root LinearLayout
 * from slot 0. The only state is mDirtyFlags, set by invalidateAll and cleared by executeBindings
 * under the instance lock.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Implementation for R.layout.fragment_followed_game_match_list: views by slot, no variables.
 */
public class MatchListBinding3 extends FollowedGameMatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 7; an id missing from the inflated layout leaves its slot null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rl_league_head, 3);
        sViewsWithIds.put(R.id.rlv_match_list, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_league_name, 6);
        sViewsWithIds.put(R.id.view_left, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1;

    public MatchListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the 7 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MatchListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // view_left is cast to plain View, so any view class under that id is accepted; the other
        // casts must match exactly.
        super(bindingComponent, root, 0
            , (EmptyView) bindings[1]
            , (SwipeRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which finds no expressions and only resets the flags.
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
        // Returns true for any id and keeps no reference.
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
