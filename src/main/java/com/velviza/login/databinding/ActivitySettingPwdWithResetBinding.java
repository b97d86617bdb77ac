/*
 * Gives typed access to the activity_setting_pwd_with_reset layout. That layout has a toolbar made
 * of a back ImageView and a title TextView, a content container, an account label, two password
 * inputs and a button. Every static bind and inflate overload passes
 * R.layout.activity_setting_pwd_with_reset to the base class helpers. Overloads without a binding
 * component use DataBindingUtil's default one. Unlike the other password screens, the toolbar
 * parts are exposed as separate views rather than as one title-bar widget.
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
import com.velviza.login.ui.LoginPwdLayout;

public abstract class ActivitySettingPwdWithResetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LoginBtnLayout llLoginBtn;

  @NonNull
  public final LoginPwdLayout llPwd;

  @NonNull
  public final LoginPwdLayout llRePwd;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAccount;

  /**
   * Only stores the views a subclass has already found; the argument order here is what the
   * subclass cast order has to follow.
   */
  protected ActivitySettingPwdWithResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, LoginBtnLayout llLoginBtn, LoginPwdLayout llPwd,
      LoginPwdLayout llRePwd, ImageView toolbarLeft, TextView toolbarTitle, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llLoginBtn = llLoginBtn;
    // llPwd and llRePwd have the same type, so passing them in swapped order would still compile;
    // only their slot numbers tell them apart.
    this.llPwd = llPwd;
    this.llRePwd = llRePwd;
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.tvAccount = tvAccount;
  }

  /**
   * The view must come from activity_setting_pwd_with_reset, because the overload this calls
   * always binds against that layout id.
   */
  public static ActivitySettingPwdWithResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingPwdWithResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPwdWithResetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only because the base helper is given this class's own layout id.
    return (ActivitySettingPwdWithResetBinding)bind(bindingComponent, view, R.layout.activity_setting_pwd_with_reset);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdWithResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // parameters.
    return (ActivitySettingPwdWithResetBinding)inflateInternal(inflater, R.layout.activity_setting_pwd_with_reset, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingPwdWithResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPwdWithResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return (ActivitySettingPwdWithResetBinding)inflateInternal(inflater, R.layout.activity_setting_pwd_with_reset, null, false, bindingComponent);
  }
}
