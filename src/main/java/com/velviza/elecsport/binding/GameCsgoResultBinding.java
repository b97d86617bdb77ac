/*
 * Connects the fragment_game_csgo_result layout to its EmptyView and RecyclerView through typed
 * final fields. Instances come from the static bind methods, for an already inflated root, or from
 * the inflate methods, which create the view tree. Every path ends in a ViewDataBinding call with
 * this layout id and a binding component, DataBindingUtil's default unless one is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class GameCsgoResultBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views are stored right after ViewDataBinding is initialised, so both are set before
   * any factory method returns the binding.
   */
  protected GameCsgoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  public static GameCsgoResultBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameCsgoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameCsgoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Although this method is marked deprecated, the one-argument bind reaches the library only
    // through it, passing the default component.
    return (GameCsgoResultBinding)bind(component, view, R.layout.fragment_game_csgo_result);
  }

  @Deprecated
  @NonNull
  public static GameCsgoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (GameCsgoResultBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_result, root, attachToParent, component);
  }

  @NonNull
  public static GameCsgoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameCsgoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GameCsgoResultBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_result, null, false, component);
  }
}
