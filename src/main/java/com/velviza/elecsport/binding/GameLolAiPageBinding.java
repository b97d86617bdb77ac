/*
 * Exposes twenty views of the fragment_game_lol_ai_page_new layout as typed final fields. They
 * comprise a BarChart, an EmptyView, four GlideImageViews, three LinearLayouts, four
 * RecyclerViews, two TextViews, two plain Views and three custom title views from game.weight. A
 * concrete subclass passes all of them to the protected constructor in one call. Callers obtain a
 * binding through the static bind and inflate overloads, which supply DataBindingUtil's default
 * component when none is given and end in ViewDataBinding with this layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import com.sunfusheng.glideimageview.GlideImageView;

import game.weight.LayoutGameAiDataTitle;

public abstract class GameLolAiPageBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final GlideImageView ivLeftTeam;

  @NonNull
  public final GlideImageView ivRightTeam;

  @NonNull
  public final GlideImageView ivTeamLeftLegend;

  @NonNull
  public final GlideImageView ivTeamRightLegend;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNear10;

  @NonNull
  public final LinearLayout llNearWar;

  @NonNull
  public final RecyclerView rlvHeadVsInfo;

  @NonNull
  public final RecyclerView rlvNearHeadVs;

  @NonNull
  public final RecyclerView rlvNearTeamVsInfo;

  /**
   * Declared with the fully qualified game.weight type, as is tvNear10Title. Since the two fields
   * share that type, only their constructor argument position tells them apart.
   */
  @NonNull
  public final game.weight.LayoutGamePreSeriesTitleWithSmallIcon titleNear10;

  @NonNull
  public final LayoutGameAiDataTitle aiDataTitle;

  @NonNull
  public final TextView tvLeftChartSession;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

    /**
     * These last three fields follow the same rule as the others: each is set once in the
     * constructor and, being final, never reassigned.
     */
    @NonNull
    public final RecyclerView rlvRecentData;

    @NonNull
    public final game.weight.LayoutGamePreSeriesTitleWithSmallIcon tvNear10Title;

    @NonNull
    public final TextView tvRightChartSession;

  /**
   * Twenty views arrive positionally after the three ViewDataBinding arguments. Several share a
   * type, such as the four RecyclerViews or the two LayoutGamePreSeriesTitleWithSmallIcon views.
   * Swapping two of them still compiles but ties a field name to the wrong view.
   */
  protected GameLolAiPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, EmptyView emptyView, GlideImageView ivLeftTeam, GlideImageView ivRightTeam,
      GlideImageView ivTeamLeftLegend, GlideImageView ivTeamRightLegend, LinearLayout llContent,
      LinearLayout llNear10, LinearLayout llNearWar, RecyclerView rlvHeadVsInfo,
      RecyclerView rlvNearHeadVs, RecyclerView rlvNearTeamVsInfo, game.weight.LayoutGamePreSeriesTitleWithSmallIcon titleNear10,
      LayoutGameAiDataTitle aiDataTitle, TextView tvLeftChartSession, View firstView, View secondView, RecyclerView rlvRecentData, game.weight.LayoutGamePreSeriesTitleWithSmallIcon tvNear10Title, TextView tvRightChartSession) {
    // Java requires the ViewDataBinding setup to run first, before any of the twenty field
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.emptyView = emptyView;
    this.ivLeftTeam = ivLeftTeam;
    this.ivRightTeam = ivRightTeam;
    this.ivTeamLeftLegend = ivTeamLeftLegend;
    this.ivTeamRightLegend = ivTeamRightLegend;
    this.llContent = llContent;
    this.llNear10 = llNear10;
    this.llNearWar = llNearWar;
    this.rlvHeadVsInfo = rlvHeadVsInfo;
    this.rlvNearHeadVs = rlvNearHeadVs;
    this.rlvNearTeamVsInfo = rlvNearTeamVsInfo;
    this.titleNear10 = titleNear10;
    this.aiDataTitle = aiDataTitle;
    this.tvLeftChartSession = tvLeftChartSession;
    this.firstView = firstView;
    this.secondView = secondView;
    this.rlvRecentData = rlvRecentData;
    this.tvNear10Title = tvNear10Title;
    this.tvRightChartSession = tvRightChartSession;
  }

  public static GameLolAiPageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLolAiPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameLolAiPageBinding)bind(component, view, R.layout.fragment_game_lol_ai_page_new);
  }

  @Deprecated
  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The three-argument inflate reaches this with the default component. With attachToParent true
    // the inflated page is added to root, and a non-null root provides the layout params for its
    // top element.
    return (GameLolAiPageBinding)inflateInternal(inflater, R.layout.fragment_game_lol_ai_page_new, root, attachToParent, component);
  }

  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GameLolAiPageBinding)inflateInternal(inflater, R.layout.fragment_game_lol_ai_page_new, null, false, component);
  }
}
