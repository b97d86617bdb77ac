/*
 * Binds the fragment_followed_game_match_list layout to seven final view references: an EmptyView,
 * a SwipeRefreshLayout, a RecyclerView, a RelativeLayout header, two TextViews and a plain View.
 * The constructor stores each view once. The static bind and inflate overloads differ only in
 * whether the caller supplies the data-binding component or the default one is fetched from
 * DataBindingUtil. All of them reach ViewDataBinding with the same layout id and cast the result
 * to this type.
 */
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

public abstract class FollowedGameMatchListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLeagueHead;

  @NonNull
  public final RecyclerView rlvMatchList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeagueName;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLeft;

  /**
   * Parameter order matches field order; passing views in another order would silently assign them
   * to the wrong fields, because several share a type.
   */
  protected FollowedGameMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, SwipeRefreshLayout refresh, RelativeLayout rlLeagueHead,
      RecyclerView rlvMatchList, TextView tvDate, TextView tvLeagueName, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
    this.rlLeagueHead = rlLeagueHead;
    this.rlvMatchList = rlvMatchList;
    this.tvDate = tvDate;
    this.tvLeagueName = tvLeagueName;
    this.viewLeft = viewLeft;
  }

  public static FollowedGameMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, which may be null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowedGameMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view carrying this layout's binding; the view must be the root
    // inflated from fragment_followed_game_match_list.
    return (FollowedGameMatchListBinding)bind(component, view, R.layout.fragment_followed_game_match_list);
  }

  @Deprecated
  @NonNull
  public static FollowedGameMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // The view is inflated without a parent, so layout params declared on its root are not applied
    // until the caller attaches it.
    return (FollowedGameMatchListBinding)inflateInternal(inflater, R.layout.fragment_followed_game_match_list, null, false, component);
  }
}
