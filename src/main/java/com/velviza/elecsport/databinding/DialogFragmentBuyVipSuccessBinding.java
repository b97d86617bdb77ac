/*
 * Gives callers typed ways to get the binding for dialog_fragment_buy_vip_success, either by
 * inflating the layout or by binding a view already inflated from it. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding and cast what comes back. The layout exposes no views by id, so this binding has
 * no view fields.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.dialog_fragment_buy_vip_success.
 */
public abstract class DialogFragmentBuyVipSuccessBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the implementing class passes 0.
     */
    protected DialogFragmentBuyVipSuccessBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DialogFragmentBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (DialogFragmentBuyVipSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_vip_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyVipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false. The inflated root therefore has no parent layout
        // parameters, and the caller must add it to a container.
        return (DialogFragmentBuyVipSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_vip_success, null, false, component);
    }

    public static DialogFragmentBuyVipSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentBuyVipSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the layout id passed here selects which
        // binding the library builds for it.
        return (DialogFragmentBuyVipSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_buy_vip_success);
    }
}
