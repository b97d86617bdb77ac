/*
 * Binds item_group_analyst_rank_group and keeps its ImageView and its RecyclerView as final
 * fields. The static inflate and bind methods choose the binding component, defaulting to
 * DataBindingUtil's, and hand the layout id to ViewDataBinding, which builds the concrete binding.
 * The constructor only stores the views it receives.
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

public abstract class GroupAnalystRankGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView groupIcon;
  /**
   * rlvRank shows nothing until the caller sets a layout manager and an adapter on it; this class
   * provides neither.
   */
  @NonNull
  public final RecyclerView rlvRank;
  protected GroupAnalystRankGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView groupIcon, RecyclerView rlvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupIcon = groupIcon;
    this.rlvRank = rlvRank;
  }
  @NonNull
  public static GroupAnalystRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GroupAnalystRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupAnalystRankGroupBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_group_analyst_rank_group, root, attachToRoot, component);
  }
  @NonNull
  public static GroupAnalystRankGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GroupAnalystRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupAnalystRankGroupBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_group_analyst_rank_group, null, false, component);
  }
  /**
   * bind wraps a view that already exists, so that view must be the root of
   * item_group_analyst_rank_group; the cast in the two-argument form relies on the library
   * returning a binding for that layout.
   */
  public static GroupAnalystRankGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GroupAnalystRankGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupAnalystRankGroupBinding)bind(component, view, com.velviza.elecsport.R.layout.item_group_analyst_rank_group);
  }
}
