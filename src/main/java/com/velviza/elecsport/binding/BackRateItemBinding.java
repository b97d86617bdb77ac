/*
 * Binds the item_back_rate layout to eight typed view references: one RecyclerView and seven
 * TextViews. Instances come only from the static factories. These resolve the layout through
 * R.layout.item_back_rate and cast the ViewDataBinding result to this type. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones
 * that take it.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class BackRateItemBinding extends ViewDataBinding {
    /**
     * rlvRecommend is the only child that is not a TextView. Nothing in this class sets its
     * adapter or layout manager, so whoever uses the binding must set them before any items can
     * appear.
     */
    @NonNull
    public final RecyclerView rlvRecommend;

    @NonNull
    public final TextView tvBackRate;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTeamVs;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView rateSix;

    @NonNull
    public final TextView rateSeven;

    protected BackRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvRecommend, TextView tvBackRate, TextView tvDate, TextView tvResult, TextView tvTeamVs, TextView tvTitle, TextView rateSix, TextView rateSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvRecommend = rlvRecommend;
        this.tvBackRate = tvBackRate;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvTeamVs = tvTeamVs;
        this.tvTitle = tvTitle;
        this.rateSix = rateSix;
        this.rateSeven = rateSeven;
    }
    public static BackRateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BackRateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BackRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along. For a RecyclerView item view, attachToRoot must be
        // false, because the RecyclerView adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BackRateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The unchecked cast relies on the view having come from item_back_rate.
        return (BackRateItemBinding)ViewDataBinding.bind(component, view, R.layout.item_back_rate);
    }
    @Deprecated
    @NonNull
    public static BackRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BackRateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_back_rate, null, false, component);
    }
    @Deprecated
    @NonNull
    public static BackRateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal. With a non-null root and false,
        // the root still supplies layout params to the new view but does not adopt it.
        return (BackRateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_back_rate, root, attachToRoot, component);
    }
}
