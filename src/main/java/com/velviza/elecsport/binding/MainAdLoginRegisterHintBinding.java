/*
 * Declares typed view handles for the main_ad_login_register_hint layout and the static entry
 * points that inflate or attach it. Each convenience overload fills in DataBindingUtil's default
 * component and delegates to an overload that takes a component. That overload asks
 * ViewDataBinding to build the binding and casts the result to this type, and a concrete subclass
 * supplies the views through the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.main_ad_login_register_hint.
 */
public abstract class MainAdLoginRegisterHintBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivNewGift;

    /**
     * Called only by subclasses once they have located the two ImageViews; localFieldCount goes
     * straight to ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected MainAdLoginRegisterHintBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivImg
            , ImageView ivNewGift) {
        super(bindingComponent, root, localFieldCount);
        this.ivImg = ivImg;
        this.ivNewGift = ivNewGift;
    }

    @NonNull
    public static MainAdLoginRegisterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainAdLoginRegisterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainAdLoginRegisterHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ad_login_register_hint, root, attachToRoot, component);
    }

    @NonNull
    public static MainAdLoginRegisterHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainAdLoginRegisterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return (MainAdLoginRegisterHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_ad_login_register_hint, null, false, component);
    }

    public static MainAdLoginRegisterHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainAdLoginRegisterHintBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of creating a new one; the
        // cast assumes the layout maps to a subclass of this type.
        return (MainAdLoginRegisterHintBinding) ViewDataBinding.bind(component, view, R.layout.main_ad_login_register_hint);
    }
}
