/*
 * Wraps the item_game_match_tab_result layout, whose one referenced view is the ImageView
 * ivSessionResult, and provides inflate and bind factories. The shorter overloads add
 * DataBindingUtil's default component before deferring to deprecated overloads that call
 * ViewDataBinding with the layout id.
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

public abstract class ItemGameMatchTabResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSessionResult;

  /**
   * Assigns the one ImageView; everything else about the view tree is held by the superclass.
   */
  protected ItemGameMatchTabResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSessionResult) {
    // Passes on the component and root view, along with the number of observable local fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSessionResult = ivSessionResult;
  }

  /**
   * A non-null root supplies layout params, and the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemGameMatchTabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The framework inflates item_game_match_tab_result and returns the binding built for it.
   */
  @Deprecated
  @NonNull
  public static ItemGameMatchTabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameMatchTabResultBinding>inflateInternal(inflater, R.layout.item_game_match_tab_result, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout's own root params stay unresolved.
   */
  @NonNull
  public static ItemGameMatchTabResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameMatchTabResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameMatchTabResultBinding>inflateInternal(inflater, R.layout.item_game_match_tab_result, null, false, component);
  }

  /**
   * Gives ivSessionResult access on a view that was inflated earlier.
   */
  public static ItemGameMatchTabResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting is sound only for a view of item_game_match_tab_result, because the lookup is keyed by
   * that layout id.
   */
  @Deprecated
  public static ItemGameMatchTabResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameMatchTabResultBinding)bind(component, view, R.layout.item_game_match_tab_result);
  }
}
