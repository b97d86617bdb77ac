/*
 * Binds the header views of a recommendation see-or-buy screen into RecommendSeeOrBuyHeadBinding,
 * collecting 17 children by id plus the root. mapBindings fills the slot array, and the private
 * constructor casts each slot to the widget type the superclass expects, including
 * AnalystFollowLayout, LayoutAnalystRedInfo and SuperTextView. The root is then tagged with this
 * binding. No variables are bound; the dirty flag only records that a rebind was requested and is
 * cleared when that rebind runs.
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

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.fragment_recommend_see_or_buy_head: views by slot, no variables.
 */
public class AnalystShareOrderBinding extends RecommendSeeOrBuyHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; all views come through the id table.
        sIncludes = null;
        // Slot numbers follow the superclass argument order. R.id.tv_user_name at slot 14 is cast
        // to SuperTextView and R.id.ll_follow at slot 5 to AnalystFollowLayout, so those views
        // must have those types in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_left, 1);
        sViewsWithIds.put(R.id.iv_team_right, 2);
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.glide_image, 4);
        sViewsWithIds.put(R.id.ll_follow, 5);
        sViewsWithIds.put(R.id.red_info_layout, 6);
        sViewsWithIds.put(R.id.ll_match, 7);
        sViewsWithIds.put(R.id.rl_analyst, 8);
        sViewsWithIds.put(R.id.tv_game_status, 9);
        sViewsWithIds.put(R.id.tv_league_name, 10);
        sViewsWithIds.put(R.id.tv_left_team_name, 11);
        sViewsWithIds.put(R.id.tv_publish_date, 12);
        sViewsWithIds.put(R.id.tv_right_team_name, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
        sViewsWithIds.put(R.id.tv_share_order, 15);
        sViewsWithIds.put(R.id.tv_start_date, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set at the start, so a pending rebind is reported before anything is
     * invalidated.
     */
    private long mDirtyFlags = -1;

    public AnalystShareOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = root slot 0 plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AnalystShareOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument after root is the local field count, 0, because nothing observable is
        // bound.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (AnalystFollowLayout) bindings[5]
            , (LayoutAnalystRedInfo) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (SuperTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (SuperTextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]);
        // The root must be a LinearLayout or this cast throws.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidation comes after all assignments, so the scheduled rebind runs on a complete
        // object.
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
                // True while the flag is nonzero, that is, between invalidateAll and the next
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind does nothing but reset the flag.
            mDirtyFlags = 0;
        }
    }
}
