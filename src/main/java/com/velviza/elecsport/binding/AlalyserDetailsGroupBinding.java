/*
 * Wraps the item_alalyser_details_group layout so callers reach its title TextView and divider
 * View through typed fields. A binding comes from one of two routes. bind works on a root view
 * already inflated from that layout, and inflate creates a new tree. The shorter overloads fill in
 * DataBindingUtil's default component and forward to variants that hand the fixed layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class AlalyserDetailsGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * Only a concrete subclass can call this, since the class is abstract. The component, root view
   * and local field count pass unchanged to ViewDataBinding before the two views are stored.
   */
  protected AlalyserDetailsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
  }

  public static AlalyserDetailsGroupBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlalyserDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlalyserDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlalyserDetailsGroupBinding)bind(component, view, R.layout.item_alalyser_details_group);
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (AlalyserDetailsGroupBinding)inflateInternal(inflater, R.layout.item_alalyser_details_group, root, attachToParent, component);
  }

  @NonNull
  public static AlalyserDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached. LayoutInflater
    // then ignores the layout_ attributes on the layout's root element, because there is no parent
    // to build layout params from.
    return (AlalyserDetailsGroupBinding)inflateInternal(inflater, R.layout.item_alalyser_details_group, null, false, component);
  }
}
