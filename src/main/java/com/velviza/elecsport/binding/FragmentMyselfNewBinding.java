/*
 * Gives typed access to fifteen views of the fragment_myself_new layout, covering a user header,
 * avatar, gold balance texts, a recharge label and a pull-to-refresh container. Callers obtain an
 * instance from one of the static inflate or bind methods and then reach each view through its
 * public final field. All six factories target the single layout resource fragment_myself_new,
 * differing only in parent handling and in whether the binding component is given or taken from
 * DataBindingUtil's default.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class FragmentMyselfNewBinding extends ViewDataBinding {
  /**
   * Typed as a FrameLayout despite the icon-like name, so ImageView methods are not available on
   * it without a cast.
   */
  @NonNull
  public final FrameLayout ivUserIcon;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Image view from the com.sunfusheng glideimageview library, kept apart from the plain ImageView
   * fields so its own loading methods can be called directly.
   */
  @NonNull
  public final GlideImageView glideAvatar;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlGoldLeft;

  @NonNull
  public final RelativeLayout rlUserHeadWithLogin;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout extraLayout;

  @NonNull
  public final TextView tvDesc;

  /**
   * SuperTextView from the uicommpent text package rather than a plain TextView; secondSuperText
   * below has the same type.
   */
  @NonNull
  public final SuperTextView tvUserName;

  @NonNull
  public final TextView tvGoldGift;

  @NonNull
  public final TextView tvGoldLeft;

  @NonNull
  public final SuperTextView secondSuperText;

  @NonNull
  public final TextView tvReCharge;

  /**
   * Takes fifteen views in the same order the fields are declared; ViewDataBinding receives the
   * component, the root view and the local field count before any field here is set.
   */
  protected FragmentMyselfNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivUserIcon, ImageView ivService, ImageView backgroundImage,
      GlideImageView glideAvatar, SwipeRefreshLayout refresh, RelativeLayout rlGoldLeft,
      RelativeLayout rlUserHeadWithLogin, RelativeLayout bottomLayout, RelativeLayout extraLayout,
      TextView tvDesc, SuperTextView tvUserName, TextView tvGoldGift, TextView tvGoldLeft,
      SuperTextView secondSuperText, TextView tvReCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.ivService = ivService;
    this.backgroundImage = backgroundImage;
    this.glideAvatar = glideAvatar;
    this.refresh = refresh;
    this.rlGoldLeft = rlGoldLeft;
    this.rlUserHeadWithLogin = rlUserHeadWithLogin;
    this.bottomLayout = bottomLayout;
    this.extraLayout = extraLayout;
    this.tvDesc = tvDesc;
    this.tvUserName = tvUserName;
    this.tvGoldGift = tvGoldGift;
    this.tvGoldLeft = tvGoldLeft;
    this.secondSuperText = secondSuperText;
    this.tvReCharge = tvReCharge;
  }

  /**
   * Short form that supplies DataBindingUtil's default component; the result is the binding whose
   * root view is the inflated fragment_myself_new tree.
   */
  @NonNull
  public static FragmentMyselfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyselfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMyselfNewBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_myself_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyselfNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyselfNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation as the four-argument form with root fixed to null and attachToRoot to false,
    // leaving the caller to add the returned root view to a parent.
    return (FragmentMyselfNewBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_myself_new, null, false, bindingComponent);
  }

  public static FragmentMyselfNewBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyselfNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_myself_new; the base bind is keyed by this
    // layout id and the cast narrows its result to this class.
    return (FragmentMyselfNewBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.fragment_myself_new);
  }
}
