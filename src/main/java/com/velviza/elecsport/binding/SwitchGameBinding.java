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

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_switch_game. It holds eight images, four item containers, two
 * labels and a ShadowButton, and each is assigned once.
 */
public abstract class SwitchGameBinding extends ViewDataBinding {
  @NonNull
  public final ShadowButton shadowButton;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final ImageView imageSeven;

  @NonNull
  public final ImageView imageEight;

  @NonNull
  public final RelativeLayout itemOne;

  @NonNull
  public final RelativeLayout itemTwo;

  @NonNull
  public final RelativeLayout itemThree;

  @NonNull
  public final RelativeLayout itemFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  protected SwitchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowButton shadowButton, ImageView imageOne, ImageView imageTwo, ImageView imageThree,
      ImageView imageFour, ImageView imageFive, ImageView imageSix, ImageView imageSeven,
      ImageView imageEight, RelativeLayout itemOne, RelativeLayout itemTwo,
      RelativeLayout itemThree, RelativeLayout itemFour, TextView labelOne, TextView labelTwo) {
    // The superclass is initialised first, with the component, root and local field count, before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowButton = shadowButton;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.imageEight = imageEight;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  public static SwitchGameBinding bind(@NonNull View view) {
    // Uses the default component, so any adapters set globally through DataBindingUtil also apply
    // to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // If attachToParent is true and root is null, inflation cannot attach, so pass a parent
    // whenever attaching.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Accepts only a root view from activity_switch_game; a view from another layout does not give
    // this binding.
    return (SwitchGameBinding)bind(bindingComponent, view, R.layout.activity_switch_game);
  }

  @Deprecated
  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (SwitchGameBinding)inflateInternal(inflater, R.layout.activity_switch_game, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached with a null parent, so the root gets no parent layout params until the
    // caller adds it somewhere.
    return (SwitchGameBinding)inflateInternal(inflater, R.layout.activity_switch_game, null, false, bindingComponent);
  }
}
