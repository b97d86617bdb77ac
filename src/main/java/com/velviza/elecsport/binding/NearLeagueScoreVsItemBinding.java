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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for item_near_league_score_vs_other_team_content, holding sixteen non-null view
 * references taken from that layout.
 */
public abstract class NearLeagueScoreVsItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView avatarLeft;

  @NonNull
  public final GlideImageView avatarCenter;

  @NonNull
  public final GlideImageView avatarRight;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreSubText;

  @NonNull
  public final ImageView badgeLeft;

  @NonNull
  public final ImageView badgeCenter;

  @NonNull
  public final ImageView badgeRight;

  @NonNull
  public final TextView statusText;

  /**
   * The argument order must match the field order the subclass supplies; swapping two parameters
   * of the same type compiles but wires the wrong view.
   */
  protected NearLeagueScoreVsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView avatarLeft, GlideImageView avatarCenter,
      GlideImageView avatarRight, LinearLayout contentLayout, RelativeLayout scoreLayout,
      TextView titleText, TextView subtitleText, ImageView iconLeft, ImageView iconCenter,
      ImageView iconRight, TextView scoreText, TextView scoreSubText, ImageView badgeLeft,
      ImageView badgeCenter, ImageView badgeRight, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLeft = avatarLeft;
    this.avatarCenter = avatarCenter;
    this.avatarRight = avatarRight;
    this.contentLayout = contentLayout;
    this.scoreLayout = scoreLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconLeft = iconLeft;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.scoreText = scoreText;
    this.scoreSubText = scoreSubText;
    this.badgeLeft = badgeLeft;
    this.badgeCenter = badgeCenter;
    this.badgeRight = badgeRight;
    this.statusText = statusText;
  }

  /**
   * Uses the default binding component, so any custom component set on DataBindingUtil applies
   * here too.
   */
  public static NearLeagueScoreVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NearLeagueScoreVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearLeagueScoreVsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view's layout being item_near_league_score_vs_other_team_content;
    // other layouts yield a different binding class.
    return (NearLeagueScoreVsItemBinding)bind(bindingComponent, view, R.layout.item_near_league_score_vs_other_team_content);
  }

  @Deprecated
  @NonNull
  public static NearLeagueScoreVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, and root must then be
    // non-null.
    return (NearLeagueScoreVsItemBinding)inflateInternal(inflater, R.layout.item_near_league_score_vs_other_team_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NearLeagueScoreVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearLeagueScoreVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (NearLeagueScoreVsItemBinding)inflateInternal(inflater, R.layout.item_near_league_score_vs_other_team_content, null, false, bindingComponent);
  }
}
