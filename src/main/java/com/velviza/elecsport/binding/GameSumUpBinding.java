/*
 * Binds item_game_sum_up, whose one exposed view is a FrameLayout, and creates the binding by
 * inflating the layout or binding an existing root. Every overload passes the layout id to
 * ViewDataBinding, which constructs the concrete binding and fills frameLayout.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.elecsport.R;

public abstract class GameSumUpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields;
   * frameLayout is stored once.
   */
  protected GameSumUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static GameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<GameSumUpBinding>inflateInternal(inflater, R.layout.item_game_sum_up, root, attachToRoot, component);
  }

  @NonNull
  public static GameSumUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated root has no LayoutParams from a container until one adds it.
    return ViewDataBinding.<GameSumUpBinding>inflateInternal(inflater, R.layout.item_game_sum_up, null, false, component);
  }

  public static GameSumUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSumUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_game_sum_up for the cast to hold.
    return (GameSumUpBinding)bind(component, view, R.layout.item_game_sum_up);
  }
}
