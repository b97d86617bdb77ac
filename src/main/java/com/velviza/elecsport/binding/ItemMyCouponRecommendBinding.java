/*
 * Collects the views of the item_my_coupon_recommend layout into final fields of one binding
 * object, set once by the constructor. Callers get an instance only through the static methods:
 * bind for a root view already inflated from R.layout.item_my_coupon_recommend, and inflate for a
 * fresh tree. Overloads without a component insert DataBindingUtil.getDefaultComponent(). They
 * then delegate to the component-taking versions, which call bind or inflateInternal on the base
 * class.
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

/**
 * The class is abstract, so instances come only from the factories below, which return a concrete
 * subclass.
 */
public abstract class ItemMyCouponRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * _localFieldCount sizes the base class tracking of observable variables. The ten views follow
   * and are stored as passed, with no null checks.
   */
  protected ItemMyCouponRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, ImageView rightIcon, RelativeLayout contentLayout,
      LinearLayout infoLayout, TextView titleText, TextView descText, TextView valueText,
      TextView dateText, TextView statusText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.contentLayout = contentLayout;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.descText = descText;
    this.valueText = valueText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  public static ItemMyCouponRecommendBinding bind(@NonNull View view) {
    // Forwards with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, so view must be the root of an item_my_coupon_recommend layout.
    return (ItemMyCouponRecommendBinding) bind(component, view, R.layout.item_my_coupon_recommend);
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyCouponRecommendBinding) inflateInternal(inflater, R.layout.item_my_coupon_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so root gets no parent layout parameters
    // until it is added somewhere.
    return (ItemMyCouponRecommendBinding) inflateInternal(inflater, R.layout.item_my_coupon_recommend, null, false, component);
  }
}
