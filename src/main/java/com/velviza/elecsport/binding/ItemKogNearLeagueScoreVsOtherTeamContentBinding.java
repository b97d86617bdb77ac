/*
 * Gives typed access to the item_kog_near_league_score_vs_other_team_content layout: three
 * GlideImageViews (ivLeagueLogo, ivLeftTeam, ivRightTeam), the TextView tvDate, ImageViews tvLeft1
 * to tvLeft3 and tvRight1 to tvRight3, TextViews textOne to textThree, a LinearLayout
 * infoContainer and a RelativeLayout scoreContainer. inflate builds the tree from the layout and
 * bind wraps an existing one, both through ViewDataBinding. The overloads without a component fill
 * in DataBindingUtil's default and call the @Deprecated versions.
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

public abstract class ItemKogNearLeagueScoreVsOtherTeamContentBinding extends ViewDataBinding {

  /**
   * Despite the tv prefix, the six tvLeft and tvRight fields are ImageViews, so callers set
   * drawables or visibility on them, not text.
   */
  @NonNull
  public final ImageView tvRight1;

  @NonNull
  public final ImageView tvRight2;

  @NonNull
  public final ImageView tvLeft1;

  @NonNull
  public final ImageView tvRight3;

  @NonNull
  public final ImageView tvLeft3;

  @NonNull
  public final ImageView tvLeft2;

  /**
   * These three are GlideImageView from com.sunfusheng.glideimageview, unlike the plain ImageViews
   * above, so loading into them goes through that class.
   */
  @NonNull
  public final GlideImageView ivLeftTeam;

  @NonNull
  public final GlideImageView ivLeagueLogo;

  @NonNull
  public final GlideImageView ivRightTeam;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final RelativeLayout scoreContainer;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView tvDate;

  /**
   * The parameter order (logos, containers, date, left images, textOne, textTwo, right images,
   * textThree) differs from the field order. Many neighbours share a type, so a reordered call
   * still compiles but puts, for example, tvLeft2 into tvLeft1's field.
   */
  protected ItemKogNearLeagueScoreVsOtherTeamContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivLeagueLogo, GlideImageView ivLeftTeam,
      GlideImageView ivRightTeam, LinearLayout infoContainer, RelativeLayout scoreContainer,
      TextView tvDate, ImageView tvLeft1, ImageView tvLeft2, ImageView tvLeft3,
      TextView textOne, TextView textTwo, ImageView tvRight1, ImageView tvRight2, ImageView tvRight3,
      TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvLeft1 = tvLeft1;
    this.tvRight3 = tvRight3;
    this.tvLeft3 = tvLeft3;
    this.tvLeft2 = tvLeft2;
    this.ivLeftTeam = ivLeftTeam;
    this.ivLeagueLogo = ivLeagueLogo;
    this.ivRightTeam = ivRightTeam;
    this.infoContainer = infoContainer;
    this.scoreContainer = scoreContainer;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false yields a detached view whose root layout_ attributes
    // are dropped until it gets LayoutParams from a parent.
    return ViewDataBinding.<ItemKogNearLeagueScoreVsOtherTeamContentBinding>inflateInternal(inflater, R.layout.item_kog_near_league_score_vs_other_team_content, null, false, _bindingComponent);
  }

  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemKogNearLeagueScoreVsOtherTeamContentBinding)bind(_bindingComponent, view, R.layout.item_kog_near_league_score_vs_other_team_content);
  }

  @NonNull
  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKogNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemKogNearLeagueScoreVsOtherTeamContentBinding>inflateInternal(inflater, R.layout.item_kog_near_league_score_vs_other_team_content, root, attachToRoot, _bindingComponent);
  }
}
