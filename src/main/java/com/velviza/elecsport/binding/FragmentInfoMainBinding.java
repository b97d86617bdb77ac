/*
 * References a Banner, a CollapsingToolbarLayout, a RecyclerView and a PageEnableViewPager from
 * the fragment_info_main layout, and offers static bind and inflate methods for it. Overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads. Those give
 * this layout id to ViewDataBinding's bind or inflateInternal and cast the result, while the
 * constructor stores the four views in final fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;
import com.youth.banner.Banner;

public abstract class FragmentInfoMainBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final PageEnableViewPager pageEnableViewPager;
    
    /**
     * Views arrive in a fixed order, banner first and pageEnableViewPager last; each has its own
     * type, so a swapped pair fails to compile.
     */
    protected FragmentInfoMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , CollapsingToolbarLayout collapsingToolbarLayout
        , RecyclerView recyclerView
        , PageEnableViewPager pageEnableViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.recyclerView = recyclerView;
        this.pageEnableViewPager = pageEnableViewPager;
    }
    public static FragmentInfoMainBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component; a caller that needs a specific component must
        // use the deprecated overload.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoMainBinding)bind(component, view, R.layout.fragment_info_main);
    }
    @Deprecated
    @NonNull
    public static FragmentInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; if inflateInternal returns a binding of another class
        // for this layout id, a ClassCastException follows.
        return (FragmentInfoMainBinding)inflateInternal(inflater, R.layout.fragment_info_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is false and root is null, leaving the new view without a parent.
        return (FragmentInfoMainBinding)inflateInternal(inflater, R.layout.fragment_info_main, null, false, component);
    }
}
