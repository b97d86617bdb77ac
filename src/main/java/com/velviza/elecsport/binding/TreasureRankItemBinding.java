/*
 * Holds the user icon, rank, treasure count and user name views of item_treasure_rank, and offers
 * static factories that inflate that layout or bind an existing view to it. Overloads without a
 * component pass DataBindingUtil's default component to the overload that calls
 * ViewDataBinding.bind or inflateInternal with the layout id and casts the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class TreasureRankItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivUserIcon;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTreasureCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * The four views come from the subclass in this order; _localFieldCount goes to ViewDataBinding
   * as the observed field count.
   */
  protected TreasureRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivUserIcon, TextView tvRank, TextView tvTreasureCount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvRank = tvRank;
    this.tvTreasureCount = tvTreasureCount;
    this.tvUserName = tvUserName;
  }

  public static TreasureRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TreasureRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreasureRankItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TreasureRankItemBinding)bind(bindingComponent, view, R.layout.item_treasure_rank);
  }

  @Deprecated
  @NonNull
  public static TreasureRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot reach the inflater unchanged; with attachToRoot false, root only
    // supplies layout params.
    return (TreasureRankItemBinding)inflateInternal(inflater, R.layout.item_treasure_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TreasureRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TreasureRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row comes back detached.
    return (TreasureRankItemBinding)inflateInternal(inflater, R.layout.item_treasure_rank, null, false, bindingComponent);
  }
}
