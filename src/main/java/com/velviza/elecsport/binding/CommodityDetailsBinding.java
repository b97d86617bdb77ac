/*
 * Holds typed references to twenty-five views of activity_commodity_details, among them two
 * EditTexts, a NestedScrollView and a SuperTextView, so callers need no lookup by id. Static bind
 * and inflate are the entry points. Each one reaches ViewDataBinding's bind or inflateInternal
 * with that layout id and casts the result back to this type. The overloads without a component
 * pass DataBindingUtil's default component, and the constructor only stores each view once in a
 * final field.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * The class is abstract, so instances come only from the static methods, which return the concrete
 * binding the data binding library builds for this layout.
 */
abstract public class CommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView postageText;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final SuperTextView tvSubmit;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View divider;

  /**
   * The views arrive already resolved from the inflated tree. The component, root and
   * observed-field count go up to ViewDataBinding first, as Java requires, and then each view is
   * copied into the field of the same name. Many parameters share a type, so a swapped argument
   * would compile but wire the wrong view.
   */
  protected CommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, EditText etQq, ImageView ivBack, ImageView ivHead,
      LinearLayout bottomLayout, LinearLayout llExp, LinearLayout couponLayout,
      LinearLayout totalLayout, LinearLayout priceLayout, NestedScrollView scrollView,
      TextView tvAdd, LinearLayout infoLayout, TextView priceText, TextView sellerText,
      TextView stockText, TextView tvGoodsTitle, TextView tvLeft, TextView tvPrice,
      TextView postageText, TextView tvSub, SuperTextView tvSubmit, TextView confirmText,
      TextView ruleText, TextView unitText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.etQq = etQq;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.bottomLayout = bottomLayout;
    this.llExp = llExp;
    this.couponLayout = couponLayout;
    this.totalLayout = totalLayout;
    this.priceLayout = priceLayout;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.infoLayout = infoLayout;
    this.priceText = priceText;
    this.sellerText = sellerText;
    this.stockText = stockText;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLeft = tvLeft;
    this.tvPrice = tvPrice;
    this.postageText = postageText;
    this.tvSub = tvSub;
    this.tvSubmit = tvSubmit;
    this.confirmText = confirmText;
    this.ruleText = ruleText;
    this.unitText = unitText;
    this.divider = divider;
  }

  @Deprecated
  public static CommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Pass the root of an already inflated activity_commodity_details tree, because the library's
    // generic result is narrowed to this type by the cast.
    return (CommodityDetailsBinding) bind(bindingComponent, view, R.layout.activity_commodity_details);
  }

  @Deprecated
  @NonNull
  public static CommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached. With true, the root is already added to root.
    return (CommodityDetailsBinding) inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, bindingComponent);
  }

  public static CommodityDetailsBinding bind(@NonNull View view) {
    // The default component is read at call time, so a component set on DataBindingUtil later does
    // not change this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the new root has no parent-derived layout
    // parameters and the caller must add it somewhere.
    return (CommodityDetailsBinding) inflateInternal(inflater, R.layout.activity_commodity_details, null, false, bindingComponent);
  }
}
