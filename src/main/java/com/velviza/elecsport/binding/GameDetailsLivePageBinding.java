/*
 * Gives typed access to the views of fragment_game_details_live_page: three LineChartView fields
 * from the hellocharts library, five RecyclerViews for events, stats and a timeline, an EmptyView,
 * two ImageViews, a LinearLayout and an elapsed-time TextView. Callers get an instance only
 * through the static bind or inflate methods, which hand R.layout.fragment_game_details_live_page
 * to ViewDataBinding and cast the result. The overloads without a component substitute
 * DataBindingUtil's default component. The constructor stores each view once.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import lecho.lib.hellocharts.view.LineChartView;

abstract public class GameDetailsLivePageBinding extends ViewDataBinding {
  @NonNull
  public final LineChartView awayChart;

  @NonNull
  public final LineChartView emptyLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView awayEventsRecycler;

  @NonNull
  public final RecyclerView awayStatsRecycler;

  @NonNull
  public final RecyclerView homeEventsRecycler;

  @NonNull
  public final RecyclerView homeStatsRecycler;

  @NonNull
  public final RecyclerView timelineRecycler;

  @NonNull
  public final TextView elapsedTimeText;

    @NonNull
    public final LineChartView homeChart;

  /**
   * The parameter order is what ties each view to its field. homeChart comes last, after
   * elapsedTimeText, while awayChart comes first. Swapping two arguments of the same type, such as
   * the charts or any two of the recyclers, would still compile but would connect the wrong view.
   */
  protected GameDetailsLivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChartView awayChart, LineChartView emptyLayout, EmptyView emptyView,
      ImageView filterImage, ImageView shareImage, LinearLayout contentLayout,
      RecyclerView awayEventsRecycler, RecyclerView awayStatsRecycler, RecyclerView homeEventsRecycler,
      RecyclerView homeStatsRecycler, RecyclerView timelineRecycler, TextView elapsedTimeText, LineChartView homeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayChart = awayChart;
    this.emptyLayout = emptyLayout;
    this.emptyView = emptyView;
    this.filterImage = filterImage;
    this.shareImage = shareImage;
    this.contentLayout = contentLayout;
    this.awayEventsRecycler = awayEventsRecycler;
    this.awayStatsRecycler = awayStatsRecycler;
    this.homeEventsRecycler = homeEventsRecycler;
    this.homeStatsRecycler = homeStatsRecycler;
    this.timelineRecycler = timelineRecycler;
    this.elapsedTimeText = elapsedTimeText;
    this.homeChart = homeChart;
  }

  @Deprecated
  public static GameDetailsLivePageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GameDetailsLivePageBinding)bind(bindingComponent, view, R.layout.fragment_game_details_live_page);
  }

  @Deprecated
  @NonNull
  public static GameDetailsLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the returned root is already a child of root, so adding it again
    // with addView would throw.
    return (GameDetailsLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_details_live_page, root, attachToRoot, bindingComponent);
  }

  public static GameDetailsLivePageBinding bind(@NonNull View view) {
    // Goes through the deprecated two-argument bind, which does the cast. If no default component
    // was ever set, null is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailsLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailsLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate, so it ends in inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDetailsLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GameDetailsLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_details_live_page, null, false, bindingComponent);
  }
}
