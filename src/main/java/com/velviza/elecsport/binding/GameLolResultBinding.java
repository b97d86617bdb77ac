/*
 * Binds the fragment_game_lol_result layout to an EmptyView and a RecyclerView stored once in
 * final fields. The convenience factories take the default component from DataBindingUtil and hand
 * off to deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result.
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
import com.velviza.uicommpent.widget.EmptyView;

public abstract class GameLolResultBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  protected GameLolResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, RecyclerView recyclerView) {
    // ViewDataBinding keeps the root view and sizes its local-field tracking from _localFieldCount
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  public static GameLolResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLolResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The component object is passed to the data-binding runtime as given; null is accepted here.
    return (GameLolResultBinding)bind(component, view, R.layout.fragment_game_lol_result);
  }

  @Deprecated
  @NonNull
  public static GameLolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameLolResultBinding)inflateInternal(inflater, R.layout.fragment_game_lol_result, root, attachToRoot, component);
  }

  @NonNull
  public static GameLolResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false yields an unattached view tree that the caller must add
    // to a container.
    return (GameLolResultBinding)inflateInternal(inflater, R.layout.fragment_game_lol_result, null, false, component);
  }
}
