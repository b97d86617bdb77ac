/*
 * Binds the item_gold_price layout and exposes three TextViews as final fields. Each factory
 * resolves to ViewDataBinding.bind or inflateInternal with R.layout.item_gold_price, and the short
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GoldPriceItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvGoldPrice;

    /**
     * currentPrice has no tv prefix, but like the other two fields it is a TextView.
     */
    @NonNull
    public final TextView currentPrice;

    /**
     * Passes the base-class arguments to super, then stores the three text views unchanged. They
     * are final, so callers can keep references to them across updates.
     */
    protected GoldPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGoldCount, TextView tvGoldPrice, TextView currentPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoldCount = tvGoldCount;
        this.tvGoldPrice = tvGoldPrice;
        this.currentPrice = currentPrice;
    }
    public static GoldPriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoldPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoldPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is known, this overload lets the parent's layout params apply;
        // attachToRoot decides whether the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoldPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoldPriceItemBinding)ViewDataBinding.bind(component, view, R.layout.item_gold_price);
    }
    @Deprecated
    @NonNull
    public static GoldPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no parent layout params are applied to the inflated root.
        return (GoldPriceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_price, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GoldPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoldPriceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_price, root, attachToRoot, component);
    }
}
