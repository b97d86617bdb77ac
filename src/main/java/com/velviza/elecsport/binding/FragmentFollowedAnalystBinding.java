/*
 * Gives typed access to ten views of the fragment_followed_analyst layout: an AppBarLayout with
 * its CollapsingToolbarLayout, a cover ImageView, a RelativeLayout, two RecyclerViews and four
 * TextViews. None is a nested binding, so the constructor only assigns final fields. Each static
 * bind or inflate overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the @Deprecated overload that takes one.
 * That overload calls ViewDataBinding with R.layout.fragment_followed_analyst and casts the
 * result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class FragmentFollowedAnalystBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final RelativeLayout rlSeeAll;
    @NonNull
    public final RecyclerView rlvFollowed;
    @NonNull
    public final RecyclerView rlvFollowedRecommend;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvFollowedRecommend;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView descText;
    /**
     * Assigns each parameter to the same-named field. rlvFollowed and rlvFollowedRecommend share a
     * type, and so do the four TextViews, so a reordering here would compile yet bind the wrong
     * views. _localFieldCount is passed through to the base class.
     */
    protected FragmentFollowedAnalystBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ImageView coverImage
        , RelativeLayout rlSeeAll, RecyclerView rlvFollowed, RecyclerView rlvFollowedRecommend
        , TextView titleText, TextView tvFollowedRecommend, TextView countText, TextView descText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coverImage = coverImage;
        this.rlSeeAll = rlSeeAll;
        this.rlvFollowed = rlvFollowed;
        this.rlvFollowedRecommend = rlvFollowedRecommend;
        this.titleText = titleText;
        this.tvFollowedRecommend = tvFollowedRecommend;
        this.countText = countText;
        this.descText = descText;
    }
    /**
     * Wraps an already inflated fragment_followed_analyst tree. Trace: bind(v) → bind(v, default
     * component) → ViewDataBinding.bind(component, v, layout id).
     */
    public static FragmentFollowedAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates with the default component. A non-null root with attachToRoot false gives layout
     * parameters without attaching, and true adds the tree to root.
     */
    @NonNull
    public static FragmentFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFollowedAnalystBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        return (FragmentFollowedAnalystBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_followed_analyst);
    }
    /**
     * Hands root and attachToRoot unchanged to inflateInternal and casts its generic result to
     * this type.
     */
    @Deprecated
    @NonNull
    public static FragmentFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFollowedAnalystBinding)ViewDataBinding.<FragmentFollowedAnalystBinding>inflateInternal(inflater, R.layout.fragment_followed_analyst, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false. The returned root view is unattached, and its
     * layout_ attributes have no parent to resolve against.
     */
    @Deprecated
    @NonNull
    public static FragmentFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        return (FragmentFollowedAnalystBinding)ViewDataBinding.<FragmentFollowedAnalystBinding>inflateInternal(inflater, R.layout.fragment_followed_analyst, null, false, bindingComponent);
    }
}
