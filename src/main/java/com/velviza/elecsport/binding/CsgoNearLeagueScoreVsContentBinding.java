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

/**
 * Binding for item_csgo_near_league_score_vs_content. Logos are GlideImageView and the icons are
 * plain ImageView. All fields are final and set once.
 */
public abstract class CsgoNearLeagueScoreVsContentBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView homeLogo;

  @NonNull
  public final GlideImageView awayLogo;

  @NonNull
  public final GlideImageView leagueLogo;

  @NonNull
  public final GlideImageView extraLogo;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final RelativeLayout vsLayout;

  @NonNull
  public final TextView vsText;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final TextView awayScore;

  @NonNull
  public final ImageView mapIconOne;

  @NonNull
  public final ImageView mapIconTwo;

  @NonNull
  public final ImageView mapIconThree;

  @NonNull
  public final TextView firstTime;

  @NonNull
  public final TextView secondTime;

  protected CsgoNearLeagueScoreVsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView homeLogo, GlideImageView awayLogo,
      GlideImageView leagueLogo, GlideImageView extraLogo, LinearLayout scoreLayout,
      RelativeLayout vsLayout, TextView vsText, ImageView iconOne, ImageView iconTwo,
      ImageView iconThree, TextView homeScore, TextView awayScore, ImageView mapIconOne,
      ImageView mapIconTwo, ImageView mapIconThree, TextView firstTime, TextView secondTime) {
    // The base constructor must run first, since it records the root view and observed field count
    // before views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLogo = homeLogo;
    this.awayLogo = awayLogo;
    this.leagueLogo = leagueLogo;
    this.extraLogo = extraLogo;
    this.scoreLayout = scoreLayout;
    this.vsLayout = vsLayout;
    this.vsText = vsText;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.homeScore = homeScore;
    this.awayScore = awayScore;
    this.mapIconOne = mapIconOne;
    this.mapIconTwo = mapIconTwo;
    this.mapIconThree = mapIconThree;
    this.firstTime = firstTime;
    this.secondTime = secondTime;
  }

  /**
   * Binds with the default component. The view must be the root of this item layout for the cast
   * to succeed.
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
    // Valid only while this layout id maps to CsgoNearLeagueScoreVsContentBinding.
    return (CsgoNearLeagueScoreVsContentBinding)bind(component, view, R.layout.item_csgo_near_league_score_vs_content);
  }

  @Deprecated
  @NonNull
  public static CsgoNearLeagueScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and does not take the view.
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
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (CsgoNearLeagueScoreVsContentBinding)inflateInternal(inflater, R.layout.item_csgo_near_league_score_vs_content, null, false, component);
  }
}
