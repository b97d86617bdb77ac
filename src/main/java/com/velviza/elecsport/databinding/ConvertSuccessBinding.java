/*
 * Exposes the one TextView of R.layout.dialog_fragment_score_convert_success as a final public
 * field. Static factories inflate that layout or wrap an existing view from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the result is
 * cast to this type. The class name does not follow the layout's file name, so the layout id in
 * the factories is the link between them.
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
 * Binding for R.layout.dialog_fragment_score_convert_success.
 */
public abstract class ConvertSuccessBinding extends ViewDataBinding {

    /**
     * The only view this binding exposes; other views in the layout have no field.
     */
    @NonNull
    public final TextView tvToUse;

    /**
     * Subclasses pass the looked-up view after the root and the local field count.
     */
    protected ConvertSuccessBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvToUse) {
        super(bindingComponent, root, localFieldCount);
        this.tvToUse = tvToUse;
    }

    @NonNull
    public static ConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConvertSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_score_convert_success, root, attachToRoot, component);
    }

    @NonNull
    public static ConvertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConvertSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConvertSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_score_convert_success, null, false, component);
    }

    public static ConvertSuccessBinding bind(@NonNull View view) {
        // Forwards with DataBindingUtil's default component to the component-taking bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConvertSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConvertSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_score_convert_success);
    }
}
