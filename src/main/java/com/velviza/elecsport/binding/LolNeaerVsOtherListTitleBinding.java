/*
 * Provides inflate and bind entry points for item_lol_neaer_vs_other_list_title without exposing
 * any child views; callers use getRoot() to reach the inflated tree. Each default overload
 * resolves DataBindingUtil's default component and calls its deprecated counterpart, which names
 * the layout id when it calls ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LolNeaerVsOtherListTitleBinding extends ViewDataBinding {
  protected LolNeaerVsOtherListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Passing a parent with attachToRoot false lets the root pick up layout parameters suited to
   * that parent without being added to it, which is the usual choice for list items.
   */
  @NonNull
  public static LolNeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LolNeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LolNeaerVsOtherListTitleBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_lol_neaer_vs_other_list_title, root, attachToRoot, component);
  }
  @NonNull
  public static LolNeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Without a parent, the root element's layout_width and layout_height are dropped, so the caller
   * must size the view when adding it.
   */
  @NonNull
  @Deprecated
  public static LolNeaerVsOtherListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LolNeaerVsOtherListTitleBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_lol_neaer_vs_other_list_title, null, false, component);
  }
  public static LolNeaerVsOtherListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LolNeaerVsOtherListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LolNeaerVsOtherListTitleBinding)bind(component, view, com.velviza.elecsport.R.layout.item_lol_neaer_vs_other_list_title);
  }
}
