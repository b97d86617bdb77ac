/*
 * Wraps the item_near_score_vs_head layout, exposing left and right team ImageViews and a TextView
 * named round as final fields. inflate creates the tree and bind wraps one that already exists.
 * Both go through ViewDataBinding, and the overloads without a component pass DataBindingUtil's
 * default to the @Deprecated versions.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemNearScoreVsHeadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLeftTeam;

  @NonNull
  public final TextView round;

  @NonNull
  public final ImageView ivRightTeam;

  /**
   * ivLeftTeam and ivRightTeam are both ImageViews bound by position, so swapping them compiles
   * but mirrors the two team images.
   */
  protected ItemNearScoreVsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftTeam, ImageView ivRightTeam, TextView round) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftTeam = ivLeftTeam;
    this.round = round;
    this.ivRightTeam = ivRightTeam;
  }

  @NonNull
  public static ItemNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and attachToRoot false give a detached view. The root's layout_ attributes
    // only take effect when a parent is supplied, as in the three-argument inflate.
    return ViewDataBinding.<ItemNearScoreVsHeadBinding>inflateInternal(inflater, R.layout.item_near_score_vs_head, null, false, _bindingComponent);
  }

  public static ItemNearScoreVsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearScoreVsHeadBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view that is the root of item_near_score_vs_head.
    return (ItemNearScoreVsHeadBinding)bind(_bindingComponent, view, R.layout.item_near_score_vs_head);
  }

  @NonNull
  public static ItemNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemNearScoreVsHeadBinding>inflateInternal(inflater, R.layout.item_near_score_vs_head, root, attachToRoot, _bindingComponent);
  }
}
