/*
 * Abstract holder for the four views of fragment_phone_bind_with_set_pwd, set once by a concrete
 * subclass through the protected constructor. The static factories bind or inflate through
 * ViewDataBinding with this layout's id, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.login.R;

/**
 * Binding for fragment_phone_bind_with_set_pwd: the phone-only form with the hint naming the login type.
 */
public abstract class FragmentPhoneBindWithSetPwdBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivResetPhoneClose;

    /**
     * Same view type as the bindPhone field of FragmentPhoneBindBinding, but the two binding
     * classes share no base beyond ViewDataBinding, so code written for one form cannot take the
     * other's binding.
     */
    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout bindPhone;

    @NonNull
    public final View btn;

    @NonNull
    public final android.widget.TextView tvBindType;

    /**
     * Parameters follow slots 1 to 4 of the subclass's binding array, in this order.
     */
    protected FragmentPhoneBindWithSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivResetPhoneClose
        , com.velviza.login.ui.LoginPhoneLayout bindPhone
        , View btn
        , android.widget.TextView tvBindType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResetPhoneClose = ivResetPhoneClose;
        this.bindPhone = bindPhone;
        this.btn = btn;
        this.tvBindType = tvBindType;
    }

    public static FragmentPhoneBindWithSetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBindWithSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new tree is added to root and the call still returns this
        // binding, not root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBindWithSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneBindWithSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_phone_bind_with_set_pwd.
        return (FragmentPhoneBindWithSetPwdBinding)bind(component, view, R.layout.fragment_phone_bind_with_set_pwd);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBindWithSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhoneBindWithSetPwdBinding)inflateInternal(inflater, R.layout.fragment_phone_bind_with_set_pwd, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBindWithSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhoneBindWithSetPwdBinding)inflateInternal(inflater, R.layout.fragment_phone_bind_with_set_pwd, null, false, component);
    }
}
