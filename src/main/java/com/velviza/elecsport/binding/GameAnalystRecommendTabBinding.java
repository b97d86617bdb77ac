/*
 * Binds the fragment_game_analyst_recommend_tab layout and keeps each of its views in a final
 * field: an AppBarLayout, a Banner, a MagicIndicator, a FixedSwipeRefreshLayout, a
 * FixedRecyclerView and a PageEnableViewPager. Callers use bind on an existing view or inflate on
 * an inflater. The non-deprecated overloads add the default component, and the deprecated ones
 * give the layout id to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.rlv.FixedRecyclerView;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;
import com.velviza.uicommpent.widget.FixedSwipeRefreshLayout;
import com.youth.banner.Banner;

public abstract class GameAnalystRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FixedSwipeRefreshLayout refresh;

  @NonNull
  public final FixedRecyclerView rlvAnalystRank;

  @NonNull
  public final PageEnableViewPager viewPager;

  /**
   * None of the fields is a nested binding, so construction is plain assignment after the
   * superclass call.
   */
  protected GameAnalystRecommendTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Banner banner, MagicIndicator magicIndicator,
      FixedSwipeRefreshLayout refresh, FixedRecyclerView rlvAnalystRank,
      PageEnableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.rlvAnalystRank = rlvAnalystRank;
    this.viewPager = viewPager;
  }

  /**
   * Use this when the view already exists; the view must come from
   * fragment_game_analyst_recommend_tab for the cast in the delegate to hold.
   */
  public static GameAnalystRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAnalystRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAnalystRecommendTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GameAnalystRecommendTabBinding)bind(bindingComponent, view, R.layout.fragment_game_analyst_recommend_tab);
  }

  @Deprecated
  @NonNull
  public static GameAnalystRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Returns the root wrapped in the generated subclass; when attachToParent is true, the root is
    // already a child of root on return.
    return (GameAnalystRecommendTabBinding)inflateInternal(inflater, R.layout.fragment_game_analyst_recommend_tab, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static GameAnalystRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameAnalystRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: null root and attachToParent false.
    return (GameAnalystRecommendTabBinding)inflateInternal(inflater, R.layout.fragment_game_analyst_recommend_tab, null, false, bindingComponent);
  }
}
