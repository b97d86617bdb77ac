/*
 * Holds the single ImageView and TextView of the item_game_details_kill_result layout and provides
 * the standard inflate and bind factories for it. Default-component overloads pass
 * DataBindingUtil's shared component on to deprecated versions, which hand the layout id to
 * ViewDataBinding.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemGameDetailsKillResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The ImageView and the TextView have distinct types, so each is matched to its field by type as
   * well as by position.
   */
  protected ItemGameDetailsKillResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    // The superclass keeps the root view for getRoot() and sets up tracking for _localFieldCount
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * The parent resolves the layout params of the inflated view; attachToRoot controls whether the
   * view is also added to it.
   */
  @NonNull
  public static ItemGameDetailsKillResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil inflates item_game_details_kill_result here, and the result is typed to this
   * class.
   */
  @Deprecated
  @NonNull
  public static ItemGameDetailsKillResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsKillResultBinding>inflateInternal(inflater, R.layout.item_game_details_kill_result, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout's root params are not resolved during inflation.
   */
  @NonNull
  public static ItemGameDetailsKillResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameDetailsKillResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsKillResultBinding>inflateInternal(inflater, R.layout.item_game_details_kill_result, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout.
   */
  public static ItemGameDetailsKillResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_game_details_kill_result, since that id
   * selects the binding implementation.
   */
  @Deprecated
  public static ItemGameDetailsKillResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameDetailsKillResultBinding)bind(component, view, R.layout.item_game_details_kill_result);
  }
}
