/*
 * Abstract holder for fragment_pwd_login's views, including a nested LayoutThirdLoginBinding for
 * the included third-party row. A concrete subclass passes the views and the already built inner
 * binding to the protected constructor. That constructor stores them and then links the inner
 * binding to this one. The static factories bind or inflate through ViewDataBinding with this
 * layout's id, and the short overloads supply DataBindingUtil's default component.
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
 * Binding for fragment_pwd_login, with the third-party login row included as titleBinding.
 */
public abstract class FragmentPwdLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final com.velviza.login.ui.LoginBtnLayout loginBtn;

    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout phoneLayout;

    @NonNull
    public final com.velviza.login.ui.LoginPwdLayout pwdLayout;

    /**
     * This is a binding, not a view: reach its views through its own fields and its root through
     * getRoot().
     */
    @NonNull
    public final LayoutThirdLoginBinding titleBinding;

    @NonNull
    public final android.widget.TextView forgetText;

    @NonNull
    public final android.widget.TextView registerText;

    /**
     * titleBinding must already be constructed, since the constructor links it right after storing
     * it.
     */
    protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ImageView ivLogo
        , com.velviza.login.ui.LoginBtnLayout loginBtn
        , com.velviza.login.ui.LoginPhoneLayout phoneLayout
        , com.velviza.login.ui.LoginPwdLayout pwdLayout
        , LayoutThirdLoginBinding titleBinding
        , android.widget.TextView forgetText
        , android.widget.TextView registerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivLogo = ivLogo;
        this.loginBtn = loginBtn;
        this.phoneLayout = phoneLayout;
        this.pwdLayout = pwdLayout;
        this.titleBinding = titleBinding;
        this.forgetText = forgetText;
        this.registerText = registerText;
        // Registers titleBinding as contained in this binding, so a rebind it requests is routed
        // to this binding and runs within this binding's cycle. This call must follow the field
        // assignment, because it reads the field.
        setContainedBinding(this.titleBinding);
    }

    public static FragmentPwdLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and attachToRoot false, so the tree comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_pwd_login.
        return (FragmentPwdLoginBinding)bind(component, view, R.layout.fragment_pwd_login);
    }

    @Deprecated
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPwdLoginBinding)inflateInternal(inflater, R.layout.fragment_pwd_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPwdLoginBinding)inflateInternal(inflater, R.layout.fragment_pwd_login, null, false, component);
    }
}
