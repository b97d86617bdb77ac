/*
 * Holds the TabLayout and ViewPager of the order status fragment layout and provides static ways
 * to get a binding for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists through
 * ViewDataBinding.bind. Both routes rely on the library to build the concrete subclass, which
 * passes the two views to the protected constructor. Callers then reach the tabs and pager
 * directly through the public fields.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_base_order_status.
 */
public abstract class FragmentBaseOrderStatusBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected FragmentBaseOrderStatusBinding(Object bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , ViewPager viewPager) {
        // The root view and field count go to the base class first; the two views are stored after
        // it returns and stay fixed for the binding's life.
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentBaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both entry points
        // inflate exactly the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBaseOrderStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_order_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBaseOrderStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_order_status, null, false, component);
    }

    public static FragmentBaseOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view; the cast holds only when that view came from
        // fragment_base_order_status.
        return (FragmentBaseOrderStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_base_order_status);
    }
}
