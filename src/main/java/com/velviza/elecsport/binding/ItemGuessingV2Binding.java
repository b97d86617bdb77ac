/*
 * Abstract binding for the item_guessing_292 layout that holds direct references to twenty-four
 * views: two plain dividers, four image views, two linear and two relative layouts, and fourteen
 * text views. A concrete subclass finds the views and passes them to the protected constructor,
 * which stores each in a public final field so callers reach views without lookups. The static
 * inflate and bind overloads either inflate the layout or attach to an inflated view, and all of
 * them end in a ViewDataBinding helper that returns the subclass cast to this type; overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_guessing_292.
 */
public abstract class ItemGuessingV2Binding extends ViewDataBinding {

    /**
     * Declared as plain View, so any view class the layout uses at this id fits; the same holds
     * for headDiv.
     */
    @NonNull
    public final View contentDiv;

    @NonNull
    public final View headDiv;

    @NonNull
    public final ImageView ivGameLogo;

    /**
     * ivOn0ff and ivOnOff are two separate fields filled from separate constructor arguments; code
     * that reaches for one does not see the other.
     */
    @NonNull
    public final ImageView ivOn0ff;

    @NonNull
    public final ImageView ivOrderWinStatus;

    @NonNull
    public final LinearLayout llBottomOnOff;

    @NonNull
    public final LinearLayout llOrderStatus;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final RelativeLayout rlOrderContent;

    @NonNull
    public final TextView tvBackGold;

    @NonNull
    public final TextView tvCopyOrder;

    @NonNull
    public final TextView tvGuessGold;

    @NonNull
    public final TextView tvMatchTime;

    @NonNull
    public final TextView tvOdd;

    @NonNull
    public final TextView tvOnOff;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvPreBackHint;

    @NonNull
    public final TextView tvPreGoldHint;

    @NonNull
    public final TextView tvSessionTopic;

    @NonNull
    public final TextView tvTeamVs;

    @NonNull
    public final TextView tvTopicName;

    @NonNull
    public final TextView ysfTvOrderStatus;

    @NonNull
    public final ImageView ivOnOff;

    /**
     * Argument order is the contract with the subclass: views arrive positionally, so swapping two
     * same-typed arguments there would put the wrong view in a field with no error.
     */
    protected ItemGuessingV2Binding(Object bindingComponent, View root, int localFieldCount
            , View contentDiv
            , View headDiv
            , ImageView ivGameLogo
            , ImageView ivOn0ff
            , ImageView ivOrderWinStatus
            , LinearLayout llBottomOnOff
            , LinearLayout llOrderStatus
            , RelativeLayout rlHead
            , RelativeLayout rlOrderContent
            , TextView tvBackGold
            , TextView tvCopyOrder
            , TextView tvGuessGold
            , TextView tvMatchTime
            , TextView tvOdd
            , TextView tvOnOff
            , TextView tvOrderNum
            , TextView tvOrderTime
            , TextView tvPreBackHint
            , TextView tvPreGoldHint
            , TextView tvSessionTopic
            , TextView tvTeamVs
            , TextView tvTopicName
            , TextView ysfTvOrderStatus
            , ImageView ivOnOff) {
        // The super call must come first; the stored references then stay fixed for the life of
        // the binding since every field is final.
        super(bindingComponent, root, localFieldCount);
        this.contentDiv = contentDiv;
        this.headDiv = headDiv;
        this.ivGameLogo = ivGameLogo;
        this.ivOn0ff = ivOn0ff;
        this.ivOrderWinStatus = ivOrderWinStatus;
        this.llBottomOnOff = llBottomOnOff;
        this.llOrderStatus = llOrderStatus;
        this.rlHead = rlHead;
        this.rlOrderContent = rlOrderContent;
        this.tvBackGold = tvBackGold;
        this.tvCopyOrder = tvCopyOrder;
        this.tvGuessGold = tvGuessGold;
        this.tvMatchTime = tvMatchTime;
        this.tvOdd = tvOdd;
        this.tvOnOff = tvOnOff;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
        this.tvPreBackHint = tvPreBackHint;
        this.tvPreGoldHint = tvPreGoldHint;
        this.tvSessionTopic = tvSessionTopic;
        this.tvTeamVs = tvTeamVs;
        this.tvTopicName = tvTopicName;
        this.ysfTvOrderStatus = ysfTvOrderStatus;
        this.ivOnOff = ivOnOff;
    }

    @NonNull
    public static ItemGuessingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return (ItemGuessingV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guessing_292, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuessingV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessingV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return (ItemGuessingV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guessing_292, null, false, component);
    }

    public static ItemGuessingV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessingV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_guessing_292 tree; the cast assumes the helper
        // returns a binding of this type.
        return (ItemGuessingV2Binding) ViewDataBinding.bind(component, view, R.layout.item_guessing_292);
    }
}
