/*
 * Gives typed access to fragment_sms_login: the root LinearLayout, the logo, the phone input, the
 * SMS code layout, the login button, two TextViews, and the binding of an included third-party
 * login layout. Public factories use DataBindingUtil's default component and pass to deprecated
 * overloads that bind or inflate R.layout.fragment_sms_login and cast to this type. The
 * constructor registers the included binding as contained, so its updates are driven by this
 * binding.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.login.R;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.login.ui.LoginPhoneLayout;
import com.velviza.login.ui.LoginSmsInfoLayout;

public abstract class FragmentSmsLoginBinding extends ViewDataBinding {
  /**
   * Unlike the other bindings in this package, the root view is a public field here. The subclass
   * clears its tag after construction.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoginBtnLayout llLoginBtn;

  @NonNull
  public final LoginPhoneLayout llLoginPhone;

  @NonNull
  public final LoginSmsInfoLayout llLoginSms;

  /**
   * Holds a binding, not a view; the third-party login views are reached through its fields.
   */
  @NonNull
  public final LayoutThirdLoginBinding thirdLoginLayout;

  @NonNull
  public final TextView tvNotRecSms;

  @NonNull
  public final TextView tvPwdLogin;

  /**
   * The arguments follow this parameter order, not slot order. For example, the subclass passes
   * slot 7 as tvNotRecSms and slot 6 as tvPwdLogin.
   */
  protected FragmentSmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView ivLogo, LoginBtnLayout llLoginBtn,
      LoginPhoneLayout llLoginPhone, LoginSmsInfoLayout llLoginSms,
      LayoutThirdLoginBinding thirdLoginLayout, TextView tvNotRecSms, TextView tvPwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivLogo = ivLogo;
    this.llLoginBtn = llLoginBtn;
    this.llLoginPhone = llLoginPhone;
    this.llLoginSms = llLoginSms;
    this.thirdLoginLayout = thirdLoginLayout;
    // The included binding gets this binding as its parent, so it is bound during this binding's
    // pass. This call must follow the assignment because it reads the field.
    setContainedBinding(this.thirdLoginLayout);
    this.tvNotRecSms = tvNotRecSms;
    this.tvPwdLogin = tvPwdLogin;
  }

  public static FragmentSmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for fragment_sms_login. The cast holds only when
    // that binding extends this class.
    return (FragmentSmsLoginBinding)bind(component, view, R.layout.fragment_sms_login);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSmsLoginBinding)inflateInternal(inflater, R.layout.fragment_sms_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return (FragmentSmsLoginBinding)inflateInternal(inflater, R.layout.fragment_sms_login, null, false, component);
  }
}
