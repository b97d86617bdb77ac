/*
 * Abstract binding type for item_myflow_daka that declares no views and no variables and offers
 * only static factories. Both inflate overloads and bind delegate, through DataBindingUtil's
 * default component when none is given, to ViewDataBinding helpers that build or look up the
 * generated binding and cast it to this type.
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
 * Binding for R.layout.item_myflow_daka.
 */
public abstract class ItemMyflowDakaBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; a subclass decides the observed field count.
     */
    protected ItemMyflowDakaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemMyflowDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyflowDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyflowDakaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myflow_daka, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyflowDakaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyflowDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy.
        return (ItemMyflowDakaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myflow_daka, null, false, component);
    }

    public static ItemMyflowDakaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyflowDakaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the helper returns a binding for a different layout; the view must
        // come from item_myflow_daka.
        return (ItemMyflowDakaBinding) ViewDataBinding.bind(component, view, R.layout.item_myflow_daka);
    }
}
