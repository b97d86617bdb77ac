/*
 * Binds activity_personal_info_change to two final fields set once by the constructor: a
 * FrameLayout and a CommonTitleBar from the commonbase widget package. Static bind wraps an
 * inflated root, and static inflate builds a new one. Both hand that layout id to ViewDataBinding
 * and cast back, and the overloads lacking a component use DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

abstract public class PersonalInfoChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * contentLayout comes first and titleBar second. The superclass call must precede the field
   * stores, as Java requires for constructors.
   */
  protected PersonalInfoChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  @Deprecated
  public static PersonalInfoChangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PersonalInfoChangeBinding)bind(bindingComponent, view, R.layout.activity_personal_info_change);
  }

  @Deprecated
  @NonNull
  public static PersonalInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PersonalInfoChangeBinding)inflateInternal(inflater, R.layout.activity_personal_info_change, root, attachToRoot, bindingComponent);
  }

  public static PersonalInfoChangeBinding bind(@NonNull View view) {
    // Goes through the deprecated two-argument bind, which performs the cast. If no default
    // component was set, null is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalInfoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root with no parent layout
    // parameters.
    return (PersonalInfoChangeBinding)inflateInternal(inflater, R.layout.activity_personal_info_change, null, false, bindingComponent);
  }
}
