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

/**
 * Binding for the fragment_game_dota2_live_page_new layout, combining a map view, a line chart, a
 * list inside a nested scroll view and an included header.
 */
public abstract class GameDota2LivePageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LiveHeadViewModel includedHeader;

  @NonNull
  public final Dota2MapView mapView;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * Thirteen views in declaration order; the header here is typed LiveHeadViewModel, and the
   * subclass must pass the included binding in that position.
   */
  protected GameDota2LivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, LiveHeadViewModel includedHeader, Dota2MapView mapView,
      ImageView imageFirst, ImageView imageSecond, LineChart lineChart, LinearLayout container,
      RelativeLayout layout, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.includedHeader = includedHeader;
    // The included header must be registered as contained so its expressions run and its lifecycle
    // owner matches this binding's; skipping it leaves the header stale.
    setContainedBinding(this.includedHeader);
    this.mapView = mapView;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.lineChart = lineChart;
    this.container = container;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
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
    // The cast is valid only for a view inflated from fragment_game_dota2_live_page_new; binding a
    // view from another layout fails at runtime.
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
    // The root is detached on return; the hosting fragment attaches it, and parent-dependent
    // layout params are not resolved here.
    return (GameDota2LivePageBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_live_page_new, null, false, _bindingComponent);
  }
}
