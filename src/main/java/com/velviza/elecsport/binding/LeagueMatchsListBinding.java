/*
 * Holds eleven view references from the fragment_game_league_matchs_list layout, including a
 * SwipeRefreshLayout, a RecyclerView and an EmptyView, and static factories that inflate that
 * layout or bind an existing view of it. Non-deprecated factories supply DataBindingUtil's default
 * component to deprecated overloads, which call ViewDataBinding with this layout's id and cast the
 * result. The constructor stores each reference in a final field.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class LeagueMatchsListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout rlRefresh;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout rlBottomToday;

  @NonNull
  public final RelativeLayout rlHeadToday;

  @NonNull
  public final RecyclerView rlvMatchList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeagueName;

  /**
   * viewLeft is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLeft;

  protected LeagueMatchsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, ImageView backIcon, SwipeRefreshLayout refresh,
      LinearLayout rlRefresh, LinearLayout footerLayout, RelativeLayout rlBottomToday,
      RelativeLayout rlHeadToday, RecyclerView rlvMatchList, TextView tvDate, TextView tvLeagueName,
      View viewLeft) {
    // ViewDataBinding receives the component, the root view and the local field count before the
    // eleven fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.backIcon = backIcon;
    this.refresh = refresh;
    this.rlRefresh = rlRefresh;
    this.footerLayout = footerLayout;
    this.rlBottomToday = rlBottomToday;
    this.rlHeadToday = rlHeadToday;
    this.rlvMatchList = rlvMatchList;
    this.tvDate = tvDate;
    this.tvLeagueName = tvLeagueName;
    this.viewLeft = viewLeft;
  }

  /**
   * Delegates with the default component to the deprecated two-argument bind.
   */
  public static LeagueMatchsListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueMatchsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueMatchsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_game_league_matchs_list.
    return (LeagueMatchsListBinding)bind(component, view, R.layout.fragment_game_league_matchs_list);
  }

  @Deprecated
  @NonNull
  public static LeagueMatchsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes layout parameters from root and
    // returns the tree detached.
    return (LeagueMatchsListBinding)inflateInternal(inflater, R.layout.fragment_game_league_matchs_list, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueMatchsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeagueMatchsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives an unattached tree whose top view has no parent-derived layout
    // parameters.
    return (LeagueMatchsListBinding)inflateInternal(inflater, R.layout.fragment_game_league_matchs_list, null, false, component);
  }
}
