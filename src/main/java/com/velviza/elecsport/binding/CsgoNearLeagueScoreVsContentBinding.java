/*
 * Binds the item_csgo_near_league_score_vs_content layout through nineteen view references and
 * offers static factories that inflate the layout or bind an existing view of it. Non-deprecated
 * factories supply DataBindingUtil's default component to deprecated overloads, which pass this
 * layout's id to ViewDataBinding and cast the result. The constructor takes every view reference
 * from a concrete subclass and stores it in a final field; no included layouts are linked here.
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

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class CsgoNearLeagueScoreVsContentBinding extends ViewDataBinding {
  /**
   * tvRight1 to tvRight3 and extraLogo are GlideImageView instances, while tvLeft1 to tvLeft3
   * below are TextView, so the left and right columns need different setters.
   */
  @NonNull
  public final GlideImageView tvRight1;

  @NonNull
  public final GlideImageView tvRight2;

  @NonNull
  public final GlideImageView tvRight3;

  @NonNull
  public final GlideImageView extraLogo;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final RelativeLayout vsLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView ivLeagueLogo;

  @NonNull
  public final ImageView ivLeftTeam;

  @NonNull
  public final ImageView ivMapLogo;

  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvLeft2;

  @NonNull
  public final ImageView ivRightTeam;

  @NonNull
  public final ImageView mapIconTwo;

  @NonNull
  public final ImageView mapIconThree;

  @NonNull
  public final TextView tvLeft3;

  @NonNull
  public final TextView tvLeftScore;

    @NonNull
    public final TextView tvMapName;

    @NonNull
    public final TextView tvRightScore;

  protected CsgoNearLeagueScoreVsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView tvRight1, GlideImageView tvRight2,
      GlideImageView tvRight3, GlideImageView extraLogo, LinearLayout scoreLayout,
      RelativeLayout vsLayout, TextView tvDate, ImageView ivLeagueLogo, ImageView ivLeftTeam,
      ImageView ivMapLogo, TextView tvLeft1, TextView tvLeft2, ImageView ivRightTeam,
      ImageView mapIconTwo, ImageView mapIconThree, TextView tvLeft3, TextView tvLeftScore, TextView tvMapName, TextView tvRightScore) {
    // ViewDataBinding receives the component, the root view and the local field count first, as
    // Java requires before the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.extraLogo = extraLogo;
    this.scoreLayout = scoreLayout;
    this.vsLayout = vsLayout;
    this.tvDate = tvDate;
    this.ivLeagueLogo = ivLeagueLogo;
    this.ivLeftTeam = ivLeftTeam;
    this.ivMapLogo = ivMapLogo;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.ivRightTeam = ivRightTeam;
    this.mapIconTwo = mapIconTwo;
    this.mapIconThree = mapIconThree;
    this.tvLeft3 = tvLeft3;
    this.tvLeftScore = tvLeftScore;
    this.tvMapName = tvMapName;
    this.tvRightScore = tvRightScore;
  }

  /**
   * Binds a view that already shows this layout, using DataBindingUtil's default component.
   */
  public static CsgoNearLeagueScoreVsContentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoNearLeagueScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoNearLeagueScoreVsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_csgo_near_league_score_vs_content.
    return (CsgoNearLeagueScoreVsContentBinding)bind(component, view, R.layout.item_csgo_near_league_score_vs_content);
  }

  @Deprecated
  @NonNull
  public static CsgoNearLeagueScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the top view's
    // layout parameters and returns the tree detached.
    return (CsgoNearLeagueScoreVsContentBinding)inflateInternal(inflater, R.layout.item_csgo_near_league_score_vs_content, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoNearLeagueScoreVsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoNearLeagueScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and false, so no layout parameters come
    // from a parent.
    return (CsgoNearLeagueScoreVsContentBinding)inflateInternal(inflater, R.layout.item_csgo_near_league_score_vs_content, null, false, component);
  }
}
