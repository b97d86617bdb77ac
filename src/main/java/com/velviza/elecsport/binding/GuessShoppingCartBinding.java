/*
 * Holds typed references to the views of layout_guess_shopping_cart and offers static factories
 * that inflate that layout or bind an existing view to it. Each factory without a component
 * argument passes DataBindingUtil's default component to the matching overload. That overload
 * calls ViewDataBinding.bind or inflateInternal with the layout id and casts the result to this
 * type. A subclass supplies the views through the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class GuessShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final SuperTextView checkoutButton;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView hintText;

  /**
   * The subclass passes in each view it has already found in the layout; _localFieldCount goes to
   * ViewDataBinding as the number of fields it will observe.
   */
  protected GuessShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView titleText, TextView priceText, TextView countText,
      SuperTextView checkoutButton, TextView totalText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.checkoutButton = checkoutButton;
    this.totalText = totalText;
    this.hintText = hintText;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds, which may be null.
   */
  public static GuessShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessShoppingCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GuessShoppingCartBinding)bind(bindingComponent, view, R.layout.layout_guess_shopping_cart);
  }

  @Deprecated
  @NonNull
  public static GuessShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GuessShoppingCartBinding)inflateInternal(inflater, R.layout.layout_guess_shopping_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuessShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return (GuessShoppingCartBinding)inflateInternal(inflater, R.layout.layout_guess_shopping_cart, null, false, bindingComponent);
  }
}
