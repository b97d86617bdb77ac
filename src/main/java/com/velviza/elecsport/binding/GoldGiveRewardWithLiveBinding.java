/*
 * Binds the dialog_fragment_gold_give_reward_with_live layout to six final views: an ImageView, a
 * LinearLayout, a RecyclerView and three TextViews. The constructor stores the views handed in by
 * the data-binding runtime. Static bind and inflate factories resolve the layout id and cast to
 * this type. The overloads without a component use DataBindingUtil's default and route through the
 * deprecated ones, so every path uses the same layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GoldGiveRewardWithLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llToReCharge;

  @NonNull
  public final RecyclerView rlvGiftGold;

  @NonNull
  public final TextView tvGoldLeft;

  @NonNull
  public final TextView tvLeftLack;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The three TextView parameters share a type, so their order here is what keeps tvGoldLeft,
   * tvLeftLack and tvSubmit pointing at the right views.
   */
  protected GoldGiveRewardWithLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llToReCharge, RecyclerView rlvGiftGold, TextView tvGoldLeft,
      TextView tvLeftLack, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llToReCharge = llToReCharge;
    this.rlvGiftGold = rlvGiftGold;
    this.tvGoldLeft = tvGoldLeft;
    this.tvLeftLack = tvLeftLack;
    this.tvSubmit = tvSubmit;
  }

  public static GoldGiveRewardWithLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldGiveRewardWithLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldGiveRewardWithLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this dialog layout; the cast to this type holds only for a binding
    // created for that layout id.
    return (GoldGiveRewardWithLiveBinding)bind(component, view, R.layout.dialog_fragment_gold_give_reward_with_live);
  }

  @Deprecated
  @NonNull
  public static GoldGiveRewardWithLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoldGiveRewardWithLiveBinding)inflateInternal(inflater, R.layout.dialog_fragment_gold_give_reward_with_live, root, attachToRoot, component);
  }

  @NonNull
  public static GoldGiveRewardWithLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoldGiveRewardWithLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view, so the caller attaches it to a window or
    // container.
    return (GoldGiveRewardWithLiveBinding)inflateInternal(inflater, R.layout.dialog_fragment_gold_give_reward_with_live, null, false, component);
  }
}
