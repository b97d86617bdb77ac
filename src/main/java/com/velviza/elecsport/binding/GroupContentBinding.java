/*
 * Holds the views of the fragment_group_content layout, among them a Banner, a SwipeRefreshLayout,
 * a RecyclerView and a FullRecyclerView, plus static factories that inflate the layout or bind an
 * existing view of it. Non-deprecated factories pass DataBindingUtil's default component to
 * deprecated overloads, which call into ViewDataBinding with this layout's id and cast the result
 * to this type. The constructor keeps each reference in a final field for the binding's lifetime.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.rlv.FullRecyclerView;
import com.velviza.uicommpent.widget.EmptyView;
import com.youth.banner.Banner;

public abstract class GroupContentBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.youth.banner library; this class only exposes it and does not
   * configure it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final EmptyView dayBest;

  @NonNull
  public final ImageView masterAnalyser;

  @NonNull
  public final ImageView myFlow;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final LinearLayout rankingList;

  @NonNull
  public final LinearLayout selectGame;

  @NonNull
  public final LinearLayout tabThird;

  @NonNull
  public final LinearLayout tabFourth;

  @NonNull
  public final LinearLayout tabFifth;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * dakaList is a plain RecyclerView while recommandList below is the FullRecyclerView type, so
   * the two lists are not interchangeable in code that expects one type.
   */
  @NonNull
  public final RecyclerView dakaList;

  @NonNull
  public final FullRecyclerView recommandList;

  protected GroupContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EmptyView dayBest, ImageView masterAnalyser, ImageView myFlow,
      ImageView notice, LinearLayout rankingList, LinearLayout selectGame, LinearLayout tabThird,
      LinearLayout tabFourth, LinearLayout tabFifth, SwipeRefreshLayout refreshLayout,
      RelativeLayout headerLayout, RecyclerView dakaList, FullRecyclerView recommandList) {
    // ViewDataBinding gets the component, the root and the local field count before the fourteen
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dayBest = dayBest;
    this.masterAnalyser = masterAnalyser;
    this.myFlow = myFlow;
    this.notice = notice;
    this.rankingList = rankingList;
    this.selectGame = selectGame;
    this.tabThird = tabThird;
    this.tabFourth = tabFourth;
    this.tabFifth = tabFifth;
    this.refreshLayout = refreshLayout;
    this.headerLayout = headerLayout;
    this.dakaList = dakaList;
    this.recommandList = recommandList;
  }

  public static GroupContentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_group_content.
    return (GroupContentBinding)bind(component, view, R.layout.fragment_group_content);
  }

  @Deprecated
  @NonNull
  public static GroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters and
    // returns the tree detached.
    return (GroupContentBinding)inflateInternal(inflater, R.layout.fragment_group_content, root, attachToRoot, component);
  }

  @NonNull
  public static GroupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means nothing supplies layout parameters for the top view, and the
    // result is unattached.
    return (GroupContentBinding)inflateInternal(inflater, R.layout.fragment_group_content, null, false, component);
  }
}
