/*
 * Binds the four views of the item_dota2_head_pick layout: a hero image, its surrounding layout, a
 * respawn time text and a unit text. Instances come from the static inflate methods, which build
 * the layout, or the bind methods, which wrap an existing tree. Every overload ends in a
 * ViewDataBinding call with item_dota2_head_pick, and those without an explicit component use
 * DataBindingUtil's default.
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

public abstract class ItemDota2HeadPickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeroIcon;

  @NonNull
  public final LinearLayout headPickLayout;

  @NonNull
  public final TextView tvRespawnTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Protected constructor for a subclass that has already found the four views; it forwards
   * component, root and local field count to ViewDataBinding, then sets each final field once.
   */
  protected ItemDota2HeadPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeroIcon, LinearLayout headPickLayout, TextView tvRespawnTime,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeroIcon = ivHeroIcon;
    this.headPickLayout = headPickLayout;
    this.tvRespawnTime = tvRespawnTime;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemDota2HeadPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a nullable component; inflateInternal inflates item_dota2_head_pick
   * with the given parent and attach flag and returns the binding.
   */
  @NonNull
  @Deprecated
  public static ItemDota2HeadPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDota2HeadPickBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_dota2_head_pick, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDota2HeadPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDota2HeadPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root gives the inflated view no parent layout parameters, so false is the only
    // meaningful attach flag here.
    return (ItemDota2HeadPickBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_dota2_head_pick, null, false, bindingComponent);
  }

  public static ItemDota2HeadPickBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDota2HeadPickBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_dota2_head_pick, since the base bind is keyed by that layout
    // id.
    return (ItemDota2HeadPickBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_dota2_head_pick);
  }
}
