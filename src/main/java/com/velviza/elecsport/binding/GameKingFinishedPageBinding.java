package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for item_game_king_finished_page, holding one header view, ten icon views, a container
 * and a result text.
 */
public abstract class GameKingFinishedPageBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;
  @NonNull
  public final ImageView icon1;
  @NonNull
  public final ImageView icon2;
  @NonNull
  public final ImageView icon3;
  @NonNull
  public final ImageView icon4;
  @NonNull
  public final ImageView icon5;
  @NonNull
  public final ImageView icon6;
  @NonNull
  public final ImageView icon7;
  @NonNull
  public final ImageView icon8;
  @NonNull
  public final ImageView icon9;
  @NonNull
  public final ImageView icon10;
  @NonNull
  public final LinearLayout contentContainer;
  @NonNull
  public final TextView resultText;
  /**
   * The ten icons are passed positionally as icon1 to icon10; the order must match the generated
   * subclass or icons land in the wrong slots.
   */
  protected GameKingFinishedPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7, ImageView icon8,
      ImageView icon9, ImageView icon10, LinearLayout contentContainer, TextView resultText) {
    // Superclass setup comes first so the root and field count exist before the child views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    // icon10 is a separate field, not an array; code that loops over the icons must list all ten
    // explicitly.
    this.icon10 = icon10;
    this.contentContainer = contentContainer;
    this.resultText = resultText;
  }
  @NonNull
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_king_finished_page; with attachToRoot true the result is already a child
    // of root.
    return ViewDataBinding.<GameKingFinishedPageBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_king_finished_page, root, attachToRoot, component);
  }
  @NonNull
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is detached and its XML layout params are not resolved
    // yet.
    return ViewDataBinding.<GameKingFinishedPageBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_king_finished_page, null, false, component);
  }
  public static GameKingFinishedPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameKingFinishedPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of item_game_king_finished_page.
    return (GameKingFinishedPageBinding)bind(component, view, com.velviza.elecsport.R.layout.item_game_king_finished_page);
  }
}
