/*
 * Binds a score card row on a RelativeLayout. The row holds a league logo, a date, three images on
 * each side, two team logos, both scores with a separator, and the containers around them. A
 * static table maps fifteen layout ids to slots 1 to 15, and mapBindings fills a 16-element array
 * with the root at slot 0. The private constructor casts each slot to its widget type and passes
 * it to the parent. There are no variables or observed fields, so a rebind only clears the dirty
 * flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velviza.elecsport.R;

public class MatchScoreCardBinding extends ItemLolNearLeagueScoreVsOtherTeamContentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must run consecutively from 1 and stay below the array size of 16, so
        // adding an id here also needs a size change and a cast in the constructor.
        sViewsWithIds.put(R.id.iv_league_logo, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_left_1, 3);
        sViewsWithIds.put(R.id.tv_left_2, 4);
        sViewsWithIds.put(R.id.tv_left_3, 5);
        sViewsWithIds.put(R.id.ll_score_vs, 6);
        sViewsWithIds.put(R.id.iv_left_team, 7);
        sViewsWithIds.put(R.id.tv_left_score, 8);
        sViewsWithIds.put(R.id.tv_point, 9);
        sViewsWithIds.put(R.id.tv_right_score, 10);
        sViewsWithIds.put(R.id.iv_right_team, 11);
        sViewsWithIds.put(R.id.ll_right_img, 12);
        sViewsWithIds.put(R.id.tv_right_1, 13);
        sViewsWithIds.put(R.id.tv_right_2, 14);
        sViewsWithIds.put(R.id.tv_right_3, 15);
    }

    @NonNull
    private final android.widget.RelativeLayout mRootView;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public MatchScoreCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MatchScoreCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: the logos at slots 1, 7 and 11 come first,
        // then containers 12 and 6, so argument order differs from slot order. Slots 3 to 5 and 13
        // to 15 are read as ImageView, so the layout must declare image views under those ids or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[1]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[7]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.mRootView = (android.widget.RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Starts the first binding pass: the flags become 1, and requestRebind schedules
        // executeBindings, which sets them back to 0.
        invalidateAll();
    }
    /**
     * Assigned after super returns and before the constructor body runs, so invalidateAll
     * overwrites this -1 with 1.
     */
    private long mDirtyFlags = -1L;
}
