/*
 * Data binding class for the layout shown when a third-party account is already bound; it exposes
 * that layout's title bar and bind text view. Its static bind and inflate factories are fixed to
 * R.layout.activity_third_already_bind. The overloads without a component delegate to the ones
 * that take DataBindingUtil's default component, and every cast assumes that the binding created
 * for the layout is this type.
 */
package com.velviza.login.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.login.R;

public abstract class ThirdBindBindingBase extends android.databinding.ViewDataBinding {
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final CommonTitleBar titleBar;
    /**
     * Takes titleBar before tvBind, the reverse of the field order, so a subclass must pass the
     * views in that order.
     */
    protected ThirdBindBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleBar, TextView tvBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBind = tvBind;
        this.titleBar = titleBar;
    }
    /**
     * Attaches to an already inflated view of this layout, using the default component.
     */
    public static ThirdBindBindingBase bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThirdBindBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ThirdBindBindingBase)bind(bindingComponent, view, R.layout.activity_third_already_bind);
    }
    /**
     * Root supplies layout parameters, and attachToRoot decides whether the view is also added to
     * it.
     */
    @NonNull
    public static ThirdBindBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThirdBindBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ThirdBindBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_third_already_bind, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ThirdBindBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThirdBindBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ThirdBindBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_third_already_bind, null, false, bindingComponent);
    }
}
