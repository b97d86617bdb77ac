/*
 * Declares the typed view fields of fragment_group_recommend_tab and static helpers that inflate
 * that layout or attach to an existing copy of it. A concrete subclass maps the view tree and
 * hands the views to the protected constructor, which sets each final field once. The overloads
 * without a component fall back to DataBindingUtil's default component. Every factory casts the
 * result of the library call to this type.
 */
package com.velviza.elecsport.binding;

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
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_group_recommend_tab.
 */
public abstract class GroupRecommendTabBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Banner banner;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final RelativeLayout rlAllAnalyst;

    @NonNull
    public final RecyclerView rlvHot;

    @NonNull
    public final RecyclerView rlvHotRecommend;

    /**
     * Views are stored in the order they are passed, so a subclass must supply them in this order.
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    protected GroupRecommendTabBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar
            , Banner banner
            , SwipeRefreshLayout refresh
            , RelativeLayout rlAllAnalyst
            , RecyclerView rlvHot
            , RecyclerView rlvHotRecommend) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.refresh = refresh;
        this.rlAllAnalyst = rlAllAnalyst;
        this.rlvHot = rlvHot;
        this.rlvHotRecommend = rlvHotRecommend;
    }

    @NonNull
    public static GroupRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root still supplies layout parameters,
        // but the inflated view is not added to it.
        return (GroupRecommendTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_recommend_tab, root, attachToRoot, component);
    }

    @NonNull
    public static GroupRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container until it is
        // added to one.
        return (GroupRecommendTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_recommend_tab, null, false, component);
    }

    public static GroupRecommendTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_group_recommend_tab; the cast fails if the library
        // returns a binding for a different layout.
        return (GroupRecommendTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_group_recommend_tab);
    }
}
