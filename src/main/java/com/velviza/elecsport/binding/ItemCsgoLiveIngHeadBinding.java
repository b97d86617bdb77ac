/*
 * Gives typed access to the eight views of the item_csgo_live_ing_head layout: one RelativeLayout,
 * two ImageViews and five TextViews. Its static inflate and bind methods either create the view
 * tree or wrap one that already exists. The convenience overloads fill in DataBindingUtil's
 * default component and defer to deprecated variants, which call into ViewDataBinding with the
 * fixed layout id.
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

public abstract class ItemCsgoLiveIngHeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Each argument is assigned straight to the field of the same name; the five TextViews are told
   * apart only by position, so callers must keep the order of the declaration.
   */
  protected ItemCsgoLiveIngHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeContainer, ImageView firstImage, ImageView secondImage,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView fifthText) {
    // The root view passed here is what getRoot() later returns, and _localFieldCount tells the
    // superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeContainer = relativeContainer;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * attachToRoot true adds the inflated view to root at once, while false uses root only for
   * layout params.
   */
  @NonNull
  public static ItemCsgoLiveIngHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_csgo_live_ing_head through DataBindingUtil and casts the result
   * to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCsgoLiveIngHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCsgoLiveIngHeadBinding>inflateInternal(inflater, R.layout.item_csgo_live_ing_head, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the top element of the layout are left unresolved.
   */
  @NonNull
  public static ItemCsgoLiveIngHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-aware form with a null root and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemCsgoLiveIngHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCsgoLiveIngHeadBinding>inflateInternal(inflater, R.layout.item_csgo_live_ing_head, null, false, component);
  }

  /**
   * Wraps an existing view of this layout without inflating anything new.
   */
  public static ItemCsgoLiveIngHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_csgo_live_ing_head, because the layout id selects which binding
   * implementation the cast receives.
   */
  @Deprecated
  public static ItemCsgoLiveIngHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCsgoLiveIngHeadBinding)bind(component, view, R.layout.item_csgo_live_ing_head);
  }
}
