/*
 * Exposes the two score texts and the divider of item_game_team_vs_score as final fields. Callers
 * get an instance from inflate, which builds a new view tree, or from bind, which wraps an
 * existing one. The shorter forms add DataBindingUtil's default component and then delegate to the
 * deprecated overloads that carry the layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class GameTeamVsScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftScoreText;
  @NonNull
  public final TextView rightScoreText;
  /**
   * dividerView has the base View type, so it can be shown, hidden or styled, but it offers no
   * text or image methods.
   */
  @NonNull
  public final View dividerView;
  protected GameTeamVsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftScoreText, TextView rightScoreText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftScoreText = leftScoreText;
    this.rightScoreText = rightScoreText;
    this.dividerView = dividerView;
  }
  @NonNull
  public static GameTeamVsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameTeamVsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTeamVsScoreBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_team_vs_score, root, attachToRoot, component);
  }
  @NonNull
  public static GameTeamVsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This overload, like the one-argument form that calls it, never attaches the result to a
   * parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static GameTeamVsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTeamVsScoreBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_team_vs_score, null, false, component);
  }
  public static GameTeamVsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameTeamVsScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameTeamVsScoreBinding)bind(component, view, com.velviza.elecsport.R.layout.item_game_team_vs_score);
  }
}
