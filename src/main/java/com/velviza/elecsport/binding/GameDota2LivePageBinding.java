/*
 * Gives typed access to the views of fragment_game_dota2_live_page_new, including a nested header
 * binding, a Dota2MapView, a LineChart, a RecyclerView and a NestedScrollView. A concrete subclass
 * passes the views to the protected constructor, which stores them and registers the header
 * binding as a child of this one. The entry points mirror each other: bind wraps an existing root
 * view and inflate builds a new one. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before calling the deprecated ones.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import game.weight.Dota2MapView;

public abstract class GameDota2LivePageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  /**
   * Unlike the other fields, this is a binding object for an included layout. Its views are
   * reached through its own fields, not through this class.
   */
  @NonNull
  public final AbsMatchDetailBinding includeHead;

  @NonNull
  public final Dota2MapView ivDota2Map;

  @NonNull
  public final ImageView ivLeftLogoChart;

  @NonNull
  public final ImageView ivRightLogoChart;

  /**
   * LineChart comes from the MPAndroidChart library, so its data and styling are set through that
   * library's API.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlDownLine;

  @NonNull
  public final RecyclerView rlTeamVsInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvLeftTeamNameChart;

  @NonNull
  public final TextView tvRightTeamNameChart;

  /**
   * Thirteen views in declaration order; the header here is typed AbsMatchDetailBinding, and the
   * subclass must pass the included binding in that position.
   */
  protected GameDota2LivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, AbsMatchDetailBinding includeHead, Dota2MapView ivDota2Map,
      ImageView ivLeftLogoChart, ImageView ivRightLogoChart, LineChart lineChart, LinearLayout llContent,
      RelativeLayout rlDownLine, RecyclerView rlTeamVsInfo, NestedScrollView scrollView,
      TextView tvDownTime, TextView tvLeftTeamNameChart, TextView tvRightTeamNameChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.includeHead = includeHead;
    // Must follow the assignment above, because it registers the stored field. Without it, the
    // header binding would not receive pending-binding execution or a lifecycle owner set on this
    // binding.
    setContainedBinding(this.includeHead);
    this.ivDota2Map = ivDota2Map;
    this.ivLeftLogoChart = ivLeftLogoChart;
    this.ivRightLogoChart = ivRightLogoChart;
    this.lineChart = lineChart;
    this.llContent = llContent;
    this.rlDownLine = rlDownLine;
    this.rlTeamVsInfo = rlTeamVsInfo;
    this.scrollView = scrollView;
    this.tvDownTime = tvDownTime;
    this.tvLeftTeamNameChart = tvLeftTeamNameChart;
    this.tvRightTeamNameChart = tvRightTeamNameChart;
  }

  public static GameDota2LivePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDota2LivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDota2LivePageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view has to be the root of the layout named here. The data binding library rejects a
    // view that is not the root of a binding layout.
    return (GameDota2LivePageBinding)bind(_bindingComponent, view, R.layout.fragment_game_dota2_live_page_new);
  }

  @Deprecated
  @NonNull
  public static GameDota2LivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (GameDota2LivePageBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_live_page_new, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GameDota2LivePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDota2LivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses no parent and does not attach, leaving the caller to add binding.getRoot() to a
    // container.
    return (GameDota2LivePageBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_live_page_new, null, false, _bindingComponent);
  }
}
