/*
 * Implements FragmentGameAiPageBinding from the databinding package for
 * R.layout.fragment_game_ai_page. mapBindings collects fifteen views: the root at slot 0 and the
 * fourteen ids in the static table at slots 1 to 14. The private constructor casts slots 1 to 14,
 * in order, into the parent constructor. With no variables or observed fields, the binding cycle
 * only toggles mDirtyFlags: invalidateAll sets it, hasPendingBindings checks it and
 * executeBindings clears it.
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

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentGameAiPageBinding;

/**
 * Implementation for R.layout.fragment_game_ai_page: views by slot, no variables.
 */
public class GameAnalysisBindingImpl extends FragmentGameAiPageBinding {

    /**
     * Null because the layout has no include tags to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are explicit numbers. Adding an id needs a new slot number, a larger array size in
        // the public constructor and a matching cast.
        sViewsWithIds.put(R.id.analysis_layout, 1);
        sViewsWithIds.put(R.id.analysis_recycler, 2);
        sViewsWithIds.put(R.id.away_rank_text, 3);
        sViewsWithIds.put(R.id.away_win_count_text, 4);
        sViewsWithIds.put(R.id.away_wins_count, 5);
        sViewsWithIds.put(R.id.away_wins_label, 6);
        sViewsWithIds.put(R.id.head_to_head_recycler, 7);
        sViewsWithIds.put(R.id.home_rank_text, 8);
        sViewsWithIds.put(R.id.home_win_count_text, 9);
        sViewsWithIds.put(R.id.home_wins_count, 10);
        sViewsWithIds.put(R.id.home_wins_label, 11);
        sViewsWithIds.put(R.id.match_count_text, 12);
        sViewsWithIds.put(R.id.odds_recycler, 13);
        sViewsWithIds.put(R.id.recent_recycler, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GameAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root plus fourteen ids. An id mapped to slot 15 or higher would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GameAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent's parameter order. If a layout view has a different type,
        // this throws a ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last means the rebind request is made only after every field is assigned.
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
        // With no declared variables, the value is discarded, and the true result means callers
        // are never told the id was unknown.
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
