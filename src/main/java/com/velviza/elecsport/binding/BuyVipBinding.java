/*
 * Gives typed access to the views of layout activity_buy_vip, including an image view from the
 * glideimageview library. Callers get an instance through inflate, which builds the view tree from
 * the layout, or through bind, which wraps a view tree that already exists. Each overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The view fields are final and set only in the protected constructor, so they never change after
 * the binding is built.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class BuyVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final GlideImageView vipImage;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final LinearLayout llPriceOptions;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlQuarterly;

  @NonNull
  public final RelativeLayout rlYearly;

  @NonNull
  public final RelativeLayout rlLifetime;

  @NonNull
  public final LinearLayout llPayMethods;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvPayHint;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes nineteen views positionally. There are four RelativeLayouts, two LinearLayouts, three
   * plain ImageViews and nine TextViews, so swapping two arguments of the same type compiles
   * without error. For example, passing rlYearly where rlQuarterly belongs leaves both fields
   * pointing at the wrong rows.
   */
  protected BuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBanner, GlideImageView vipImage, ImageView ivBadge,
      LinearLayout llPriceOptions, RelativeLayout rlMonthly, RelativeLayout rlQuarterly,
      RelativeLayout rlYearly, RelativeLayout rlLifetime, LinearLayout llPayMethods,
      TextView tvTitle, TextView tvPrice, TextView tvOriginalPrice, TextView tvDiscount,
      TextView tvValidity, TextView tvBenefit, TextView tvPayHint, TextView tvAgreement,
      TextView tvSubmit) {
    // The base class keeps the root view and component. _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.vipImage = vipImage;
    this.ivBadge = ivBadge;
    this.llPriceOptions = llPriceOptions;
    this.rlMonthly = rlMonthly;
    this.rlQuarterly = rlQuarterly;
    this.rlYearly = rlYearly;
    this.rlLifetime = rlLifetime;
    this.llPayMethods = llPayMethods;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvDiscount = tvDiscount;
    this.tvValidity = tvValidity;
    this.tvBenefit = tvBenefit;
    this.tvPayHint = tvPayHint;
    this.tvAgreement = tvAgreement;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false) with the default component, so the root view
    // comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the XML are dropped, and the caller
    // must add the returned root view to a container.
    return ViewDataBinding.<BuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, null, false, component);
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The usual entry point when a parent container is known, so that its layout parameters apply
    // to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as part of this call.
    return ViewDataBinding.<BuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, root, attachToRoot, component);
  }

  public static BuyVipBinding bind(@NonNull View view) {
    // Use this for a view hierarchy that was inflated from activity_buy_vip by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast holds only if the library builds a BuyVipBinding for this
    // layout id.
    return (BuyVipBinding)bind(component, view, R.layout.activity_buy_vip);
  }
}
