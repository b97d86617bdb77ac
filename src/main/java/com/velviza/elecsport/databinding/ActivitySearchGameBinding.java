/*
 * Holds the back view, the result list and the tag flow of the search-game layout as final public
 * fields, and offers static factories that either inflate R.layout.activity_search_game or wrap a
 * view already inflated from it. The short overloads add DataBindingUtil's default component and
 * forward to the overloads that take a component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, which holds because
 * ActivitySearchGameBindingImpl is the subclass backing this layout.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_search_game.
 */
public abstract class ActivitySearchGameBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only generic view calls such as click listeners or visibility work
     * on it without a cast.
     */
    @NonNull
    public final View back;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final TagFlowLayout tagFlowLayout;

    /**
     * Subclasses pass the views in this parameter order after finding them in the inflated tree;
     * the fields are final, so they stay fixed for the life of the binding.
     */
    protected ActivitySearchGameBinding(Object bindingComponent, View root, int localFieldCount
            , View back
            , RecyclerView rvSearchResult
            , TagFlowLayout tagFlowLayout) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.rvSearchResult = rvSearchResult;
        this.tagFlowLayout = tagFlowLayout;
    }

    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated root stays detached until
        // the caller adds it.
        return (ActivitySearchGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
    }

    public static ActivitySearchGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchGameBinding) ViewDataBinding.bind(component, view, R.layout.activity_search_game);
    }
}
