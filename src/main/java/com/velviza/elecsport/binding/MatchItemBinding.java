/*
 * Binds a RelativeLayout-rooted match row and passes its views to NearLeagueScoreVsItemBinding: a
 * league logo, two team logos, date and duration texts, score texts and three ImageViews per side.
 * mapBindings fills a 17-slot array during construction, and the private constructor casts each
 * slot to the superclass field type. No data expressions exist, so rebinds only clear mDirtyFlags.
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
import com.sunfusheng.glideimageview.GlideImageView;

public class MatchItemBinding extends NearLeagueScoreVsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The sixteen ids take slots 1 to 16 in the order listed, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_league_logo, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_duration, 3);
        sViewsWithIds.put(R.id.tv_left_1, 4);
        sViewsWithIds.put(R.id.tv_left_2, 5);
        sViewsWithIds.put(R.id.tv_left_3, 6);
        sViewsWithIds.put(R.id.ll_score_vs, 7);
        sViewsWithIds.put(R.id.iv_left_team, 8);
        sViewsWithIds.put(R.id.tv_left_score, 9);
        sViewsWithIds.put(R.id.tv_point, 10);
        sViewsWithIds.put(R.id.tv_right_score, 11);
        sViewsWithIds.put(R.id.iv_right_team, 12);
        sViewsWithIds.put(R.id.ll_right_img, 13);
        sViewsWithIds.put(R.id.tv_right_1, 14);
        sViewsWithIds.put(R.id.tv_right_2, 15);
        sViewsWithIds.put(R.id.tv_right_3, 16);
    }

    private final RelativeLayout mRootLayout;
    private long mDirtyFlags;

    public MatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the 16 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in superclass order, not slot order. For example, slot 13 (ll_right_img, a
        // LinearLayout) comes before slot 7 (ll_score_vs, a RelativeLayout), and slot 11
        // (tv_right_score) comes last. The tv_left_n and tv_right_n views are cast to ImageView,
        // so the layout must declare them as ImageView or a subclass.
        super(bindingComponent, root, 0, (GlideImageView) bindings[1], (GlideImageView) bindings[8], (GlideImageView) bindings[12], (LinearLayout) bindings[13], (RelativeLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (TextView) bindings[11]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, before setRootTag links the binding.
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
        // Returns false because no observable fields are registered, so no change requests a
        // rebind.
        return false;
    }
}
