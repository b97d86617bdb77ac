/*
 * Binds the fragment_league_game_choose layout to six final references. These are two plain Views,
 * a LinearLayout, a RecyclerView and two TextViews. The constructor assigns them once. The bind
 * and inflate factories funnel into ViewDataBinding with this layout id. The overloads without a
 * component supply DataBindingUtil's default component and defer to the deprecated overloads that
 * take it explicitly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class LeagueGameChooseBinding2 extends ViewDataBinding {
  /**
   * headerDivider and footerDivider are plain View references, so only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View footerDivider;

  /**
   * The two View parameters and the two TextView parameters share types, so argument order alone
   * decides which field each view lands in.
   */
  protected LeagueGameChooseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View headerDivider, LinearLayout listContainer, RecyclerView rlv, TextView tvReset,
      TextView tvSubmit, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDivider = headerDivider;
    this.listContainer = listContainer;
    this.rlv = rlv;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.footerDivider = footerDivider;
  }

  public static LeagueGameChooseBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeagueGameChooseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueGameChooseBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout and the runtime returns this
    // binding type for it.
    return (LeagueGameChooseBinding2)bind(component, view, R.layout.fragment_league_game_choose);
  }

  @Deprecated
  @NonNull
  public static LeagueGameChooseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LeagueGameChooseBinding2)inflateInternal(inflater, R.layout.fragment_league_game_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueGameChooseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the simplest entry point: it uses the default component and delegates to the
    // overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeagueGameChooseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the root gets no parent layout params and is not attached, so the caller
    // must add it.
    return (LeagueGameChooseBinding2)inflateInternal(inflater, R.layout.fragment_league_game_choose, null, false, component);
  }
}
