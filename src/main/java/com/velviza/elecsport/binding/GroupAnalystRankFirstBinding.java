/*
 * Gives typed access to the four views of item_group_analyst_rank_first: a GlideImageView for the
 * analyst image and three text views for name, value and unit. The static inflate and bind
 * factories choose a binding component, defaulting to DataBindingUtil's, and pass the layout id to
 * ViewDataBinding. ViewDataBinding creates the concrete binding and sets the final fields through
 * the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class GroupAnalystRankFirstBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivAnalyst;

  @NonNull
  public final TextView tvAnalystName;

  @NonNull
  public final TextView tvPresent;

  /**
   * Kept as a view of its own, next to tvPresent, so the number and its unit can be set or styled
   * independently.
   */
  @NonNull
  public final TextView tvPresentUnit;

  /**
   * Three of the arguments are TextViews, so passing them in another order compiles but shows the
   * name, value and unit in the wrong views.
   */
  protected GroupAnalystRankFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivAnalyst, TextView tvAnalystName, TextView tvPresent, TextView tvPresentUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnalyst = ivAnalyst;
    this.tvAnalystName = tvAnalystName;
    this.tvPresent = tvPresent;
    this.tvPresentUnit = tvPresentUnit;
  }

  @NonNull
  public static GroupAnalystRankFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component through DataBindingUtil; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupAnalystRankFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true attaches, false uses root only for layout
    // parameters.
    return ViewDataBinding.<GroupAnalystRankFirstBinding>inflateInternal(inflater, R.layout.item_group_analyst_rank_first, root, attachToRoot, component);
  }

  @NonNull
  public static GroupAnalystRankFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupAnalystRankFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<GroupAnalystRankFirstBinding>inflateInternal(inflater, R.layout.item_group_analyst_rank_first, null, false, component);
  }

  public static GroupAnalystRankFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupAnalystRankFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_group_analyst_rank_first; the cast trusts ViewDataBinding to return
    // that layout's binding.
    return (GroupAnalystRankFirstBinding)bind(component, view, R.layout.item_group_analyst_rank_first);
  }
}
