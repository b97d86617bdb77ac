/*
 * Exposes eight views of one screen layout, a check control, a gold-count text, a discount row, a
 * list and four texts, plus the static factories that inflate it or bind an existing view. All
 * factories pass the same layout id to ViewDataBinding, and component-less overloads fetch
 * DataBindingUtil's default component first.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_launch_ask_to_buy.
 */
public abstract class LaunchAskBuyBinding extends ViewDataBinding {

    /**
     * Typed as CompoundButton, so its checked state can be read or set whatever concrete button
     * the layout declares.
     */
    @NonNull
    public final CompoundButton cb;

    /**
     * Typed as TextView, so only TextView methods are available without a cast.
     */
    @NonNull
    public final TextView etGoldCount;

    @NonNull
    public final LinearLayout llDiscount;

    /**
     * The binding holds only the reference; the list shows nothing until a layout manager and an
     * adapter are set on it.
     */
    @NonNull
    public final RecyclerView rlv;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvGoldPayable;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores views by position; the last four arguments are all TextViews, so a subclass that
     * swaps two of them still compiles but binds the wrong view.
     */
    protected LaunchAskBuyBinding(Object bindingComponent, View root, int localFieldCount
            , CompoundButton cb
            , TextView etGoldCount
            , LinearLayout llDiscount
            , RecyclerView rlv
            , TextView tvDiscountPrice
            , TextView tvGoldPayable
            , TextView tvProtocol
            , TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.cb = cb;
        this.etGoldCount = etGoldCount;
        this.llDiscount = llDiscount;
        this.rlv = rlv;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvGoldPayable = tvGoldPayable;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static LaunchAskBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LaunchAskBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LaunchAskBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_launch_ask_to_buy, root, attachToRoot, component);
    }

    @NonNull
    public static LaunchAskBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false return a detached tree for the caller to add.
     */
    @Deprecated
    @NonNull
    public static LaunchAskBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LaunchAskBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_launch_ask_to_buy, null, false, component);
    }

    public static LaunchAskBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LaunchAskBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (LaunchAskBuyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_launch_ask_to_buy);
    }
}
