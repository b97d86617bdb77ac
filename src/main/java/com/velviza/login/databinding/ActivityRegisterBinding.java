/*
 * Gives typed access to the activity_register layout: the login button, the phone input layout,
 * two agreement TextViews, and the binding of an included common header. Public factories fill in
 * DataBindingUtil's default component and pass to deprecated overloads that bind or inflate
 * R.layout.activity_register and cast the result to this type. The constructor links the header
 * binding to this one as a contained binding. As a result, the header's updates run inside this
 * binding's passes.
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

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.login.R;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.login.ui.LoginPhoneLayout;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LoginBtnLayout loginButton;

  /**
   * A binding object rather than a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final LayoutHeadCommonBinding headCommon;

  @NonNull
  public final LoginPhoneLayout phoneLayout;

  @NonNull
  public final TextView tvAgreement1;

  @NonNull
  public final TextView tvAgreement2;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass
   * passes 1, the slot its onFieldChange handles as 0 for the header.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginBtnLayout loginButton, LayoutHeadCommonBinding headCommon,
      LoginPhoneLayout phoneLayout, TextView tvAgreement1, TextView tvAgreement2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.headCommon = headCommon;
    // setContainedBinding makes this binding the header binding's parent, so the header is bound
    // during this binding's pass instead of on its own. It reads the field, so it must come after
    // the assignment above.
    setContainedBinding(this.headCommon);
    this.phoneLayout = phoneLayout;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the concrete binding for activity_register. The
    // cast holds only when that binding extends this class.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegisterBinding)inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a hierarchy by the caller.
    return (ActivityRegisterBinding)inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }
}
