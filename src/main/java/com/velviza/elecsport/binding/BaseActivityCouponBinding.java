/*
 * Gives typed access to the coupon screen's TabLayout, CommonTitleBar and ViewPager through fields
 * fixed at construction. Instances come from the static inflate and bind methods, which pass the
 * activity_coupon layout id to ViewDataBinding and cast the result back to this type. Where no
 * component is given, they fill in the default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_coupon.
 */
public abstract class BaseActivityCouponBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The three parameters have different types, so an out-of-order call does not compile.
     */
    protected BaseActivityCouponBinding(Object bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , CommonTitleBar titleBar
            , ViewPager viewPager) {
        // localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BaseActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters for the inflated view.
        return (BaseActivityCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static BaseActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the root view's layout attributes wait until the view is
        // attached.
        return (BaseActivityCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
    }

    public static BaseActivityCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding built for activity_coupon to extend this class.
        return (BaseActivityCouponBinding) ViewDataBinding.bind(component, view, R.layout.activity_coupon);
    }
}
