/*
 * Gives typed access to the four TextViews of fragment_dialog_personal_vip, named closeButton,
 * confirmButton, tvFinishDate and tvVipDes, each stored once by the constructor. Callers create
 * the binding through the static inflate methods or wrap an existing root with bind. All of them
 * route to ViewDataBinding with that layout id and cast back, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

abstract public class PersonalVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView tvFinishDate;

  @NonNull
  public final TextView tvVipDes;

  /**
   * All four parameters are TextViews, so only their order ties each one to the right field.
   * Reordering them would still compile but would cross the fields.
   */
  protected PersonalVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton, TextView confirmButton, TextView tvFinishDate, TextView tvVipDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.tvFinishDate = tvFinishDate;
    this.tvVipDes = tvVipDes;
  }

  @Deprecated
  public static PersonalVipDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root of an inflated fragment_dialog_personal_vip tree, because the generic
    // binding is narrowed by the cast.
    return (PersonalVipDialogBinding)bind(bindingComponent, view, R.layout.fragment_dialog_personal_vip);
  }

  @Deprecated
  @NonNull
  public static PersonalVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PersonalVipDialogBinding)inflateInternal(inflater, R.layout.fragment_dialog_personal_vip, root, attachToRoot, bindingComponent);
  }

  public static PersonalVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return (PersonalVipDialogBinding)inflateInternal(inflater, R.layout.fragment_dialog_personal_vip, null, false, bindingComponent);
  }
}
