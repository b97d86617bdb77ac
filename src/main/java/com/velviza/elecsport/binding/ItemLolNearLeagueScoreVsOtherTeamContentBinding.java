/*
 * Gives typed access to the item_lol_near_league_score_vs_other_team_content layout: league and
 * team GlideImageViews, the TextView tvDate, ImageViews tvLeft1 to tvLeft3 and tvRight1 to
 * tvRight3, TextViews tvLeftScore, textTwo and tvRightScore, plus infoContainer and
 * scoreContainer. Its fields and constructor order match
 * ItemKogNearLeagueScoreVsOtherTeamContentBinding, except that tvLeftScore and tvRightScore take
 * the places of textOne and textThree. inflate creates the tree and bind wraps an existing one,
 * both through ViewDataBinding, with the component-free overloads using DataBindingUtil's default.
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

public abstract class ItemLolNearLeagueScoreVsOtherTeamContentBinding extends ViewDataBinding {

  /**
   * tvRight1 to tvRight3 and tvLeft1 to tvLeft3 are ImageViews despite the tv prefix. Only
   * tvLeftScore, tvRightScore, textTwo and tvDate here hold text.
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
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView tvDate;

  /**
   * Arguments bind by position: tvLeftScore comes just before textTwo, and tvRightScore comes last
   * after the right images. Swapping the two score TextViews compiles but stores each in the
   * other's field.
   */
  protected ItemLolNearLeagueScoreVsOtherTeamContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivLeagueLogo, GlideImageView ivLeftTeam,
      GlideImageView ivRightTeam, LinearLayout infoContainer, RelativeLayout scoreContainer,
      TextView tvDate, ImageView tvLeft1, ImageView tvLeft2, ImageView tvLeft3,
      TextView tvLeftScore, TextView textTwo, ImageView tvRight1, ImageView tvRight2, ImageView tvRight3,
      TextView tvRightScore) {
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
    this.tvLeftScore = tvLeftScore;
    this.tvRightScore = tvRightScore;
    this.textTwo = textTwo;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLolNearLeagueScoreVsOtherTeamContentBinding>inflateInternal(inflater, R.layout.item_lol_near_league_score_vs_other_team_content, null, false, _bindingComponent);
  }

  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view is the root of this layout. A view inflated from the kog layout
    // belongs to that other binding class and goes to its bind instead.
    return (ItemLolNearLeagueScoreVsOtherTeamContentBinding)bind(_bindingComponent, view, R.layout.item_lol_near_league_score_vs_other_team_content);
  }

  @NonNull
  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLolNearLeagueScoreVsOtherTeamContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemLolNearLeagueScoreVsOtherTeamContentBinding>inflateInternal(inflater, R.layout.item_lol_near_league_score_vs_other_team_content, root, attachToRoot, _bindingComponent);
  }
}
