/*
 * Declares the base binding for the myself-main layout, which exposes no view fields. The static
 * inflate and bind methods are how callers obtain it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout and cast the result to
 * this type.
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
 * Binding for R.layout.fragment_myself_main.
 */
public abstract class FragmentMyselfMainBinding extends ViewDataBinding {

    protected FragmentMyselfMainBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is supplied by the implementing subclass.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentMyselfMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyselfMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only if attachToRoot is true. The cast fails if the layout is bound to
        // another type.
        return (FragmentMyselfMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_myself_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyselfMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyselfMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy.
        return (FragmentMyselfMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_myself_main, null, false, component);
    }

    public static FragmentMyselfMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyselfMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout.
        return (FragmentMyselfMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_myself_main);
    }
}
