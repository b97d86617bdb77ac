/*
 * Holds the views of the activity_predict_game_new layout: a root RelativeLayout, a FrameLayout
 * container, a MagicIndicator with a ViewPager, two pairs of ImageView and GlideImageView, several
 * section layouts, a CommonTitleBar widget, a divider and seven text views. It holds no nested
 * binding, so the constructor only stores views and registers nothing as contained. The static
 * factories bind or inflate. The overloads without a component pass DataBindingUtil's default
 * component to deprecated ones, which call ViewDataBinding's bind or inflateInternal with this
 * layout's id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ActivityPredictGameNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final GlideImageView glideImageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final GlideImageView glideImageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * titleBar here is a CommonTitleBar widget itself, not an included binding, so it needs no
   * setContainedBinding call.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * dividerView is typed as a bare View, so only generic View calls apply to it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityPredictGameNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, FrameLayout frameContainer,
      MagicIndicator magicIndicator, ImageView imageFirst, GlideImageView glideImageFirst,
      ImageView imageSecond, GlideImageView glideImageSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, RelativeLayout relativeLayout,
      CommonTitleBar titleBar, View dividerView, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth,
      TextView textSeventh, ViewPager viewPager) {
    // The base class keeps the component and root view; _localFieldCount sets how many observable
    // variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.magicIndicator = magicIndicator;
    this.imageFirst = imageFirst;
    this.glideImageFirst = glideImageFirst;
    this.imageSecond = imageSecond;
    this.glideImageSecond = glideImageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.relativeLayout = relativeLayout;
    this.titleBar = titleBar;
    this.dividerView = dividerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.viewPager = viewPager;
  }

  public static ActivityPredictGameNewBinding bind(@NonNull View view) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library maps to this layout id is cast to this type, so the view must come
    // from this layout.
    return (ActivityPredictGameNewBinding)bind(component, view, R.layout.activity_predict_game_new);
  }

  @NonNull
  @Deprecated
  public static ActivityPredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, a non-null root still supplies
    // layout params for the tree's top view.
    return (ActivityPredictGameNewBinding)inflateInternal(inflater, R.layout.activity_predict_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPredictGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPredictGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, with no parent to resolve its root layout
    // params.
    return (ActivityPredictGameNewBinding)inflateInternal(inflater, R.layout.activity_predict_game_new, null, false, component);
  }
}
