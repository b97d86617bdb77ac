/*
 * Binds R.layout.activity_predict_game_new_291 for PredictGameNewBinding, including one nested
 * binding for the included game_pre_head_info_with_team_score layout. mapBindings fills twenty
 * slots, placing the include's binding at slot 1 and plain views at 2 to 19, and the private
 * constructor forwards them to the parent. Unlike the flat bindings, every step of the cycle is
 * relayed to the nested headInfo binding: invalidation, pending checks, lifecycle owner and
 * execution. The nested binding is also the single observed field, so its changes set bit 0 of
 * mDirtyFlags through onFieldChange.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Implementation for R.layout.activity_predict_game_new_291: views by slot, no variables.
 */
public class GameDetailBinding2 extends PredictGameNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 20 to match the bindings array. The entry at index 0 says the include sits under
        // the root, is tagged game_pre_head_info_with_team_score, fills slot 1 and inflates
        // R.layout.game_pre_head_info_with_team_score.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"game_pre_head_info_with_team_score"}, new int[] {1}, new int[] {R.layout.game_pre_head_info_with_team_score});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.fragment_video, 3);
        sViewsWithIds.put(R.id.head_ceil, 4);
        sViewsWithIds.put(R.id.right_container, 5);
        sViewsWithIds.put(R.id.header_layout, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_back_ceil, 10);
        sViewsWithIds.put(R.id.image_close, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
        sViewsWithIds.put(R.id.top_layout, 13);
        sViewsWithIds.put(R.id.tv_left_team, 14);
        sViewsWithIds.put(R.id.tv_right_score, 15);
        sViewsWithIds.put(R.id.tv_right_team, 16);
        sViewsWithIds.put(R.id.tv_score_left, 17);
        sViewsWithIds.put(R.id.status_text, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GameDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private GameDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, covering the nested header binding as local field 0.
        // Slot 1 is cast to the include's binding type rather than to a view.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (CoordinatorLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (GamePreHeadInfoWithTeamScoreBinding) bindings[1]
            , (MagicIndicator) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (ViewPager) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full invalidation, and bit 0 is left for onFieldChange. For example,
            // after invalidateAll the flags are 0x2, and a later change on field 0 makes them 0x3.
            mDirtyFlags = 0x2L;
        }
        // The include gets its own full invalidation so that both bindings are pending together.
        headInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding, even when mDirtyFlags is
        // zero.
        if (headInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes against the same lifecycle as the outer binding.
        headInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 marks this binding dirty. For example, localFieldId 1
        // or fieldId 3 returns false and leaves the flags unchanged.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then the include's pending bindings run in the same
        // pass.
        executeBindingsOn(headInfo);
    }
}
