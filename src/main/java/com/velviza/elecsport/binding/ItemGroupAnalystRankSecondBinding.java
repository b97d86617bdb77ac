/*
 * Holds the four TextViews of the item_group_analyst_rank_second layout: tvAnalystName, tvPresent,
 * tvPresentUnit and tvRank. Callers get an instance from inflate, which builds the views from the
 * layout, or from bind, which wraps a view already inflated from it. Every path ends in
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemGroupAnalystRankSecondBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAnalystName;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvPresentUnit;

  @NonNull
  public final TextView tvRank;

  protected ItemGroupAnalystRankSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnalystName, TextView tvPresent, TextView tvPresentUnit,
      TextView tvRank) {
    // The four arguments are all TextViews bound by position, so their order has to match the
    // field each is stored in; the compiler cannot catch a swap.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnalystName = tvAnalystName;
    this.tvPresent = tvPresent;
    this.tvPresentUnit = tvPresentUnit;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemGroupAnalystRankSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupAnalystRankSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGroupAnalystRankSecondBinding>inflateInternal(inflater, R.layout.item_group_analyst_rank_second, null, false, _bindingComponent);
  }

  public static ItemGroupAnalystRankSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupAnalystRankSecondBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemGroupAnalystRankSecondBinding)bind(_bindingComponent, view, R.layout.item_group_analyst_rank_second);
  }

  @NonNull
  public static ItemGroupAnalystRankSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root straight away. With false, root
    // only supplies LayoutParams, which suits a caller that adds the view itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupAnalystRankSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGroupAnalystRankSecondBinding>inflateInternal(inflater, R.layout.item_group_analyst_rank_second, root, attachToRoot, _bindingComponent);
  }
}
