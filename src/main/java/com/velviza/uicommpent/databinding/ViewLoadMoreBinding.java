/*
 * Gives typed access to the views of view_load_more, three state panels for loading, failure and
 * end with a progress bar and two text views, plus the static entry points that create its
 * binding. The bind overloads wrap an inflated tree, while the inflate overloads create one from
 * the layout. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent() to a sibling that passes this layout id to ViewDataBinding
 * and casts the result. The root view has no public field here; only the six inner views are
 * exposed.
 */
package com.velviza.uicommpent.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velviza.uicommpent.R;

public abstract class ViewLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout loadMoreLoadEndView;
    @NonNull
    public final FrameLayout loadMoreLoadFailView;
    @NonNull
    public final LinearLayout loadMoreLoadingView;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final TextView loadingText;
    @NonNull
    public final TextView tvPrompt;
    /**
     * Takes views the subclass has already resolved; _localFieldCount is the observed-field count,
     * which ViewLoadMoreBindingImpl passes as 0.
     */
    protected ViewLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout loadMoreLoadEndView, FrameLayout loadMoreLoadFailView
        , LinearLayout loadMoreLoadingView, ProgressBar loadingProgress, TextView loadingText
        , TextView tvPrompt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreLoadEndView = loadMoreLoadEndView;
        this.loadMoreLoadFailView = loadMoreLoadFailView;
        this.loadMoreLoadingView = loadMoreLoadingView;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
        this.tvPrompt = tvPrompt;
    }
    /**
     * Wraps a view inflated from view_load_more with the default component.
     */
    public static ViewLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects which tree ViewDataBinding maps, and the result is cast to this type.
     */
    @Deprecated
    public static ViewLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewLoadMoreBinding)ViewDataBinding.bind(component, view, R.layout.view_load_more);
    }
    /**
     * root may be null; attachToRoot decides whether the tree is added to root or only returned.
     */
    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_load_more, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent, so the caller must place getRoot() into a hierarchy.
     */
    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_load_more, null, false, component);
    }
}
