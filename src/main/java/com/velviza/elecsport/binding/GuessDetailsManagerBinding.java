/*
 * Binds the fragment_guess_details_manager_292 layout to ten final references. These include a
 * FrameLayout, a MagicIndicator, a LayoutShoppingCart, a SwipeRefreshLayout, two RelativeLayouts,
 * a RecyclerView, a SwitchButton and a plain View. The constructor stores each reference once, in
 * parameter order. The static factories fetch DataBindingUtil's default component when none is
 * given and then call ViewDataBinding's bind or inflateInternal with this layout id. They cast the
 * returned binding to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.LayoutShoppingCart;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.widget.SwitchButton;

public abstract class GuessDetailsManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentShopping;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LayoutShoppingCart shoppingCart;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rightContainer;

  @NonNull
  public final RecyclerView rlvTopics;

  @NonNull
  public final SwitchButton switchButton;

  /**
   * Held as plain View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View divider;

    @NonNull
    public final android.widget.CompoundButton tb;

  /**
   * Arguments are stored in the order received with no checks; both RelativeLayout parameters
   * share a type, so swapping them would go unnoticed.
   */
  protected GuessDetailsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentShopping, MagicIndicator indicator, LayoutShoppingCart shoppingCart,
      SwipeRefreshLayout refresh, RelativeLayout rlBottom, RelativeLayout rightContainer,
      RecyclerView rlvTopics, SwitchButton switchButton, View divider, android.widget.CompoundButton tb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentShopping = fragmentShopping;
    this.indicator = indicator;
    this.shoppingCart = shoppingCart;
    this.refresh = refresh;
    this.rlBottom = rlBottom;
    this.rightContainer = rightContainer;
    this.rlvTopics = rlvTopics;
    this.switchButton = switchButton;
    this.divider = divider;
    this.tb = tb;
  }

  public static GuessDetailsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessDetailsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessDetailsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root inflated from fragment_guess_details_manager_292; the cast
    // is valid only for that layout's binding.
    return (GuessDetailsManagerBinding)bind(component, view, R.layout.fragment_guess_details_manager_292);
  }

  @Deprecated
  @NonNull
  public static GuessDetailsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return (GuessDetailsManagerBinding)inflateInternal(inflater, R.layout.fragment_guess_details_manager_292, root, attachToRoot, component);
  }

  @NonNull
  public static GuessDetailsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessDetailsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view tree is returned unattached for the caller to place.
    return (GuessDetailsManagerBinding)inflateInternal(inflater, R.layout.fragment_guess_details_manager_292, null, false, component);
  }
}
