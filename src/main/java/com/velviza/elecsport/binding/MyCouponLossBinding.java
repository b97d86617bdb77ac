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

/**
 * Holds the views of item_my_coupon_loss: icon and badge, top and bottom containers, and six text
 * fields.
 */
public abstract class MyCouponLossBinding extends ViewDataBinding {

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  /**
   * The six TextView parameters are bound by position: time, price, number, state, note, then
   * action. Reordering them compiles but shows data in the wrong places.
   */
  protected MyCouponLossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView badgeImage, RelativeLayout topLayout, LinearLayout bottomLayout,
      TextView timeText, TextView priceText, TextView numberText, TextView stateText,
      TextView noteText, TextView actionText) {
    // The root and field count go to the superclass before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.badgeImage = badgeImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.timeText = timeText;
    this.priceText = priceText;
    this.numberText = numberText;
    this.stateText = stateText;
    this.noteText = noteText;
    this.actionText = actionText;
  }

  /**
   * Uses the default component with no parent, so the root's XML layout params are not applied.
   */
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root provides layout params. When attachToRoot is true, the inflated view is already its
   * child.
   */
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id matching the one in bind.
    return ((MyCouponLossBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_loss, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  MyCouponLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((MyCouponLossBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_coupon_loss, null, false, component));
  }

  /**
   * Only valid for a view whose layout is item_my_coupon_loss.
   */
  public static MyCouponLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponLossBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyCouponLossBinding)bind(component, view, R.layout.item_my_coupon_loss);
  }
}
