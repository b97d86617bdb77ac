/*
 * Declares the binding type for layout_guess_shopping and holds its dot view and the
 * rlStartService RelativeLayout as final fields that a subclass constructor fills. Callers obtain
 * an instance through the static inflate overloads, which inflate the layout, or through bind,
 * which wraps a view already inflated from it. Each overload casts the library's result to this
 * type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.layout_guess_shopping.
 */
public abstract class LayoutGuessShoppingBinding extends ViewDataBinding {

    @NonNull
    public final View dot;

    @NonNull
    public final RelativeLayout rlStartService;

    protected LayoutGuessShoppingBinding(Object bindingComponent, View root, int localFieldCount
            , View dot
            , RelativeLayout rlStartService) {
        // The superclass constructor runs first with the local field count, and then the two views
        // are stored as given.
        super(bindingComponent, root, localFieldCount);
        this.dot = dot;
        this.rlStartService = rlStartService;
    }

    @NonNull
    public static LayoutGuessShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (LayoutGuessShoppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_shopping, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGuessShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout params.
        return (LayoutGuessShoppingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_shopping, null, false, component);
    }

    public static LayoutGuessShoppingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuessShoppingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_guess_shopping.
        return (LayoutGuessShoppingBinding) ViewDataBinding.bind(component, view, R.layout.layout_guess_shopping);
    }
}
