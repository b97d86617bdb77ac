/*
 * Gives typed access to eleven views of the fragment_info_recommend layout, including an
 * AppBarLayout, a Banner, a SwipeRefreshLayout and two RecyclerViews, rlvInfo and rlvMatch. A
 * concrete subclass hands every view to the protected constructor. The static bind and inflate
 * overloads are the entry points: the shorter ones add DataBindingUtil's default component, and
 * each path reaches ViewDataBinding with the fixed layout id and casts the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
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
import com.youth.banner.Banner;

public abstract class InfoRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivDataNewTag;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout llCursor;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlMatch;

  @NonNull
  public final RecyclerView rlvInfo;

  @NonNull
  public final RecyclerView rlvMatch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional. The two ImageViews, the two LinearLayouts and the two RecyclerViews
   * each share a type, so a reordered call compiles yet leaves a field pointing at the other view
   * of that pair.
   */
  protected InfoRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, ImageView ivDataNewTag, ImageView secondImage,
      LinearLayout llCursor, LinearLayout llData, SwipeRefreshLayout refresh,
      RelativeLayout rlMatch, RecyclerView rlvInfo, RecyclerView rlvMatch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.ivDataNewTag = ivDataNewTag;
    this.secondImage = secondImage;
    this.llCursor = llCursor;
    this.llData = llData;
    this.refresh = refresh;
    this.rlMatch = rlMatch;
    this.rlvInfo = rlvInfo;
    this.rlvMatch = rlvMatch;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root of a fragment_info_recommend tree and forwards it with the default component
   * to the two-argument bind.
   */
  public static InfoRecommendBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoRecommendBinding)bind(component, view, R.layout.fragment_info_recommend);
  }

  @Deprecated
  @NonNull
  public static InfoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so whatever inflater or parent is passed, this binding is
    // always built from fragment_info_recommend.
    return (InfoRecommendBinding)inflateInternal(inflater, R.layout.fragment_info_recommend, root, attachToParent, component);
  }

  @NonNull
  public static InfoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InfoRecommendBinding)inflateInternal(inflater, R.layout.fragment_info_recommend, null, false, component);
  }
}
