/*
 * Binds the item_near_red_black layout, exposing its single tracked image view as ivIcon. A caller
 * either inflates the layout through an inflate overload or wraps an existing view with bind. The
 * overloads lacking a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads, which reach ViewDataBinding.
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

import com.velviza.elecsport.R;

public abstract class ItemNearRedBlackBinding extends ViewDataBinding {

  /**
   * Final and assigned once, so image updates through this field always target the icon of the
   * layout this binding was built from.
   */
  @NonNull
  public final ImageView ivIcon;

  protected ItemNearRedBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public static ItemNearRedBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemNearRedBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNearRedBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The library constructs the binding for this layout id and returns it cast to this type.
    return (ItemNearRedBlackBinding)bind(component, view, R.layout.item_near_red_black);
  }
  @Deprecated
  @NonNull
  public static ItemNearRedBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view is added to root immediately or only takes root's
    // layout parameters.
    return (ItemNearRedBlackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_red_black, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNearRedBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNearRedBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a view that is neither attached nor given parent-derived layout
    // parameters.
    return (ItemNearRedBlackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_red_black, null, false, component);
  }
}
