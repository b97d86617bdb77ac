/*
 * Gives typed access to six views of the item_personal_vip_coupon layout, plus static factories
 * that bind an existing view or inflate the layout. The fields are set once, by the protected
 * constructor that a concrete subclass calls. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id to the library and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.uicommpent.text.SuperTextView;

public abstract class PersonalVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView stripImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as SuperTextView rather than a plain TextView, so code using this field can reach that
   * widget's own methods.
   */
  @NonNull
  public final SuperTextView actionText;

  @NonNull
  public final TextView noteText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
   */
  protected PersonalVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView stripImage, TextView priceText, TextView titleText,
      SuperTextView actionText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.stripImage = stripImage;
    this.priceText = priceText;
    this.titleText = titleText;
    this.actionText = actionText;
    this.noteText = noteText;
  }

  public static PersonalVipCouponBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PersonalVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Goes through the four-argument overload, so the default component is chosen in one place.
    return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
}
  @Deprecated
  public static PersonalVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id, and the cast narrows the library's
    // generic binding to this type.
    return (PersonalVipCouponBinding)bind(component, view, com.velviza.elecsport.R.layout.item_personal_vip_coupon);
  }
  @Deprecated
  @NonNull
  public static PersonalVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (PersonalVipCouponBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_personal_vip_coupon,
                  parent, attachToParent, component);
  }
  @NonNull
  public static PersonalVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PersonalVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and without parent layout params.
    return (PersonalVipCouponBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_personal_vip_coupon, null, false, component);
  }
}
