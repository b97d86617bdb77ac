/*
 * Base binding for the coupon invalid layout, which declares no views or variables, so it offers
 * only the factory methods. Calls without a component pick up the default one from DataBindingUtil
 * and forward to the overloads that inflate or bind through the library with this layout id,
 * casting the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_coupon_invalid.
 */
public abstract class ActivityCouponInvalidBinding extends ViewDataBinding {

    /**
     * Only base initialisation, with localFieldCount as chosen by the caller.
     */
    protected ActivityCouponInvalidBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityCouponInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot are passed through untouched, so attachment is the caller's
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCouponInvalidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_invalid, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCouponInvalidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (ActivityCouponInvalidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_invalid, null, false, component);
    }

    public static ActivityCouponInvalidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponInvalidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityCouponInvalidBinding) ViewDataBinding.bind(component, view, R.layout.activity_coupon_invalid);
    }
}
