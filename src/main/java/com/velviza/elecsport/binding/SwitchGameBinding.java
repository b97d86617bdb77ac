/*
 * Keeps final references to the views of the activity_switch_game layout: one ShadowButton, eight
 * ImageViews, four RelativeLayouts and two TextViews. The constructor only assigns them, because
 * there are no nested bindings. Instances come from the static bind and inflate methods; the plain
 * overloads add DataBindingUtil's default component and delegate to deprecated overloads, which
 * pass the layout id to ViewDataBinding so that it builds the concrete subclass.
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

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

public abstract class SwitchGameBinding extends ViewDataBinding {
  /**
   * The only ShadowButton here, from the commonbase widget package.
   */
  @NonNull
  public final ShadowButton btnSelect;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView ivCsGoSelect;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView ivDota2Select;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView ivKogSelect;

  @NonNull
  public final ImageView imageSeven;

  @NonNull
  public final ImageView ivLolSelect;

  @NonNull
  public final RelativeLayout rlCsGo;

  @NonNull
  public final RelativeLayout rlDota;

  @NonNull
  public final RelativeLayout rlKog;

  @NonNull
  public final RelativeLayout rlLol;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  /**
   * Fifteen views arrive in field order; since several share a type, a swapped argument would
   * still compile.
   */
  protected SwitchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowButton btnSelect, ImageView imageOne, ImageView ivCsGoSelect, ImageView imageThree,
      ImageView ivDota2Select, ImageView imageFive, ImageView ivKogSelect, ImageView imageSeven,
      ImageView ivLolSelect, RelativeLayout rlCsGo, RelativeLayout rlDota,
      RelativeLayout rlKog, RelativeLayout rlLol, TextView labelOne, TextView labelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.imageOne = imageOne;
    this.ivCsGoSelect = ivCsGoSelect;
    this.imageThree = imageThree;
    this.ivDota2Select = ivDota2Select;
    this.imageFive = imageFive;
    this.ivKogSelect = ivKogSelect;
    this.imageSeven = imageSeven;
    this.ivLolSelect = ivLolSelect;
    this.rlCsGo = rlCsGo;
    this.rlDota = rlDota;
    this.rlKog = rlKog;
    this.rlLol = rlLol;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  /**
   * Takes a view that is already inflated from activity_switch_game.
   */
  public static SwitchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SwitchGameBinding)bind(bindingComponent, view, R.layout.activity_switch_game);
  }

  @Deprecated
  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent true adds the root to root before returning; false uses root only for layout
    // parameters.
    return (SwitchGameBinding)inflateInternal(inflater, R.layout.activity_switch_game, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return (SwitchGameBinding)inflateInternal(inflater, R.layout.activity_switch_game, null, false, bindingComponent);
  }
}
