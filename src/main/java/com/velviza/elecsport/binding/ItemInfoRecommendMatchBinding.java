/*
 * Gives typed access to the views of the item_info_recommend_match layout and offers ways to
 * create or attach to that layout. Callers use one of the inflate overloads to build a new view,
 * or bind to wrap a view that is already inflated. Both routes end in the data binding library,
 * which constructs the concrete binding and fills these fields. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that takes one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemInfoRecommendMatchBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * views of the layout instance it was made for.
   */
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final GlideImageView ivNotify;

  @NonNull
  public final ImageView ivLeftTeam;

  @NonNull
  public final GlideImageView ivRightTeam;

  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final LinearLayout llTeamLeft;
  @NonNull
  public final LinearLayout llTeamRight;
  @NonNull
  public final LinearLayout llScore;
  @NonNull
  public final LinearLayout llInfo;
  @NonNull
  public final SuperTextView tvStartTime;
  @NonNull
  public final TextView tvAnalystExp;
  @NonNull
  public final TextView tvLeagueName;
  @NonNull
  public final TextView tvLeftScore;
  @NonNull
  public final TextView tvLeftTeam;
  @NonNull
  public final TextView tvRightScore;
  @NonNull
  public final TextView tvRightTeam;

  /**
   * Invoked by a concrete subclass. Arguments are matched to fields by position, so views of the
   * same type, such as the two GlideImageView arguments, would be silently swapped if the order
   * changed.
   */
  protected ItemInfoRecommendMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGame, GlideImageView ivNotify,
      ImageView ivLeftTeam, GlideImageView ivRightTeam, ImageView ivArrow, LinearLayout
      llTeamLeft, LinearLayout llTeamRight, LinearLayout llScore, LinearLayout llInfo,
      SuperTextView tvStartTime, TextView tvAnalystExp, TextView tvLeagueName, TextView tvLeftScore, TextView
      tvLeftTeam, TextView tvRightScore, TextView tvRightTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.ivNotify = ivNotify;
    this.ivLeftTeam = ivLeftTeam;
    this.ivRightTeam = ivRightTeam;
    this.ivArrow = ivArrow;
    this.llTeamLeft = llTeamLeft;
    this.llTeamRight = llTeamRight;
    this.llScore = llScore;
    this.llInfo = llInfo;
    this.tvStartTime = tvStartTime;
    this.tvAnalystExp = tvAnalystExp;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftScore = tvLeftScore;
    this.tvLeftTeam = tvLeftTeam;
    this.tvRightScore = tvRightScore;
    this.tvRightTeam = tvRightTeam;
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemInfoRecommendMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemInfoRecommendMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Hands the layout id to the library so it can build the binding for this view, then casts the
   * result to this type.
   */
  @Deprecated
  public static ItemInfoRecommendMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoRecommendMatchBinding)bind(component, view, R.layout.item_info_recommend_match);
  }
  @Deprecated
  @NonNull
  public static ItemInfoRecommendMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is returned detached, ready for an adapter or caller to add.
    return (ItemInfoRecommendMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend_match, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInfoRecommendMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemInfoRecommendMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root layout parameters are not resolved against any container, so
    // the caller decides where and how the view is added.
    return (ItemInfoRecommendMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend_match, null, false, component);
  }
}
