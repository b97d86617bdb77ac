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

/**
 * Binding for fragment_game_lol_ai_page_new; the constructor takes seventeen views in a fixed
 * order and assigns each field from the matching argument.
 */
public abstract class GameLolAiPageBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final GlideImageView firstImage;

  @NonNull
  public final GlideImageView secondImage;

  @NonNull
  public final GlideImageView thirdImage;

  @NonNull
  public final GlideImageView fourthImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LayoutGameAiDataTitle aiDataTitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * The order of the view arguments must match the field order assigned below, since several share
   * a type and a swap would compile but bind the wrong view.
   */
  protected GameLolAiPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, EmptyView emptyView, GlideImageView firstImage, GlideImageView secondImage,
      GlideImageView thirdImage, GlideImageView fourthImage, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, RecyclerView firstRecycler,
      RecyclerView secondRecycler, RecyclerView thirdRecycler, TextView titleText,
      LayoutGameAiDataTitle aiDataTitle, TextView subtitleText, View firstView, View secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.emptyView = emptyView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
    this.titleText = titleText;
    this.aiDataTitle = aiDataTitle;
    this.subtitleText = subtitleText;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  /**
   * Resolves through the default component; the overload that takes one is marked deprecated.
   */
  public static GameLolAiPageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view came from fragment_game_lol_ai_page_new, the layout every
   * factory here passes.
   */
  @Deprecated
  public static GameLolAiPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameLolAiPageBinding)bind(component, view, R.layout.fragment_game_lol_ai_page_new);
  }

  @Deprecated
  @NonNull
  public static GameLolAiPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Passing root with attachToParent false still uses root for layout params but leaves the
    // returned view detached.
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
    // Inflates without a parent, so the root view's layout params are not resolved until the
    // caller adds it to a container.
    return (GameLolAiPageBinding)inflateInternal(inflater, R.layout.fragment_game_lol_ai_page_new, null, false, component);
  }
}
