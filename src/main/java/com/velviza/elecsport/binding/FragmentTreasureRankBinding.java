/*
 * Binds the four views of the fragment_treasure_rank layout: a pull-to-refresh container, a
 * RecyclerView and two text views. The static inflate methods create a new view tree from that
 * layout, while the bind methods wrap an existing one. Each overload that omits the binding
 * component substitutes DataBindingUtil.getDefaultComponent before reaching the ViewDataBinding
 * helper.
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
import android.widget.TextView;

public abstract class FragmentTreasureRankBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh container from the support library; listeners and the refreshing flag are set
   * on it directly through this field.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rlvTreasure;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView titleText;

  /**
   * Protected, so only a subclass builds the binding; it hands over the refresh layout, list and
   * both texts in this order, and each final field takes its view exactly once.
   */
  protected FragmentTreasureRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, RecyclerView rlvTreasure, TextView emptyText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rlvTreasure = rlvTreasure;
    this.emptyText = emptyText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; passing null for it is allowed by the
   * annotation and is forwarded as is to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTreasureRankBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_treasure_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTreasureRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Root is null here, so the returned view has no parent and no parent-derived layout
    // parameters until the caller attaches it.
    return (FragmentTreasureRankBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_treasure_rank, null, false, bindingComponent);
  }

  public static FragmentTreasureRankBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreasureRankBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id fragment_treasure_rank passed to the base bind must match the layout the view
    // came from.
    return (FragmentTreasureRankBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.fragment_treasure_rank);
  }
}
