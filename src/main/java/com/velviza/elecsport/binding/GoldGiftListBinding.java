/*
 * Binds the views of activity_gold_gift_list to ten final fields: a FrameLayout, two
 * RelativeLayouts, a LinearLayout, an ImageView and five TextViews. Code reaches them only through
 * the static methods, which route to ViewDataBinding's bind or inflateInternal with that layout id
 * and cast back. The overloads without a component supply DataBindingUtil's default component, and
 * the constructor only stores each view.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * toolBarRight and toolbarLeft differ in capitalisation and in type, LinearLayout versus
 * RelativeLayout, so code touching either side must use the exact name and only the methods that
 * type offers.
 */
abstract public class GoldGiftListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final LinearLayout toolBarRight;

  @NonNull
  public final RelativeLayout toolbarLeft;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView totalText;

  /**
   * The five TextViews from titleText to totalText share a type, so the constructor's argument
   * order alone decides which view lands in which field.
   */
  protected GoldGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyContainer, ImageView backImage, RelativeLayout rlOpen,
      LinearLayout toolBarRight, RelativeLayout toolbarLeft,
      TextView titleText, TextView countText, TextView ruleText, TextView tipText,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.backImage = backImage;
    this.rlOpen = rlOpen;
    this.toolBarRight = toolBarRight;
    this.toolbarLeft = toolbarLeft;
    this.titleText = titleText;
    this.countText = countText;
    this.ruleText = ruleText;
    this.tipText = tipText;
    this.totalText = totalText;
  }

  @Deprecated
  public static GoldGiftListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Pass the root of an inflated activity_gold_gift_list tree, because the library's generic
    // result is narrowed to this type by the cast.
    return (GoldGiftListBinding)bind(bindingComponent, view, R.layout.activity_gold_gift_list);
  }

  @Deprecated
  @NonNull
  public static GoldGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GoldGiftListBinding)inflateInternal(inflater, R.layout.activity_gold_gift_list, root, attachToRoot, bindingComponent);
  }

  public static GoldGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoldGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GoldGiftListBinding)inflateInternal(inflater, R.layout.activity_gold_gift_list, null, false, bindingComponent);
  }
}
