/*
 * Binds the game_pre_csgo_ing_head layout. mapBindings fills twenty-three slots, and the
 * twenty-two id-mapped views are handed to CsgoScoreBindingBase in slot order: win and gun images,
 * team icons, the video image and container, the extra-half layout and the score text views. The
 * root linear layout is kept here. With no variables, rebinding only clears the dirty flag that
 * invalidateAll sets.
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

/**
 * Implementation for R.layout.game_pre_csgo_ing_head: views by slot, no variables.
 */
public class CsgoScoreBinding extends CsgoScoreBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run from 1 to 22 in the order of the base constructor's parameters. For
        // example, R.id.rl_extra_half maps to 13, so bindings[13] is cast to RelativeLayout and
        // arrives as rlExtraHalf.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_five_win_left, 1);
        sViewsWithIds.put(R.id.iv_five_win_right, 2);
        sViewsWithIds.put(R.id.iv_gun_left1, 3);
        sViewsWithIds.put(R.id.iv_gun_left16, 4);
        sViewsWithIds.put(R.id.iv_gun_right1, 5);
        sViewsWithIds.put(R.id.iv_gun_right16, 6);
        sViewsWithIds.put(R.id.iv_left_icon1, 7);
        sViewsWithIds.put(R.id.iv_left_icon2, 8);
        sViewsWithIds.put(R.id.iv_right_icon1, 9);
        sViewsWithIds.put(R.id.iv_right_icon2, 10);
        sViewsWithIds.put(R.id.iv_video, 11);
        sViewsWithIds.put(R.id.ll_video, 12);
        sViewsWithIds.put(R.id.rl_extra_half, 13);
        sViewsWithIds.put(R.id.tv_extra_score_left, 14);
        sViewsWithIds.put(R.id.tv_extra_score_right, 15);
        sViewsWithIds.put(R.id.tv_first_half_score_left, 16);
        sViewsWithIds.put(R.id.tv_first_half_score_right, 17);
        sViewsWithIds.put(R.id.tv_score_left, 18);
        sViewsWithIds.put(R.id.tv_score_right, 19);
        sViewsWithIds.put(R.id.tv_second_half_score_left, 20);
        sViewsWithIds.put(R.id.tv_second_half_score_right, 21);
        sViewsWithIds.put(R.id.tv_video, 22);
    }

    /**
     * The root sits outside the id map and is always slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set so hasPendingBindings is true before the first invalidation.
     */
    private long mDirtyFlags = -1;

    public CsgoScoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: the root plus twenty-two mapped ids. A smaller count would leave the
        // highest slots unavailable to the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CsgoScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the view types in the layout: slots 1 to 11 are ImageView, 12 is
        // LinearLayout, 13 is RelativeLayout and 14 to 22 are TextView. A mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is finished.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled pass, so repeated invalidations collapse into one.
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
        // Every id yields true and nothing is stored, so no variable reaches the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no computed values to push into views; resetting the flag is the entire
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
