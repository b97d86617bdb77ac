/*
 * Binds the activity_predict_game_new_291 layout to nineteen final references. These are mostly
 * views: an AppBarLayout, a CoordinatorLayout, FrameLayouts, RelativeLayouts, ImageViews,
 * TextViews, a MagicIndicator and a ViewPager. One reference, headInfo, is a nested binding for an
 * included layout. The constructor stores each reference and registers headInfo with this binding
 * so the two stay linked. Static factories resolve the layout id, fill in DataBindingUtil's
 * default component when none is given, and cast what ViewDataBinding returns to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class PredictGameNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout fragmentVideo;

  @NonNull
  public final FrameLayout headCeil;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * This is a binding object rather than a view, so the included layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final GamePreHeadInfoWithTeamScoreBinding headInfo;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackCeil;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvRightTeam;

  @NonNull
  public final TextView tvScoreLeft;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Several parameters share a type, such as the RelativeLayouts, ImageViews and TextViews, so
   * their order alone decides which field each lands in.
   */
  protected PredictGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout fragmentVideo, FrameLayout headCeil,
      FrameLayout rightContainer, RelativeLayout headerLayout, RelativeLayout contentLayout,
      GamePreHeadInfoWithTeamScoreBinding headInfo, MagicIndicator indicator,
      ImageView ivBack, ImageView ivBackCeil, ImageView imageClose,
      RelativeLayout bottomLayout, RelativeLayout topLayout, TextView tvLeftTeam,
      TextView tvRightScore, TextView tvRightTeam, TextView tvScoreLeft, TextView statusText,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentVideo = fragmentVideo;
    this.headCeil = headCeil;
    this.rightContainer = rightContainer;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.headInfo = headInfo;
    // This registers headInfo as contained in this binding, so rebind requests raised by the
    // included binding are forwarded here instead of being handled on their own.
    setContainedBinding(this.headInfo);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivBackCeil = ivBackCeil;
    this.imageClose = imageClose;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.tvLeftTeam = tvLeftTeam;
    this.tvRightScore = tvRightScore;
    this.tvRightTeam = tvRightTeam;
    this.tvScoreLeft = tvScoreLeft;
    this.statusText = statusText;
    this.viewpager = viewpager;
  }

  public static PredictGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and true for attachToRoot also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictGameNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_predict_game_new_291; the cast holds only for the
    // binding the runtime creates for that layout.
    return (PredictGameNewBinding)bind(component, view, R.layout.activity_predict_game_new_291);
  }

  @Deprecated
  @NonNull
  public static PredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PredictGameNewBinding)inflateInternal(inflater, R.layout.activity_predict_game_new_291, root, attachToRoot, component);
  }

  @NonNull
  public static PredictGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller, for example an activity setting its
    // content view, places the root.
    return (PredictGameNewBinding)inflateInternal(inflater, R.layout.activity_predict_game_new_291, null, false, component);
  }
}
