/*
 * Holds typed references to the views of item_personal_analyser_recommand and offers static
 * factories that inflate that layout or bind a view to it. The views are a header with a share
 * icon and two further icons, a body with league, team, time, status and like-count text, and a
 * footer text. Overloads without a component pass DataBindingUtil's default component on. The
 * component overloads call ViewDataBinding.bind or inflateInternal with this layout id and cast
 * the result.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PersonalAnalyserRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMatchStartTime;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView footerText;

  /**
   * The twelve views arrive in a fixed order from the subclass; _localFieldCount goes to
   * ViewDataBinding as the observed field count.
   */
  protected PersonalAnalyserRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerLayout, ImageView ivShare, ImageView iconSecond,
      ImageView iconThird, RelativeLayout bodyLayout, TextView tvLeagueName, TextView tvLeftTeamName,
      TextView tvLikeCount, TextView tvMatchStartTime, TextView tvRightTeamName,
      TextView tvStatus, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivShare = ivShare;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.bodyLayout = bodyLayout;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLikeCount = tvLikeCount;
    this.tvMatchStartTime = tvMatchStartTime;
    this.tvRightTeamName = tvRightTeamName;
    this.tvStatus = tvStatus;
    this.footerText = footerText;
  }

  /**
   * Binds with DataBindingUtil's default component, which may be null.
   */
  public static PersonalAnalyserRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalAnalyserRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PersonalAnalyserRecommendBinding)bind(bindingComponent, view, R.layout.item_personal_analyser_recommand);
  }

  @Deprecated
  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed to the inflater as they are, so a list row can pass its
    // parent with false to get parent layout params without being added to it.
    return (PersonalAnalyserRecommendBinding)inflateInternal(inflater, R.layout.item_personal_analyser_recommand, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the item is inflated detached, with no
    // parent layout params.
    return (PersonalAnalyserRecommendBinding)inflateInternal(inflater, R.layout.item_personal_analyser_recommand, null, false, bindingComponent);
  }
}
