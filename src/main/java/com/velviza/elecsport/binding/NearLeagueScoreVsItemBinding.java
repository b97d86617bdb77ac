/*
 * Holds typed references to the views of item_near_league_score_vs_other_team_content and offers
 * static factories that inflate that layout or bind a view to it. The views are a league logo, two
 * team images, a date, a duration, two scores, a sub text and three image slots per side.
 * Factories without a component argument pass DataBindingUtil's default component on. The
 * component overloads call ViewDataBinding.bind or inflateInternal with this layout id and cast
 * the result to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class NearLeagueScoreVsItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivLeagueLogo;

  @NonNull
  public final GlideImageView ivLeftTeam;

  @NonNull
  public final GlideImageView ivRightTeam;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  /**
   * Despite the tv prefix, this field and the other tvLeft and tvRight slots hold ImageView, so
   * only image calls apply to them, not setText.
   */
  @NonNull
  public final ImageView tvLeft1;

  @NonNull
  public final ImageView tvLeft2;

  @NonNull
  public final ImageView tvLeft3;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView scoreSubText;

  @NonNull
  public final ImageView tvRight1;

  @NonNull
  public final ImageView tvRight2;

  @NonNull
  public final ImageView tvRight3;

  @NonNull
  public final TextView tvRightScore;

  /**
   * The sixteen views arrive in this fixed order from the subclass that located them;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected NearLeagueScoreVsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivLeagueLogo, GlideImageView ivLeftTeam,
      GlideImageView ivRightTeam, LinearLayout contentLayout, RelativeLayout scoreLayout,
      TextView tvDate, TextView tvDuration, ImageView tvLeft1, ImageView tvLeft2,
      ImageView tvLeft3, TextView tvLeftScore, TextView scoreSubText, ImageView tvRight1,
      ImageView tvRight2, ImageView tvRight3, TextView tvRightScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeagueLogo = ivLeagueLogo;
    this.ivLeftTeam = ivLeftTeam;
    this.ivRightTeam = ivRightTeam;
    this.contentLayout = contentLayout;
    this.scoreLayout = scoreLayout;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvLeftScore = tvLeftScore;
    this.scoreSubText = scoreSubText;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.tvRightScore = tvRightScore;
  }

  /**
   * Binds with DataBindingUtil's default component, which may be null.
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
    return (NearLeagueScoreVsItemBinding)bind(bindingComponent, view, R.layout.item_near_league_score_vs_other_team_content);
  }

  @Deprecated
  @NonNull
  public static NearLeagueScoreVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the inflater. With attachToRoot true the new row is
    // added to root; otherwise root only supplies layout params.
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
    // Passes no parent, so the row is inflated detached and without parent layout params.
    return (NearLeagueScoreVsItemBinding)inflateInternal(inflater, R.layout.item_near_league_score_vs_other_team_content, null, false, bindingComponent);
  }
}
