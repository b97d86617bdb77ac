/*
 * Holds typed references to the five views of the back-rate details screen: a FrameLayout
 * container, a CommonTitleBar and three TextViews. A concrete subclass passes them to the
 * protected constructor. Callers obtain an instance through the static inflate or bind methods,
 * which go through ViewDataBinding with the activity_back_rate_details_294 layout id and cast the
 * result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_back_rate_details_294.
 */
public abstract class BackRateDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragment;

    @NonNull
    public final CommonTitleBar toolBar;

    @NonNull
    public final TextView tvBackRate;

    @NonNull
    public final TextView tvRedRate;

    @NonNull
    public final TextView tvWriteCount;

    /**
     * The three TextView parameters share a type, so only their order here keeps tvBackRate,
     * tvRedRate and tvWriteCount bound to the right views.
     */
    protected BackRateDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout fragment
            , CommonTitleBar toolBar
            , TextView tvBackRate
            , TextView tvRedRate
            , TextView tvWriteCount) {
        super(bindingComponent, root, localFieldCount);
        this.fragment = fragment;
        this.toolBar = toolBar;
        this.tvBackRate = tvBackRate;
        this.tvRedRate = tvRedRate;
        this.tvWriteCount = tvWriteCount;
    }

    @NonNull
    public static BackRateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BackRateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return (BackRateDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_rate_details_294, root, attachToRoot, component);
    }

    @NonNull
    public static BackRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BackRateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with no parent, the root's layout attributes are not applied yet.
        return (BackRateDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_rate_details_294, null, false, component);
    }

    public static BackRateDetailsBinding bind(@NonNull View view) {
        // The view passed in must be the root of the activity_back_rate_details_294 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BackRateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BackRateDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_back_rate_details_294);
    }
}
