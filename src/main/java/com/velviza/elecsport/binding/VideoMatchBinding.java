/*
 * Builds the view holder for layout game_pre_head_info_with_normal: two GlideImageViews, an
 * ImageView, a LinearLayout, a RelativeLayout and seven TextViews in slots 1 to 12, with the root
 * LinearLayout in slot 0. It has no variables. The constructor maps the tree once and hands the
 * twelve views to the superclass in slot order, then clears the root tag, records the binding on
 * the root and marks it dirty. Each later rebind only resets the flag.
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

/**
 * Implementation for R.layout.game_pre_head_info_with_normal: views by slot, no variables.
 */
public class VideoMatchBinding extends GamePreHeadInfoWithNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two team images take slots 1 and 2, and the league name, team names, scores, start
        // time and video label take slots 6 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_glide_image, 1);
        sViewsWithIds.put(R.id.second_glide_image, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.linear_container, 4);
        sViewsWithIds.put(R.id.relative_container, 5);
        sViewsWithIds.put(R.id.tv_league_name, 6);
        sViewsWithIds.put(R.id.tv_left_name, 7);
        sViewsWithIds.put(R.id.tv_left_score, 8);
        sViewsWithIds.put(R.id.tv_right_name, 9);
        sViewsWithIds.put(R.id.tv_right_score, 10);
        sViewsWithIds.put(R.id.tv_start_time, 11);
        sViewsWithIds.put(R.id.tv_video, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public VideoMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the twelve mapped ids plus the root at index 0. mapBindings needs at least
        // this many to hold them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private VideoMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, linear_container, is a second LinearLayout, separate from the root in slot 0.
        // Mixing up the two would not fail a cast but would bind the wrong view.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after setRootTag, so the rebind it requests runs on a binding already recorded on
        // its root.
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
        // Nothing is stored, and any id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all a rebind does here, so all values in the twelve views come
            // from the layout or from the caller.
            mDirtyFlags = 0;
        }
    }
}
