/*
 * Data binding class for the SMS login layout. It exposes as final fields the verification-code
 * view, the login button, the phone text, both resend texts, the password-login text and the
 * binding of the included common head. Its static bind and inflate factories are fixed to
 * R.layout.activity_sms_login. The overloads without a component use DataBindingUtil's default
 * one, and every cast assumes that the binding created for this layout is this type.
 */
package com.velviza.login.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.login.R;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.uicommpent.text.edit.VerificationCodeView;

public abstract class SmsLoginBindingBase extends android.databinding.ViewDataBinding {
    /**
     * Binding of the included head layout. It has its own views and pending state, which the
     * subclass folds into this binding's invalidation, pending checks and execution.
     */
    @NonNull
    public final LayoutHeadCommonBinding headBinding;
    @NonNull
    public final LoginBtnLayout loginButton;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView pwdLoginText;
    @NonNull
    public final TextView resendSmsText1;
    @NonNull
    public final TextView resendSmsText2;
    @NonNull
    public final VerificationCodeView verifyCodeView;
    protected SmsLoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutHeadCommonBinding headBinding, LoginBtnLayout loginButton, TextView phoneText, TextView pwdLoginText
        , TextView resendSmsText1, TextView resendSmsText2, VerificationCodeView verifyCodeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBinding = headBinding;
        // Registers headBinding as a contained child, so rebind requests raised by the head are
        // routed through this binding.
        setContainedBinding(this.headBinding);
        this.loginButton = loginButton;
        this.phoneText = phoneText;
        this.pwdLoginText = pwdLoginText;
        this.resendSmsText1 = resendSmsText1;
        this.resendSmsText2 = resendSmsText2;
        this.verifyCodeView = verifyCodeView;
    }
    /**
     * Attaches to an already inflated SMS login view, using the default component.
     */
    public static SmsLoginBindingBase bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SmsLoginBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SmsLoginBindingBase)bind(bindingComponent, view, R.layout.activity_sms_login);
    }
    /**
     * Root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static SmsLoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmsLoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SmsLoginBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static SmsLoginBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation with an explicit component; the view is never attached.
     */
    @Deprecated
    @NonNull
    public static SmsLoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SmsLoginBindingBase)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sms_login, null, false, bindingComponent);
    }
}
