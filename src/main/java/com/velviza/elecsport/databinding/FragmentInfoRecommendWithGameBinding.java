/*
 * Holds typed references to six views of the fragment_info_recommend_with_game layout. These are
 * an app bar, a swipe-refresh container, two RecyclerViews for info and matches, and the
 * LinearLayout and RelativeLayout that frame the match area. The constructor stores them once as
 * public finals. The static inflate and bind overloads all go through ViewDataBinding with this
 * layout id and cast the result, using DataBindingUtil's default component unless the caller
 * supplies one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_info_recommend_with_game.
 */
public abstract class FragmentInfoRecommendWithGameBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout llMatch;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RelativeLayout rlMatch;

    @NonNull
    public final RecyclerView rlvInfo;

    @NonNull
    public final RecyclerView rlvMatch;

    /**
     * Views arrive in field order. rlvInfo and rlvMatch share a type, so mixing them up still
     * compiles.
     */
    protected FragmentInfoRecommendWithGameBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , LinearLayout llMatch
            , SwipeRefreshLayout refresh
            , RelativeLayout rlMatch
            , RecyclerView rlvInfo
            , RecyclerView rlvMatch) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.llMatch = llMatch;
        this.refresh = refresh;
        this.rlMatch = rlMatch;
        this.rlvInfo = rlvInfo;
        this.rlvMatch = rlvMatch;
    }

    /**
     * root lends layout parameters. The inflated tree is attached only when attachToRoot is true.
     */
    @NonNull
    public static FragmentInfoRecommendWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInfoRecommendWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the layout id resolves to another binding type.
        return (FragmentInfoRecommendWithGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_recommend_with_game, root, attachToRoot, component);
    }

    /**
     * Neither parent nor attachment, so the caller adds the root view to a container.
     */
    @NonNull
    public static FragmentInfoRecommendWithGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInfoRecommendWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInfoRecommendWithGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_recommend_with_game, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_info_recommend_with_game layout.
     */
    public static FragmentInfoRecommendWithGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoRecommendWithGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoRecommendWithGameBinding) ViewDataBinding.bind(component, view, R.layout.fragment_info_recommend_with_game);
    }
}
