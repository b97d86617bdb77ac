/*
 * Gives typed access to the ten views of the item_my_coupon_loss layout: two images, a relative
 * layout, a linear layout and six text views. Instances come from inflate, which creates the view
 * tree, or bind, which wraps an existing root. Overloads lacking a component argument supply
 * DataBindingUtil's default and delegate to the deprecated overloads. Those inflate or bind
 * against R.layout.item_my_coupon_loss and cast the result. Every field is final and @NonNull, set
 * once in the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class MyCouponLossBinding extends ViewDataBinding {

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout llDiscountGole;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvCouponRule;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvCouponFree;

  /**
   * Same-typed parameters sit next to each other: iconImage then badgeImage as ImageView, and six
   * TextViews from tvCouponFree to tvUnit. Callers must follow this order, not the field order.
   * For example, putting badgeImage first would still compile but store the badge view in
   * iconImage.
   */
  protected MyCouponLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView badgeImage, RelativeLayout topLayout, LinearLayout llDiscountGole,
      TextView tvCouponFree, TextView tvCouponRule, TextView tvCouponType, TextView tvEndTime,
      TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.topLayout = topLayout;
    this.llDiscountGole = llDiscountGole;
    this.tvCouponFree = tvCouponFree;
    this.tvCouponRule = tvCouponRule;
    this.tvCouponType = tvCouponType;
    this.tvEndTime = tvEndTime;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflation with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional. Without it, or with attachToRoot false, the returned tree stays
    // unattached.
    return ((MyCouponLossBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_loss, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((MyCouponLossBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_loss, null, false, component));
  }

  public static MyCouponLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponLossBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a root inflated from item_my_coupon_loss; any other layout makes the cast fail.
    return (MyCouponLossBinding)bind(component, view, R.layout.item_my_coupon_loss);
  }
}
