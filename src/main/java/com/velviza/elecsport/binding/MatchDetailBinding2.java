/*
 * Binds a match detail screen to the fields of GuessDetailsBinding. The screen has a collapsing
 * app bar with league, team icons, names, status and start time, an indicator, a refresh layout
 * with a pager, and two included layouts, a common head and a shopping layout. mapBindings fills a
 * 19-slot array from both the include table and the id table, and the private constructor passes
 * the slots on. The two includes are child bindings: every pass, pending check, invalidation and
 * lifecycle owner change is forwarded to them after this binding handles its own flags.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public class MatchDetailBinding2 extends GuessDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the shopping include, bit 2 the head include and bit 4 a full invalidation; -1
     * keeps every bit set until the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // Index 0 is the root CoordinatorLayout, which holds layout_guess_shopping at slot 3.
        // Index 1 is the LinearLayout at slot 1, which holds layout_head_common at slot 2. With
        // slots 4 to 18 from the id table, the array totals 19.
        sIncludes.setIncludes(0, new String[]{"layout_guess_shopping"}, new int[]{3}, new int[]{R.layout.layout_guess_shopping});
        sIncludes.setIncludes(1, new String[]{"layout_head_common"}, new int[]{2}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.ll_league, 6);
        sViewsWithIds.put(R.id.iv_game, 7);
        sViewsWithIds.put(R.id.tv_league, 8);
        sViewsWithIds.put(R.id.rl_team_icon, 9);
        sViewsWithIds.put(R.id.iv_team_left, 10);
        sViewsWithIds.put(R.id.tv_game_status, 11);
        sViewsWithIds.put(R.id.tv_start_time, 12);
        sViewsWithIds.put(R.id.iv_team_right, 13);
        sViewsWithIds.put(R.id.tv_left_name, 14);
        sViewsWithIds.put(R.id.tv_right_name, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.refresh, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }

    public MatchDetailBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Dirty bit 1 belongs to the includedBinding include; only field id 0, the change signal for the
     * whole object, marks it.
     */
    private boolean onChangeShopping(LayoutGuessShoppingBinding includedBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared under the lock before the includes run, so a change that arrives
        // during their pass sets its bit again and is not lost.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: an include with pending work makes this binding pending even
        // when its own flags are zero.
        if (this.titleBinding.hasPendingBindings()) {
            return true;
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4 here; each include is invalidated separately so that it rebinds as
            // well.
            this.mDirtyFlags = 4;
        }
        this.titleBinding.invalidateAll();
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the count of 2 given to the superclass: 0 is includedBinding and 1
        // is the head include.
        switch (localFieldId) {
            case 0:
                return onChangeShopping((LayoutGuessShoppingBinding) object, fieldId);
            case 1:
                return onChangeHeadCommon((LayoutHeadCommonBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the includes the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    private MatchDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call runs first and assigns titleBinding and includedBinding, which the
        // invalidateAll call at the end dereferences.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[4], (CollapsingToolbarLayout) bindings[5], (LayoutHeadCommonBinding) bindings[2], (MagicIndicator) bindings[16], (ImageView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[13], (LayoutGuessShoppingBinding) bindings[3], (LinearLayout) bindings[6], (SwipeRefreshLayout) bindings[17], (RelativeLayout) bindings[9], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[12], (ViewPager) bindings[18]
            , (LayoutHeadCommonBinding) bindings[2]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tags on the root and on the LinearLayout at slot 1. Both were found by their
        // layout tags rather than by id, since they hold the includes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Works like onChangeShopping but for the head include, setting bit 2 instead of bit 1.
     */
    private boolean onChangeHeadCommon(LayoutHeadCommonBinding headCommon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
