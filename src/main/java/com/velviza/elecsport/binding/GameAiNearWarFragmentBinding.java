/*
 * Holds typed references to the views of the fragment_game_ai_near_war layout. These are an
 * EmptyView, a content LinearLayout, five RecyclerViews for map rates, statistics, a circle
 * comparison and left and right lists, match-count TextViews, and several title widgets from
 * game.weight. A fragment obtains an instance through bind or one of the inflate overloads, then
 * fills the RecyclerViews and TextViews through these final fields. Every factory passes
 * fragment_game_ai_near_war to ViewDataBinding, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import com.velviza.uicommpent.widget.EmptyView;

import game.weight.LayoutGamePreSeriesTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

public abstract class GameAiNearWarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rlvMapRate;

  @NonNull
  public final RecyclerView rlvNearStat;

  @NonNull
  public final RecyclerView rlvNearVsCircle;

  /**
   * rlvVsLeft and rlvVsRight pair with tvVsListLeft/tvVsListRight and
   * tvLeftMatchCount/tvRightMatchCount by name only; the binding itself does not link them.
   */
  @NonNull
  public final RecyclerView rlvVsLeft;

  @NonNull
  public final RecyclerView rlvVsRight;

  @NonNull
  public final TextView tvLeftMatchCount;

  @NonNull
  public final LayoutGamePreSeriesTitle layoutGamePreSeriesTitle;

  @NonNull
  public final TextView tvMapVs;

  /**
   * tvStatic is a LayoutGamePreSeriesTitleWithSmallIcon, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final LayoutGamePreSeriesTitleWithSmallIcon tvStatic;

  @NonNull
  public final LayoutGamePreSeriesTitle layoutGamePreSeriesTitle2;

  @NonNull
  public final LayoutGamePreSeriesTitle layoutGamePreSeriesTitle3;

    @NonNull
    public final TextView tvRightMatchCount;

    @NonNull
    public final LayoutGamePreSeriesTitleWithSmallIcon tvVsListLeft;

    @NonNull
    public final LayoutGamePreSeriesTitleWithSmallIcon tvVsListRight;

  /**
   * Many parameters share a type: five RecyclerViews, three LayoutGamePreSeriesTitle, three
   * LayoutGamePreSeriesTitleWithSmallIcon and three TextViews. Only argument position ties each
   * one to its field, so the compiler cannot catch a reordering. For example, swapping rlvVsLeft
   * and rlvVsRight would compile and then show each list in the other's place.
   */
  protected GameAiNearWarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, LinearLayout llContent, RecyclerView rlvMapRate,
      RecyclerView rlvNearStat, RecyclerView rlvNearVsCircle, RecyclerView rlvVsLeft,
      RecyclerView rlvVsRight, TextView tvLeftMatchCount,
      LayoutGamePreSeriesTitle layoutGamePreSeriesTitle, TextView tvMapVs,
      LayoutGamePreSeriesTitleWithSmallIcon tvStatic,
      LayoutGamePreSeriesTitle layoutGamePreSeriesTitle2,
      LayoutGamePreSeriesTitle layoutGamePreSeriesTitle3, TextView tvRightMatchCount, LayoutGamePreSeriesTitleWithSmallIcon tvVsListLeft, LayoutGamePreSeriesTitleWithSmallIcon tvVsListRight) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the field assignments below only
    // store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llContent = llContent;
    this.rlvMapRate = rlvMapRate;
    this.rlvNearStat = rlvNearStat;
    this.rlvNearVsCircle = rlvNearVsCircle;
    this.rlvVsLeft = rlvVsLeft;
    this.rlvVsRight = rlvVsRight;
    this.tvLeftMatchCount = tvLeftMatchCount;
    // layoutGamePreSeriesTitle sits between tvLeftMatchCount and tvMapVs in both the parameters and the
    // assignments; keep them matched when editing.
    this.layoutGamePreSeriesTitle = layoutGamePreSeriesTitle;
    this.tvMapVs = tvMapVs;
    this.tvStatic = tvStatic;
    this.layoutGamePreSeriesTitle2 = layoutGamePreSeriesTitle2;
    this.layoutGamePreSeriesTitle3 = layoutGamePreSeriesTitle3;
    this.tvRightMatchCount = tvRightMatchCount;
    this.tvVsListLeft = tvVsListLeft;
    this.tvVsListRight = tvVsListRight;
  }

  public static GameAiNearWarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAiNearWarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAiNearWarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to GameAiNearWarFragmentBinding holds only for views inflated from
    // fragment_game_ai_near_war.
    return (GameAiNearWarFragmentBinding)bind(component, view, R.layout.fragment_game_ai_near_war);
  }

  @Deprecated
  @NonNull
  public static GameAiNearWarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_game_ai_near_war and builds the binding in one step, so
    // the returned fields already point at the new views.
    return (GameAiNearWarFragmentBinding)inflateInternal(inflater, R.layout.fragment_game_ai_near_war, root, attachToRoot, component);
  }

  @NonNull
  public static GameAiNearWarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameAiNearWarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller, usually a fragment's view
    // creation, returns or attaches getRoot() itself.
    return (GameAiNearWarFragmentBinding)inflateInternal(inflater, R.layout.fragment_game_ai_near_war, null, false, component);
  }
}
