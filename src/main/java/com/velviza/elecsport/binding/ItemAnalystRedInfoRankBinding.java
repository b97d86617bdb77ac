/*
 * Binds eleven views of the item_analyst_red_info_rank layout, including a divider view, a rank
 * image and rank text, an analyst icon, a name and a value with its unit and hint. Callers create
 * the binding through a static inflate method, which builds the layout, or through bind, which
 * wraps an existing tree. Every path converges on ViewDataBinding with the layout resource
 * item_analyst_red_info_rank; omitted components are replaced by DataBindingUtil's default.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemAnalystRedInfoRankBinding extends ViewDataBinding {
  /**
   * Plain View with no subtype, so only general View operations such as visibility apply to it.
   */
  @NonNull
  public final View headDiv;

  /**
   * Typed as a GlideImageView while ivAnalystIcon below is a plain ImageView, so only this one
   * exposes that library's loading methods.
   */
  @NonNull
  public final GlideImageView ivRank;

  @NonNull
  public final ImageView ivAnalystIcon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecommendCount;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueHint;

  /**
   * Receives the eleven views in declaration order after the three values passed to
   * ViewDataBinding; as the fields are final, each reference is fixed for the life of the binding.
   */
  protected ItemAnalystRedInfoRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headDiv, GlideImageView ivRank, ImageView ivAnalystIcon,
      RelativeLayout rootLayout, LinearLayout infoLayout, TextView tvRank, TextView tvRecommendCount,
      TextView tvUnit, TextView tvUserName, TextView tvValue, TextView tvValueHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headDiv = headDiv;
    this.ivRank = ivRank;
    this.ivAnalystIcon = ivAnalystIcon;
    this.rootLayout = rootLayout;
    this.infoLayout = infoLayout;
    this.tvRank = tvRank;
    this.tvRecommendCount = tvRecommendCount;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvValue = tvValue;
    this.tvValueHint = tvValueHint;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ItemAnalystRedInfoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalystRedInfoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAnalystRedInfoRankBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_analyst_red_info_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAnalystRedInfoRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalystRedInfoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Root is fixed to null and attachToRoot to false, so the returned binding's root view has no
    // parent yet.
    return (ItemAnalystRedInfoRankBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_analyst_red_info_rank, null, false, bindingComponent);
  }

  public static ItemAnalystRedInfoRankBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalystRedInfoRankBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind works from the view and this layout id; the cast narrows the result to this
    // class.
    return (ItemAnalystRedInfoRankBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_analyst_red_info_rank);
  }
}
