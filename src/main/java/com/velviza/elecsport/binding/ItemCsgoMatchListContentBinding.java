/*
 * Binds nine views of the item_csgo_match_list_content layout: a title, three image views and five
 * text views in ordinal order. Static inflate methods create that layout and return the binding,
 * while bind methods attach a binding to a tree that already exists. Overloads that leave out the
 * component substitute DataBindingUtil.getDefaultComponent before calling the ViewDataBinding
 * helper with item_csgo_match_list_content.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemCsgoMatchListContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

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
   * The nine views are taken in a fixed order, title first, then the three icons, then the five
   * texts; swapping arguments would put views into the wrong fields without any error.
   */
  protected ItemCsgoMatchListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView firstIcon, ImageView secondIcon,
      ImageView thirdIcon, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Short form using the default component; the parent and attach flag follow LayoutInflater
   * rules, so false with a non-null root keeps the view detached.
   */
  @NonNull
  public static ItemCsgoMatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsgoMatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCsgoMatchListContentBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_csgo_match_list_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCsgoMatchListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCsgoMatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false for parent and attach, leaving the caller to add the returned root
    // view to a parent.
    return (ItemCsgoMatchListContentBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_csgo_match_list_content, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from item_csgo_match_list_content rather than inflating a new one.
   */
  public static ItemCsgoMatchListContentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCsgoMatchListContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCsgoMatchListContentBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_csgo_match_list_content);
  }
}
