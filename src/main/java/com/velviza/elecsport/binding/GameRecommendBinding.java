/*
 * Binds a prediction page whose root is a NestedScrollView. It holds a recommendation head, a
 * round-prediction list, an expert section with an analyzer list, and a results area with win/loss
 * and score lists plus a FullExpListView. The public constructor turns the inflated tree into 17
 * slots through mapBindings and sViewsWithIds, and the private constructor casts each slot and
 * passes it to GamePredictPageFragmentBinding. With no variables and no observed fields, the only
 * state is a pending-rebind flag that invalidateAll sets and executeBindings clears.
 */
package com.velviza.elecsport.binding;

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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;

public class GameRecommendBinding extends GamePredictPageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id is numbered from 1 because mapBindings keeps slot 0 for the root that the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        GameRecommendBinding.sViewsWithIds.put(R.id.rl_recommand_head, 1);
        GameRecommendBinding.sViewsWithIds.put(R.id.iv_recommend, 2);
        GameRecommendBinding.sViewsWithIds.put(R.id.tv_recommend, 3);
        GameRecommendBinding.sViewsWithIds.put(R.id.tv_pre, 4);
        GameRecommendBinding.sViewsWithIds.put(R.id.rlv_round_pre, 5);
        GameRecommendBinding.sViewsWithIds.put(R.id.view_div_1, 6);
        GameRecommendBinding.sViewsWithIds.put(R.id.ll_expert, 7);
        GameRecommendBinding.sViewsWithIds.put(R.id.rlv_analyzer, 8);
        GameRecommendBinding.sViewsWithIds.put(R.id.ll_pre_result, 9);
        GameRecommendBinding.sViewsWithIds.put(R.id.rl_win_loss, 10);
        GameRecommendBinding.sViewsWithIds.put(R.id.rlv_win_loss, 11);
        GameRecommendBinding.sViewsWithIds.put(R.id.iv_score_logo, 12);
        GameRecommendBinding.sViewsWithIds.put(R.id.tv_score_hint, 13);
        GameRecommendBinding.sViewsWithIds.put(R.id.tv_team_vs, 14);
        GameRecommendBinding.sViewsWithIds.put(R.id.rlv_result_vs, 15);
        GameRecommendBinding.sViewsWithIds.put(R.id.rlv_result, 16);
    }

    @NonNull
    private final NestedScrollView rootLayout;

    private long mDirtyFlags;

    public GameRecommendBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 slots cover the 16 ids here plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, GameRecommendBinding.sIncludes, GameRecommendBinding.sViewsWithIds));
    }

    private GameRecommendBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Two slots are not cast to the types their neighbours use. rl_win_loss (slot 10) is
        // passed as a LinearLayout and rlv_result (slot 16) as a FullExpListView, so the layout
        // elements must be those types or construction throws ClassCastException.
        // rl_recommand_head in slot 1 goes in as the RelativeLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[12], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (RelativeLayout) bindings[1], (LinearLayout) bindings[10], (RecyclerView) bindings[8], (FullExpListView) bindings[16], (RecyclerView) bindings[15], (RecyclerView) bindings[5], (RecyclerView) bindings[11], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[14], (View) bindings[6]);
        // All bits are set first. invalidateAll then rewrites the value to 1.
        this.mDirtyFlags = -1;
        (this.rootLayout = (NestedScrollView) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // The call is placed after setRootTag so that the binding is already linked to its root
        // when the first rebind is requested.
        this.invalidateAll();
    }

    /**
     * No expressions exist, so a rebind only resets the flag to zero.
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
     * No field ids are registered, because the super call passed 0. Any id returns false, which
     * means no rebind.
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
