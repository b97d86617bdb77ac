/*
 * Holds references to the app bar, banner, swipe-refresh container and two RecyclerViews of the
 * fragment_guess_learn_main layout. The views are captured once in the constructor as public
 * finals. Inflation and binding both go through ViewDataBinding with this layout id and cast the
 * result, using DataBindingUtil's default component unless a component object is given.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_guess_learn_main.
 */
public abstract class FragmentGuessLearnMainBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final SwipeRefreshLayout ptrRlv;

    @NonNull
    public final RecyclerView rlvContent;

    @NonNull
    public final RecyclerView rlvLearnType;

    /**
     * The five views must be passed in declared order. rlvContent and rlvLearnType share a type,
     * so swapping them still compiles but gives the wrong lists.
     */
    protected FragmentGuessLearnMainBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBarLayout
            , Banner banner
            , SwipeRefreshLayout ptrRlv
            , RecyclerView rlvContent
            , RecyclerView rlvLearnType) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.ptrRlv = ptrRlv;
        this.rlvContent = rlvContent;
        this.rlvLearnType = rlvLearnType;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentGuessLearnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuessLearnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding made for this layout id is not of this type.
        return (FragmentGuessLearnMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_learn_main, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller places the root view itself.
     */
    @NonNull
    public static FragmentGuessLearnMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuessLearnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGuessLearnMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_learn_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_guess_learn_main layout.
     */
    public static FragmentGuessLearnMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessLearnMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuessLearnMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_guess_learn_main);
    }
}
