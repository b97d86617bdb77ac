/*
 * Abstract binding for a finished-guess order row, with sixteen public final view fields that
 * callers fill with order and match data. A subclass finds the views and passes them to the
 * protected constructor, which stores each one once. The static factories inflate or bind
 * R.layout.item_guess_finished_292 through ViewDataBinding. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly,
 * and every path returns the result cast to this type.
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
 * Binding for R.layout.item_guess_finished_292.
 */
public abstract class ItemGuessFinishedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGameLogo;

    @NonNull
    public final ImageView ivOnOffArrow;

    @NonNull
    public final ImageView ivOrderWinStatus;

    @NonNull
    public final LinearLayout llOrderStatus;

    @NonNull
    public final RelativeLayout rlOrderContent;

    @NonNull
    public final TextView tvBackGold;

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
    public final TextView tvSessionTopic;

    @NonNull
    public final TextView tvTeamVs;

    @NonNull
    public final TextView tvTopicName;

    /**
     * Takes the views in the same order as the fields are declared. Eleven of them are TextViews,
     * so a subclass that passed tvOdd's view in tvOnOff's place would still compile and run, but
     * label the wrong view.
     */
    protected ItemGuessFinishedBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivGameLogo
            , ImageView ivOnOffArrow
            , ImageView ivOrderWinStatus
            , LinearLayout llOrderStatus
            , RelativeLayout rlOrderContent
            , TextView tvBackGold
            , TextView tvGuessGold
            , TextView tvMatchTime
            , TextView tvOdd
            , TextView tvOnOff
            , TextView tvOrderNum
            , TextView tvOrderTime
            , TextView tvPreBackHint
            , TextView tvSessionTopic
            , TextView tvTeamVs
            , TextView tvTopicName) {
        // The superclass is initialised first, as Java requires, before the sixteen fields are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.ivGameLogo = ivGameLogo;
        this.ivOnOffArrow = ivOnOffArrow;
        this.ivOrderWinStatus = ivOrderWinStatus;
        this.llOrderStatus = llOrderStatus;
        this.rlOrderContent = rlOrderContent;
        this.tvBackGold = tvBackGold;
        this.tvGuessGold = tvGuessGold;
        this.tvMatchTime = tvMatchTime;
        this.tvOdd = tvOdd;
        this.tvOnOff = tvOnOff;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
        this.tvPreBackHint = tvPreBackHint;
        this.tvSessionTopic = tvSessionTopic;
        this.tvTeamVs = tvTeamVs;
        this.tvTopicName = tvTopicName;
    }

    @NonNull
    public static ItemGuessFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only if attachToRoot is true, and casts the
        // binding returned by ViewDataBinding to this type.
        return (ItemGuessFinishedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_finished_292, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuessFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent; the default component is passed to the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attach false, so the caller decides where the row view
        // goes.
        return (ItemGuessFinishedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_finished_292, null, false, component);
    }

    public static ItemGuessFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessFinishedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from
        // R.layout.item_guess_finished_292.
        return (ItemGuessFinishedBinding) ViewDataBinding.bind(component, view, R.layout.item_guess_finished_292);
    }
}
