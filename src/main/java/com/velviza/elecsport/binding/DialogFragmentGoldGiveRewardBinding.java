/*
 * Gives typed access to the views of the dialog_fragment_gold_give_reward layout: an ImageView, a
 * LinearLayout, a RecyclerView and three TextViews. The constructor fixes them in final fields and
 * registers no nested binding. Creation goes through the static bind and inflate methods. Each
 * overload without a component argument inserts DataBindingUtil.getDefaultComponent() and hands
 * off to a @Deprecated overload that calls ViewDataBinding with
 * R.layout.dialog_fragment_gold_give_reward.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class DialogFragmentGoldGiveRewardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout llToReCharge;
    @NonNull
    public final RecyclerView rlvGiftGold;
    @NonNull
    public final TextView tvGoldLeft;
    @NonNull
    public final TextView tvLeftLack;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Stores the views found in the inflated layout. _localFieldCount is forwarded to the base
     * class for observable-field tracking. The three trailing TextViews must arrive in the order
     * tvGoldLeft, tvLeftLack, tvSubmit.
     */
    protected DialogFragmentGoldGiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, LinearLayout llToReCharge, RecyclerView rlvGiftGold
        , TextView tvGoldLeft, TextView tvLeftLack, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.llToReCharge = llToReCharge;
        this.rlvGiftGold = rlvGiftGold;
        this.tvGoldLeft = tvGoldLeft;
        this.tvLeftLack = tvLeftLack;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Trace: bind(v) → bind(v, default component) → ViewDataBinding.bind(component, v,
     * R.layout.dialog_fragment_gold_give_reward), and the result is cast to this type.
     */
    public static DialogFragmentGoldGiveRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Supplies the default component. attachToRoot true adds the inflated tree to root, false only
     * borrows root's layout parameters, and a null root makes the flag irrelevant.
     */
    @NonNull
    public static DialogFragmentGoldGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentGoldGiveRewardBinding bind(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        return (DialogFragmentGoldGiveRewardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_fragment_gold_give_reward);
    }
    /**
     * Passes every argument unchanged to inflateInternal together with the layout id, then casts
     * the result.
     */
    @Deprecated
    @NonNull
    public static DialogFragmentGoldGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFragmentGoldGiveRewardBinding)ViewDataBinding.<DialogFragmentGoldGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_fragment_gold_give_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogFragmentGoldGiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fixes root to null and attachToRoot to false, so the caller receives a detached view tree.
     */
    @Deprecated
    @NonNull
    public static DialogFragmentGoldGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        return (DialogFragmentGoldGiveRewardBinding)ViewDataBinding.<DialogFragmentGoldGiveRewardBinding>inflateInternal(inflater, R.layout.dialog_fragment_gold_give_reward, null, false, bindingComponent);
    }
}
