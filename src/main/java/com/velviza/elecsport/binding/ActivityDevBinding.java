/*
 * Base binding for the dev layout, with no fields or variables, offering inflate and bind
 * factories. Each short overload adds DataBindingUtil's default component and calls the longer
 * one, which hands this layout id to the library and casts the binding it returns.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_dev.
 */
public abstract class ActivityDevBinding extends ViewDataBinding {

    /**
     * Pure base setup with the given observed-slot count.
     */
    protected ActivityDevBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDevBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dev, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for layout parameters.
        return (ActivityDevBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dev, null, false, component);
    }

    public static ActivityDevBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDevBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from this layout, because of the cast.
        return (ActivityDevBinding) ViewDataBinding.bind(component, view, R.layout.activity_dev);
    }
}
