/*
 * Binds the item_vip_details layout and exposes its four text views for end date, price, recharge
 * date and type. A binding is created by an inflate overload, which inflates the layout, or by
 * bind, which wraps a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that call ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemVipDetailsBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor. All four fields are TextView, so only their
   * position in the constructor keeps them apart.
   */
  @NonNull
  public final TextView tvEndDate;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvRechargeDate;
  @NonNull
  public final TextView tvVipType;

  /**
   * Invoked by a concrete subclass. The four TextView arguments are matched by order, so
   * reordering them would silently swap which view shows which value.
   */
  protected ItemVipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndDate, TextView tvPrice, TextView tvRechargeDate, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndDate = tvEndDate;
    this.tvPrice = tvPrice;
    this.tvRechargeDate = tvRechargeDate;
    this.tvVipType = tvVipType;
  }

  public static ItemVipDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemVipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemVipDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library construct the binding for a view already inflated from this
    // layout.
    return (ItemVipDetailsBinding)bind(component, view, R.layout.item_vip_details);
  }
  @Deprecated
  @NonNull
  public static ItemVipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVipDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_details, root, attachToRoot, component);
  }
  @NonNull
  public static ItemVipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemVipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent-derived layout
    // parameters.
    return (ItemVipDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_details, null, false, component);
  }
}
