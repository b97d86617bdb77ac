/*
 * Binds the activity_push_recomment layout to final typed fields. The layout holds a collapsing
 * app bar, a scroll view, a recommendation list, a confirm button and four bottom navigation
 * items. Four of the fields are bindings of included layouts, and the constructor registers each
 * one as contained right after storing it. The static bind and inflate overloads all end in one
 * base-class call with this layout id and cast the result. The overloads without a component
 * argument use DataBindingUtil's default.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.RecommendBottomNavigationView;

/**
 * 发布推荐单
 */
public abstract class PushRecommendBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Binding of the included LayoutContentGroupSeeRecommandDetails layout; it is one of four
     * nested bindings registered in the constructor.
     */
    @NonNull
    public final LayoutContentGroupSeeRecommandDetailsBinding toolbarBinding;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Nested binding for a shared header layout; it is registered as contained in the same way.
     */
    @NonNull
    public final LayoutHeadCommonBinding headerBinding;

    @NonNull
    public final AnalystOrderItemBaseBinding bannerBinding;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout menuLayout;

    @NonNull
    public final LinearLayout tagLayout;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Nested binding for a footer layout; like the other three, it is made contained in the
     * constructor.
     */
    @NonNull
    public final LayoutNotBuyPushRecommendShowBinding footerBinding;

    @NonNull
    public final RelativeLayout pushLayout;

    @NonNull
    public final RelativeLayout recommendLayout;

    @NonNull
    public final RecyclerView recommendList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ShadowButton confirmButton;

    /**
     * This is one of four RecommendBottomNavigationView items; this class adds no listeners or
     * selection state to any of them.
     */
    @NonNull
    public final RecommendBottomNavigationView homeNav;

    @NonNull
    public final RecommendBottomNavigationView followNav;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecommendBottomNavigationView matchNav;

    @NonNull
    public final RecommendBottomNavigationView mineNav;

    @NonNull
    public final View divider;

    /**
     * The base constructor runs first, then the views are stored in parameter order. Each nested
     * binding is registered immediately after its assignment, so all four are attached before the
     * constructor returns.
     */
    protected PushRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, LayoutContentGroupSeeRecommandDetailsBinding toolbarBinding, CollapsingToolbarLayout collapsingToolbar, LayoutHeadCommonBinding headerBinding, AnalystOrderItemBaseBinding bannerBinding, LinearLayout topLayout, LinearLayout menuLayout, LinearLayout tagLayout, LinearLayout contentLayout, LayoutNotBuyPushRecommendShowBinding footerBinding, RelativeLayout pushLayout, RelativeLayout recommendLayout, RecyclerView recommendList, NestedScrollView scrollView, ShadowButton confirmButton, RecommendBottomNavigationView homeNav, RecommendBottomNavigationView followNav, TextView titleText, RecommendBottomNavigationView matchNav, RecommendBottomNavigationView mineNav, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolbarBinding = toolbarBinding;
        // Sets this binding as the container of toolbarBinding, so rebind requests from it are
        // routed through this parent; the header, banner and footer bindings get the same call
        // below.
        setContainedBinding(this.toolbarBinding);
        this.collapsingToolbar = collapsingToolbar;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
        this.bannerBinding = bannerBinding;
        setContainedBinding(this.bannerBinding);
        this.topLayout = topLayout;
        this.menuLayout = menuLayout;
        this.tagLayout = tagLayout;
        this.contentLayout = contentLayout;
        this.footerBinding = footerBinding;
        setContainedBinding(this.footerBinding);
        this.pushLayout = pushLayout;
        this.recommendLayout = recommendLayout;
        this.recommendList = recommendList;
        this.scrollView = scrollView;
        this.confirmButton = confirmButton;
        this.homeNav = homeNav;
        this.followNav = followNav;
        this.titleText = titleText;
        this.matchNav = matchNav;
        this.mineNav = mineNav;
        this.divider = divider;
    }

    /**
     * Shortcut that supplies the default component to the two-argument bind.
     */
    public static PushRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PushRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to activity_push_recomment, so the cast holds only for a view
        // inflated from that layout.
        return (PushRecommendBinding) bind(component, view, R.layout.activity_push_recomment);
    }

    @Deprecated
    @NonNull
    public static PushRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PushRecommendBinding) inflateInternal(inflater, R.layout.activity_push_recomment, root, attachToRoot, component);
    }

    @NonNull
    public static PushRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) calls inflate(inflater, defaultComponent), which calls
        // inflateInternal with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, root-level layout_ attributes are not applied until the caller attaches
        // getRoot() somewhere.
        return (PushRecommendBinding) inflateInternal(inflater, R.layout.activity_push_recomment, null, false, component);
    }
}
