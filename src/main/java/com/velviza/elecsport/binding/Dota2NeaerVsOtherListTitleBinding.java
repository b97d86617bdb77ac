/*
 * Provides a binding for the item_dota2_neaer_vs_other_list_title layout that declares no child
 * view fields, only the root and what ViewDataBinding itself offers. Its static methods still bind
 * an existing root or inflate the layout. Each overload forwards to one that names the fixed
 * layout id and a binding component, using the default component when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class Dota2NeaerVsOtherListTitleBinding extends ViewDataBinding {
  /**
   * With no view fields declared, the constructor only forwards the component, root view and local
   * field count to ViewDataBinding.
   */
  protected Dota2NeaerVsOtherListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static Dota2NeaerVsOtherListTitleBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dota2NeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dota2NeaerVsOtherListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Dota2NeaerVsOtherListTitleBinding)bind(component, view, R.layout.item_dota2_neaer_vs_other_list_title);
  }

  @Deprecated
  @NonNull
  public static Dota2NeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (Dota2NeaerVsOtherListTitleBinding)inflateInternal(inflater, R.layout.item_dota2_neaer_vs_other_list_title, root, attachToParent, component);
  }

  @NonNull
  public static Dota2NeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false). Both reach inflateInternal with no
    // parent, no attaching and the default component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dota2NeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Dota2NeaerVsOtherListTitleBinding)inflateInternal(inflater, R.layout.item_dota2_neaer_vs_other_list_title, null, false, component);
  }
}
