/*
 * Binds the five views of the item_select_discount_coupon layout to final fields. bind attaches to
 * an existing root view and inflate builds a new tree. Every overload ends in a base class call
 * with R.layout.item_select_discount_coupon, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemSelectDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final TextView validText;

  @NonNull
  public final TextView nameText;

  /**
   * Base class setup comes first, then each view is stored unchanged in its field.
   */
  protected ItemSelectDiscountCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImage, TextView amountText, TextView conditionText,
      TextView validText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.amountText = amountText;
    this.conditionText = conditionText;
    this.validText = validText;
    this.nameText = nameText;
  }

  public static ItemSelectDiscountCouponBinding bind(@NonNull View view) {
    // Wraps an existing row view with the default component; see the two-argument bind for the
    // cast it relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDiscountCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_select_discount_coupon
    // layout.
    return (ItemSelectDiscountCouponBinding) bind(component, view, R.layout.item_select_discount_coupon);
  }

  @Deprecated
  @NonNull
  public static ItemSelectDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Arguments are forwarded as given. When root is null, no parent layout parameters are applied
    // and nothing is attached.
    return (ItemSelectDiscountCouponBinding) inflateInternal(inflater, R.layout.item_select_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false to the four-argument overload.
    return (ItemSelectDiscountCouponBinding) inflateInternal(inflater, R.layout.item_select_discount_coupon, null, false, component);
  }
}
