/*
 * Base binding for rl_war_statistics_with_circle_progress, exposing a CircleProgressBar and three
 * TextViews as public final fields. bind wraps an existing view of that layout and inflate builds
 * a new one; both paths hand the layout id to ViewDataBinding and cast the returned binding to
 * this type. The overloads that take no component use DataBindingUtil's default one, so every
 * route ends in a single bind or inflateInternal call.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class WarStatisticsCircleBinding extends ViewDataBinding {
    @NonNull
    public final com.velviza.uicommpent.progressbar.circle.CircleProgressBar progressBar;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTitle;
    /**
     * Receives the views a subclass found in the layout and stores them; the fields are final, so
     * they cannot be replaced after construction.
     */
    protected WarStatisticsCircleBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        com.velviza.uicommpent.progressbar.circle.CircleProgressBar progressBar,
        TextView tvCount, TextView tvProgress, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvCount = tvCount;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }
    public static WarStatisticsCircleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WarStatisticsCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WarStatisticsCircleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from this layout, because a binding of another type would fail the
        // cast.
        return (WarStatisticsCircleBinding)bind(component, view, R.layout.rl_war_statistics_with_circle_progress);
    }
    @Deprecated
    @NonNull
    public static WarStatisticsCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WarStatisticsCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rl_war_statistics_with_circle_progress,
                    root, attachToRoot, component);
    }
    @NonNull
    public static WarStatisticsCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WarStatisticsCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller is responsible for attaching
        // the returned root view.
        return (WarStatisticsCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rl_war_statistics_with_circle_progress, null, false, component);
    }
}
