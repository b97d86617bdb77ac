/*
 * Typed view holder for activity_forget_pwd, exposing five custom views as final fields: a
 * LoginBtnLayout, phone and password layouts, an SMS info layout and a CommonTitleBar. No include
 * binding is held, so the constructor registers no child. The static bind and inflate overloads
 * all cast the result of ViewDataBinding.bind or inflateInternal called with
 * R.layout.activity_forget_pwd. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {

    @NonNull
    public final com.velviza.login.ui.LoginBtnLayout btn;

    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout phoneLayout;

    @NonNull
    public final com.velviza.login.ui.LoginPwdLayout pwdLayout;

    @NonNull
    public final com.velviza.login.ui.LoginSmsInfoLayout smsInfoLayout;

    @NonNull
    public final com.velviza.commonbase.widget.CommonTitleBar toolBar;

    protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velviza.login.ui.LoginBtnLayout btn
        , com.velviza.login.ui.LoginPhoneLayout phoneLayout
        , com.velviza.login.ui.LoginPwdLayout pwdLayout
        , com.velviza.login.ui.LoginSmsInfoLayout smsInfoLayout
        , com.velviza.commonbase.widget.CommonTitleBar toolBar
    ) {
        // The parent records the component, root and observable field count; the fields below are
        // then assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.phoneLayout = phoneLayout;
        this.pwdLayout = pwdLayout;
        this.smsInfoLayout = smsInfoLayout;
        this.toolBar = toolBar;
    }

    public static ActivityForgetPwdBinding bind(@NonNull View view) {
        // Default component; the view must be the root of activity_forget_pwd for the cast in the
        // two-argument bind to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binder for this layout id and maps the view; the cast assumes the id maps
        // to this binding type.
        return (ActivityForgetPwdBinding)bind(bindingComponent, view, R.layout.activity_forget_pwd);
    }


    @Deprecated
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and binds it; root serves as parent, and the view is attached only
        // when attachToRoot is true.
        return (ActivityForgetPwdBinding)inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the view is detached and its root layout_ attributes are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityForgetPwdBinding)inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, bindingComponent);
    }


}
