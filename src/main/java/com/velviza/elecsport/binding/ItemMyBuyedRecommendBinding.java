/*
 * Exposes the item_my_buyed_recommend layout as typed fields: the analyst GlideImageView
 * ivAnalystIcon and tvAnalystName; TextViews for order number, creation, pay status, original and
 * paid price, discount coupon, title and tvTeamVs; LinearLayouts containerOne and llUsedDiscount;
 * the RelativeLayout rlOrderInfo; two icons; and the RecyclerView recommendList. inflate builds
 * the view tree and bind wraps an existing one, both through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default and forward to the @Deprecated versions.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemMyBuyedRecommendBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout llUsedDiscount;

  @NonNull
  public final GlideImageView ivAnalystIcon;

  @NonNull
  public final TextView tvAnalystName;

  @NonNull
  public final RelativeLayout rlOrderInfo;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvDiscountCoupon;

  @NonNull
  public final TextView tvOnOff;

  @NonNull
  public final TextView tvOrderCreated;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrgPrice;

  /**
   * This class only stores the RecyclerView; nothing here assigns its adapter or items.
   */
  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayedPrice;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvTeamVs;

  /**
   * The constructor takes eighteen views, and eleven of them are TextViews grouped together by
   * position. One misplaced argument compiles yet routes, for example, the paid price view into
   * tvOrgPrice; this order, not the field order, is what counts.
   */
  protected ItemMyBuyedRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivAnalystIcon, ImageView iconOne, ImageView iconTwo, LinearLayout containerOne,
      LinearLayout llUsedDiscount, RelativeLayout rlOrderInfo, RecyclerView recommendList,
      TextView tvAnalystName, TextView nameText, TextView tvDiscountCoupon, TextView tvOnOff,
      TextView tvOrderCreated, TextView tvOrderNum, TextView tvOrgPrice, TextView tvPayStatus,
      TextView tvPayedPrice, TextView tvRecommendTitle, TextView tvTeamVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOne = containerOne;
    this.llUsedDiscount = llUsedDiscount;
    this.ivAnalystIcon = ivAnalystIcon;
    this.tvAnalystName = tvAnalystName;
    this.rlOrderInfo = rlOrderInfo;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.nameText = nameText;
    this.tvDiscountCoupon = tvDiscountCoupon;
    this.tvOnOff = tvOnOff;
    this.tvOrderCreated = tvOrderCreated;
    this.tvOrderNum = tvOrderNum;
    this.tvOrgPrice = tvOrgPrice;
    this.recommendList = recommendList;
    this.tvPayStatus = tvPayStatus;
    this.tvPayedPrice = tvPayedPrice;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvTeamVs = tvTeamVs;
  }

  @NonNull
  public static ItemMyBuyedRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBuyedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemMyBuyedRecommendBinding>inflateInternal(inflater, R.layout.item_my_buyed_recommend, null, false, _bindingComponent);
  }

  public static ItemMyBuyedRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBuyedRecommendBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view is the root of item_my_buyed_recommend, since the base class picks
    // the binding by that layout id.
    return (ItemMyBuyedRecommendBinding)bind(_bindingComponent, view, R.layout.item_my_buyed_recommend);
  }

  @NonNull
  public static ItemMyBuyedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides LayoutParams, the usual choice when an
    // adapter creates an item view and its container adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyBuyedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemMyBuyedRecommendBinding>inflateInternal(inflater, R.layout.item_my_buyed_recommend, root, attachToRoot, _bindingComponent);
  }
}
