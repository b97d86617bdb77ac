/*
 * Gives typed access to the views of the activity_reset_pwd layout: a title bar, a current-account
 * label, old and new password inputs and a button. Every static bind and inflate overload ends in
 * the data-binding base class helpers with R.layout.activity_reset_pwd fixed as the layout id.
 * Overloads without a binding component fill in DataBindingUtil's default one. A concrete subclass
 * finds the views and passes them in through the protected constructor.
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

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final LoginBtnLayout btn;

  @NonNull
  public final LoginModifyPwdLayout newPwd;

  @NonNull
  public final LoginModifyPwdLayout oldPwd;

  @NonNull
  public final CommonTitleBar toolBar;

  @NonNull
  public final TextView tvCurrentAccount;

  /**
   * Only stores the views a subclass has already located; the base constructor gets the binding
   * component, the root view and the number of observed local fields.
   */
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginBtnLayout btn, LoginModifyPwdLayout newPwd, LoginModifyPwdLayout oldPwd,
      CommonTitleBar toolBar, TextView tvCurrentAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.newPwd = newPwd;
    this.oldPwd = oldPwd;
    this.toolBar = toolBar;
    this.tvCurrentAccount = tvCurrentAccount;
  }

  /**
   * The view must come from activity_reset_pwd, because the overload this calls always binds
   * against that layout id.
   */
  public static ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout id passed is this class's own layout.
    return (ActivityResetPwdBinding)bind(bindingComponent, view, R.layout.activity_reset_pwd);
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout parameters.
    return (ActivityResetPwdBinding)inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the result detached, so the caller must add
    // getRoot() to a parent itself.
    return (ActivityResetPwdBinding)inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, bindingComponent);
  }
}
