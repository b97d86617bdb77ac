/*
 * Gives typed handles to the views of the game_ai_normal_title_small_icon layout: an icon
 * ImageView, a LinearLayout container and three TextViews. The concrete subclass fills these
 * through the protected constructor. Callers get an instance from bind, for a root view already
 * inflated from this layout, or from inflate. Each short overload adds DataBindingUtil's default
 * component before the call reaches ViewDataBinding with the layout id.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GameAiNormalTitleSmallIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  /**
   * Fields are assigned in parameter order: icon, container, title, textOne, textTwo. Because the
   * three TextViews share a type, the caller's argument order alone decides which view each name
   * refers to.
   */
  protected GameAiNormalTitleSmallIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, LinearLayout container, TextView titleText,
      TextView textOne, TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.container = container;
    this.titleText = titleText;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  public static GameAiNormalTitleSmallIconBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAiNormalTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passing attachToParent true adds the inflated tree to root. With false, a non-null root
    // still supplies layout params for the layout's root element, while the view stays detached.
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAiNormalTitleSmallIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameAiNormalTitleSmallIconBinding)bind(component, view, R.layout.game_ai_normal_title_small_icon);
  }

  @Deprecated
  @NonNull
  public static GameAiNormalTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (GameAiNormalTitleSmallIconBinding)inflateInternal(inflater, R.layout.game_ai_normal_title_small_icon, root, attachToParent, component);
  }

  @NonNull
  public static GameAiNormalTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameAiNormalTitleSmallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root is detached and carries no parent-derived
    // layout params until it is added to a container.
    return (GameAiNormalTitleSmallIconBinding)inflateInternal(inflater, R.layout.game_ai_normal_title_small_icon, null, false, component);
  }
}
