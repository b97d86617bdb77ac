/*
 * Gives typed access to the views of the activity_setting_pwd layout: a title bar, a bound-phone
 * label, one password input and a button. Every static bind and inflate overload passes
 * R.layout.activity_setting_pwd to the base class helpers. Overloads without a binding component
 * use DataBindingUtil's default one. A concrete subclass locates the views and hands them to the
 * protected constructor.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.login.R;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.login.ui.LoginModifyPwdLayout;

public abstract class ActivitySettingPwdBinding extends ViewDataBinding {
  @NonNull
  public final LoginBtnLayout llLoginBtn;

  @NonNull
  public final LoginModifyPwdLayout llPwd;

  @NonNull
  public final CommonTitleBar toolBar;

  @NonNull
  public final TextView tvBindPhone;

  /**
   * Only stores the views a subclass has already found; the base constructor gets the binding
   * component, the root and the observed-field count.
   */
  protected ActivitySettingPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginBtnLayout llLoginBtn, LoginModifyPwdLayout llPwd, CommonTitleBar toolBar,
      TextView tvBindPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginBtn = llLoginBtn;
    this.llPwd = llPwd;
    this.toolBar = toolBar;
    this.tvBindPhone = tvBindPhone;
  }

  /**
   * The view must come from activity_setting_pwd, because the overload this calls always binds
   * against that layout id.
   */
  public static ActivitySettingPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPwdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the base helper is given this class's own layout id.
    return (ActivitySettingPwdBinding)bind(bindingComponent, view, R.layout.activity_setting_pwd);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // parameters.
    return (ActivitySettingPwdBinding)inflateInternal(inflater, R.layout.activity_setting_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return (ActivitySettingPwdBinding)inflateInternal(inflater, R.layout.activity_setting_pwd, null, false, bindingComponent);
  }
}
