/*
 * Binds a LinearLayout-rooted recommended match card and hands its views to
 * PersonalAnalyserRecommendBinding: a head area, start time, status, share icon, league name,
 * title area, both team logos and names, a vs label and a like count. mapBindings fills a 13-slot
 * array in the public constructor, and the private constructor casts each slot. Without variables,
 * executeBindings only clears the flag set by invalidateAll.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class RecommendMatchBinding extends PersonalAnalyserRecommendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The twelve ids take slots 1 to 12, and slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.tv_match_start_time, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.tv_league_name, 5);
        sViewsWithIds.put(R.id.rl_recommand_title, 6);
        sViewsWithIds.put(R.id.iv_team_left, 7);
        sViewsWithIds.put(R.id.tv_left_team_name, 8);
        sViewsWithIds.put(R.id.tv_vs, 9);
        sViewsWithIds.put(R.id.iv_team_right, 10);
        sViewsWithIds.put(R.id.tv_right_team_name, 11);
        sViewsWithIds.put(R.id.tv_like_count, 12);
    }

    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    public RecommendMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RecommendMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order: first head, then three
        // ImageViews (share, left team, right team), then the title RelativeLayout, then seven
        // TextViews ending with tv_vs in slot 9. A view whose type in the layout differs fails its
        // cast.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[10], (RelativeLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[9]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then ties root to this
        // binding.
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
