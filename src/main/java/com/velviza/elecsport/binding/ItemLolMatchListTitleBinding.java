/*
 * A binding for the item_lol_match_list_title layout that holds no view references, only the
 * library plumbing needed to create or wrap that layout. Call inflate for a fresh view or bind for
 * one already inflated. The variants without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated variants.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemLolMatchListTitleBinding extends ViewDataBinding {

  /**
   * Nothing beyond the base constructor is needed, because the class declares no fields.
   */
  protected ItemLolMatchListTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLolMatchListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemLolMatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLolMatchListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick and construct the binding for this view, and the
    // result is cast to this type.
    return (ItemLolMatchListTitleBinding)bind(component, view, R.layout.item_lol_match_list_title);
  }
  @Deprecated
  @NonNull
  public static ItemLolMatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLolMatchListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_match_list_title, root, attachToRoot, component);
  }
  @NonNull
  public static ItemLolMatchListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemLolMatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a standalone view that is not placed in any parent.
    return (ItemLolMatchListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_match_list_title, null, false, component);
  }
}
