/*
 * Provides bind and inflate entry points for the item_vip_details_head layout without exposing any
 * view fields, because the constructor takes only the component, the root and the local field
 * count. The non-deprecated overloads fill in DataBindingUtil's default component and call the
 * deprecated ones. Those give the library this layout id and cast the result to this abstract
 * type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class VipDetailsHeadBinding extends ViewDataBinding {
  /**
   * No views are passed in, so this type offers no view access beyond the inherited root.
   */
  protected VipDetailsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static VipDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static VipDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
}
  @Deprecated
  public static VipDetailsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout, and the cast narrows the library's result
    // to this type.
    return (VipDetailsHeadBinding)bind(component, view, com.velviza.elecsport.R.layout.item_vip_details_head);
  }
  @Deprecated
  @NonNull
  public static VipDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (VipDetailsHeadBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_vip_details_head,
                  parent, attachToParent, component);
  }
  @NonNull
  public static VipDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VipDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because there is no parent and no attach.
    return (VipDetailsHeadBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_vip_details_head, null, false, component);
  }
}
