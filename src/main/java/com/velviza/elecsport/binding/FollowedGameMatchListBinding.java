package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Binding for R.layout.fragment_followed_game_match_list, with an empty view, a swipe-refresh
 * container, a list, two text views and a divider.
 */
public abstract class FollowedGameMatchListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final View divider;

  /**
   * Parameter order fixes which view each field gets. textOne and textTwo share a type, so their
   * order must match the caller's.
   */
  protected FollowedGameMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, SwipeRefreshLayout swipeRefresh, RelativeLayout container,
      RecyclerView recyclerView, TextView textOne, TextView textTwo, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.swipeRefresh = swipeRefresh;
    this.container = container;
    this.recyclerView = recyclerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.divider = divider;
  }

  /**
   * Delegates with the default binding component.
   */
  public static FollowedGameMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowedGameMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from fragment_followed_game_match_list.
    return (FollowedGameMatchListBinding)bind(component, view, R.layout.fragment_followed_game_match_list);
  }

  @Deprecated
  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be attached.
    return (FollowedGameMatchListBinding)inflateInternal(inflater, R.layout.fragment_followed_game_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return (FollowedGameMatchListBinding)inflateInternal(inflater, R.layout.fragment_followed_game_match_list, null, false, component);
  }
}
