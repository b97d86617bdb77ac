/*
 * Exposes the four TextViews of the diamond details item layout as final fields. Static factories
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and casts the result
 * to this type, so the concrete subclass supplies the views through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_diamond_details.
 */
public abstract class DiamondDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCustom;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    protected DiamondDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvCustom
            , TextView tvDate
            , TextView tvSubTitle
            , TextView tvTitle) {
        // The superclass receives the number of observed fields; DiamondDetailsBindingImpl passes
        // 0, so nothing here is tracked for changes.
        super(bindingComponent, root, localFieldCount);
        this.tvCustom = tvCustom;
        this.tvDate = tvDate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DiamondDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiamondDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiamondDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_diamond_details, root, attachToRoot, component);
    }

    @NonNull
    public static DiamondDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiamondDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view attached to nothing, so the
        // caller must add binding.getRoot() to a container.
        return (DiamondDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_diamond_details, null, false, component);
    }

    public static DiamondDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiamondDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_diamond_details, because the layout id
        // given here decides which binding class is built and cast.
        return (DiamondDetailsBinding) ViewDataBinding.bind(component, view, R.layout.item_diamond_details);
    }
}
