/*
 * Exposes the views of the fragment_launch_sell layout as typed public final fields. These are a
 * CompoundButton, several TextViews whose names start with et or tv, a LinearLayout named
 * llDiscount, and a SuperTextView named tvSell. The constructor captures them once. The static
 * inflate and bind overloads fetch the binding for this layout id through ViewDataBinding, using
 * the default DataBindingUtil component unless one is passed, and cast it to this type.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_launch_sell.
 */
public abstract class FragmentLaunchSellBinding extends ViewDataBinding {

    @NonNull
    public final CompoundButton cb;

    /**
     * Typed as TextView, so only TextView methods are reachable through this field without a cast.
     */
    @NonNull
    public final TextView etLimit;

    @NonNull
    public final TextView etWillSell;

    @NonNull
    public final TextView etZfb;

    @NonNull
    public final TextView etZfbName;

    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvMaxSell;

    @NonNull
    public final TextView tvProtocol;

    /**
     * Typed as SuperTextView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvSell;

    /**
     * The ten views must come in declared order. Most are TextViews, so a swapped pair compiles
     * but binds the wrong fields.
     */
    protected FragmentLaunchSellBinding(Object bindingComponent, View root, int localFieldCount
            , CompoundButton cb
            , TextView etLimit
            , TextView etWillSell
            , TextView etZfb
            , TextView etZfbName
            , LinearLayout llDiscount
            , TextView tvDiscountPrice
            , TextView tvMaxSell
            , TextView tvProtocol
            , com.velviza.uicommpent.text.SuperTextView tvSell) {
        super(bindingComponent, root, localFieldCount);
        this.cb = cb;
        this.etLimit = etLimit;
        this.etWillSell = etWillSell;
        this.etZfb = etZfb;
        this.etZfbName = etZfbName;
        this.llDiscount = llDiscount;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvMaxSell = tvMaxSell;
        this.tvProtocol = tvProtocol;
        this.tvSell = tvSell;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentLaunchSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLaunchSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not of this
        // type.
        return (FragmentLaunchSellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_launch_sell, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentLaunchSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLaunchSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLaunchSellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_launch_sell, null, false, component);
    }

    /**
     * Requires the root view of an inflated fragment_launch_sell layout.
     */
    public static FragmentLaunchSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLaunchSellBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLaunchSellBinding) ViewDataBinding.bind(component, view, R.layout.fragment_launch_sell);
    }
}
