/*
 * Binds the dialog_fragment_select_series_game_live_land layout to its single RecyclerView, held
 * in a final field. The bind and inflate overloads resolve DataBindingUtil's default component
 * when none is passed. They then call ViewDataBinding's bind or inflateInternal with this layout
 * id and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class SelectSeriesGameLiveLandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The runtime supplies the RecyclerView already found in the inflated tree; it is stored once
   * and never replaced.
   */
  protected SelectSeriesGameLiveLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static SelectSeriesGameLiveLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectSeriesGameLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSeriesGameLiveLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of this dialog layout.
    return (SelectSeriesGameLiveLandBinding)bind(component, view, R.layout.dialog_fragment_select_series_game_live_land);
  }

  @Deprecated
  @NonNull
  public static SelectSeriesGameLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectSeriesGameLiveLandBinding)inflateInternal(inflater, R.layout.dialog_fragment_select_series_game_live_land, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSeriesGameLiveLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSeriesGameLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view that the caller attaches.
    return (SelectSeriesGameLiveLandBinding)inflateInternal(inflater, R.layout.dialog_fragment_select_series_game_live_land, null, false, component);
  }
}
