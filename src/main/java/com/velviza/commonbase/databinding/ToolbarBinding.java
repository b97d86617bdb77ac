/*
 * Typed binding for the toolbar layout, exposing its back area and title views. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand R.layout.toolbar to ViewDataBinding and cast the result. The fields are filled once by the
 * constructor, which subclasses call with the views they found.
 */
package com.velviza.commonbase.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.R;

/**
 * Binding for R.layout.toolbar.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final TextView tvTitle;

    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout rlBack
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rlBack = rlBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated toolbar has no parent until the
        // caller adds getRoot() somewhere.
        return (ToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }

    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated toolbar layout; bind creates no views.
        return (ToolbarBinding) ViewDataBinding.bind(component, view, R.layout.toolbar);
    }
}
