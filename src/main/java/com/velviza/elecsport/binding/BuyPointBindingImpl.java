/*
 * Gathers the twelve views of a see-or-buy screen once and passes them, typed, to the parent class
 * for callers to use directly. mapBindings walks the root and places each id at its slot from
 * sViewsWithIds in an array of thirteen. The private constructor casts slots 1 to 12 in the
 * parent's argument order and keeps slot 0 as the root LinearLayout. invalidateAll raises a
 * one-bit dirty flag and schedules a rebind. executeBindings only lowers the flag again, since no
 * data reaches the views through this class.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.fragment_see_or_buy_not_can_see: views by slot, no variables.
 */
public class BuyPointBindingImpl extends FragmentSeeOrBuyNotCanSeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_to_login_register, 1);
        sViewsWithIds.put(R.id.tv_to_buy, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.ll_present, 4);
        sViewsWithIds.put(R.id.rl_to_see, 5);
        sViewsWithIds.put(R.id.rl_to_see_buy, 6);
        sViewsWithIds.put(R.id.rlv_buy_point, 7);
        sViewsWithIds.put(R.id.tv_login_hit, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_recommend_content, 10);
        sViewsWithIds.put(R.id.super_text, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public BuyPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BuyPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShadowButton) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (AnalystRecommendPresent) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[11]
            , (View) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is set before a rebind can be requested.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change report never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
