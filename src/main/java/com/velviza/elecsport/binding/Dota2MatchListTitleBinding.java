/*
 * Gives typed access to the item_dota2_match_list_title layout: the static inflate overloads
 * create the view tree and its binding together, while bind attaches a binding to a view already
 * inflated from that layout. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the explicit-component versions, so every path ends in a
 * library call that names the layout id. No view fields are declared, so callers reach the views
 * only through getRoot().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Dota2MatchListTitleBinding extends ViewDataBinding {
  protected Dota2MatchListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters; the
   * returned binding's root view is not added to it.
   */
  @NonNull
  public static Dota2MatchListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Dota2MatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Dota2MatchListTitleBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_dota2_match_list_title, root, attachToRoot, component);
  }
  @NonNull
  public static Dota2MatchListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Dota2MatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Dota2MatchListTitleBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_dota2_match_list_title, null, false, component);
  }
  public static Dota2MatchListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static Dota2MatchListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (Dota2MatchListTitleBinding)bind(component, view, com.velviza.elecsport.R.layout.item_dota2_match_list_title);
  }
}
