package com.velviza.elecsport.binding;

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
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for R.layout.item_csgo_map_vs_win_rate; its eleven view fields are final and non-null.
 */
public abstract class CsgoMapVsWinRateItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final GlideImageView logoImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  @NonNull
  public final TextView valueText6;

  @NonNull
  public final TextView valueText7;

  /**
   * The seven value TextViews share one type, so argument order alone decides which field each
   * view lands in.
   */
  protected CsgoMapVsWinRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView avatarImage, ImageView badgeImage, GlideImageView logoImage,
      RelativeLayout container, TextView valueText1, TextView valueText2, TextView valueText3,
      TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.logoImage = logoImage;
    this.container = container;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
    this.valueText6 = valueText6;
    this.valueText7 = valueText7;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  public static CsgoMapVsWinRateItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoMapVsWinRateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_csgo_map_vs_win_rate.
    return (CsgoMapVsWinRateItemBinding)bind(component, view, R.layout.item_csgo_map_vs_win_rate);
  }

  @Deprecated
  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null.
    return (CsgoMapVsWinRateItemBinding)inflateInternal(inflater, R.layout.item_csgo_map_vs_win_rate, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached from any hierarchy.
    return (CsgoMapVsWinRateItemBinding)inflateInternal(inflater, R.layout.item_csgo_map_vs_win_rate, null, false, component);
  }
}
