/*
 * Gives typed access to the views of the item_guess_tab_match layout, including a nested
 * AbstractTopicItemBinding for an included sub-layout. A caller gets an instance either from an
 * existing root view through bind or by inflating the layout through one of the inflate overloads.
 * The short overloads only add DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking versions, which call the base class with R.layout.item_guess_tab_match. The
 * constructor stores every view once, so the fields stay fixed for the life of the binding.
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
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemGuessTabMatchBinding extends ViewDataBinding {
  /**
   * This field is the binding object for an included layout, not a view; reach the views inside
   * the include through its own fields.
   */
  @NonNull
  public final AbstractTopicItemBinding includeOdd;

  @NonNull
  public final ImageView ivGameLogo;

  @NonNull
  public final ImageView ivInPlay;

  @NonNull
  public final GlideImageView ivRightTeamLogo;

  @NonNull
  public final GlideImageView ivVideo;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final RelativeLayout rlScore;

  @NonNull
  public final SuperTextView tvStartTime;

  @NonNull
  public final TextView tvHandCount;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final View divider;

  /**
   * _localFieldCount is passed to the base class to size its tracking of observable variables. The
   * remaining arguments map one to one onto the final fields.
   */
  protected ItemGuessTabMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbstractTopicItemBinding includeOdd, ImageView ivGameLogo, ImageView ivInPlay,
      GlideImageView ivRightTeamLogo, GlideImageView ivVideo, ImageView ivLeftTeamLogo,
      RelativeLayout rlScore, SuperTextView tvStartTime, TextView tvHandCount, TextView tvLeagueName,
      TextView tvLeftScore, TextView tvRightScore, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOdd = includeOdd;
    // Registers the included binding so this binding manages it together with its own views; it
    // must follow the includeOdd assignment, or a null would be registered.
    setContainedBinding(this.includeOdd);
    this.ivGameLogo = ivGameLogo;
    this.ivInPlay = ivInPlay;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.ivVideo = ivVideo;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.rlScore = rlScore;
    this.tvStartTime = tvStartTime;
    this.tvHandCount = tvHandCount;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftScore = tvLeftScore;
    this.tvRightScore = tvRightScore;
    this.divider = divider;
  }

  /**
   * Uses the default component, so any binding adapters come from the component set globally in
   * DataBindingUtil, if one was set.
   */
  public static ItemGuessTabMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessTabMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class lookup to this type, so pass the root view of an
    // item_guess_tab_match layout.
    return (ItemGuessTabMatchBinding) bind(component, view, R.layout.item_guess_tab_match);
  }

  @Deprecated
  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated tree. With true, the tree is also added to root.
    return (ItemGuessTabMatchBinding) inflateInternal(inflater, R.layout.item_guess_tab_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGuessTabMatchBinding) inflateInternal(inflater, R.layout.item_guess_tab_match, null, false, component);
  }
}
