/*
 * Exposes the CleanableEditText etIntro of the fragment_change_nick_name layout as a typed field.
 * Each factory method ends in ViewDataBinding with the fixed layout id, through bind for an
 * existing root view or inflateInternal for a new one. Overloads without a component argument
 * supply DataBindingUtil's default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.CleanableEditText;

public abstract class ChangeNickNameBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The annotation records that the view is non-null, but nothing in
   * this class checks it.
   */
  @NonNull
  public final CleanableEditText etIntro;

  protected ChangeNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CleanableEditText etIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntro = etIntro;
  }

  public static ChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is typed as ViewDataBinding, so this cast is what gives callers the etIntro
    // field.
    return (ChangeNickNameBinding)bind(component, view, R.layout.fragment_change_nick_name);
  }

  @Deprecated
  @NonNull
  public static ChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ChangeNickNameBinding)inflateInternal(inflater, R.layout.fragment_change_nick_name, root, attachToParent, component);
  }

  @NonNull
  public static ChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChangeNickNameBinding)inflateInternal(inflater, R.layout.fragment_change_nick_name, null, false, component);
  }
}
