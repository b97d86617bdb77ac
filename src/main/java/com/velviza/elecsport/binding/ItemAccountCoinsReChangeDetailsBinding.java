/*
 * Binds the four text views of the item_account_coins_re_change_details layout, showing a time, an
 * amount, a props value and a status. The inflate methods build a fresh view tree from that layout
 * and the bind methods wrap one that already exists. Overloads without an explicit component
 * delegate with DataBindingUtil's default component, so every path reaches
 * ViewDataBinding.inflateInternal or bind with the same layout resource.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemAccountCoinsReChangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProps;

  @NonNull
  public final TextView statusText;

  /**
   * Each of the four text views is stored in a final field; the base constructor receives the
   * component, root view and local field count first.
   */
  protected ItemAccountCoinsReChangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeText, TextView tvMoney, TextView tvProps,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.tvMoney = tvMoney;
    this.tvProps = tvProps;
    this.statusText = statusText;
  }

  /**
   * With a non-null root and attachToRoot false, as is usual when inflating into a RecyclerView
   * item, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemAccountCoinsReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCoinsReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAccountCoinsReChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_account_coins_re_change_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountCoinsReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCoinsReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated row has no parent layout parameters and stays detached.
    return (ItemAccountCoinsReChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_account_coins_re_change_details, null, false, bindingComponent);
  }

  /**
   * Reuses an existing view inflated from item_account_coins_re_change_details instead of
   * inflating again, passing DataBindingUtil's default component to the two-argument form.
   */
  public static ItemAccountCoinsReChangeDetailsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountCoinsReChangeDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAccountCoinsReChangeDetailsBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_account_coins_re_change_details);
  }
}
