/*
 * Exposes the two image views and the topic text of item_back_rate_child as final fields, and
 * creates the binding either by inflating that layout or by binding a view that already holds it.
 * All overloads funnel into ViewDataBinding with the same layout id, so this type and the layout
 * must stay in step.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class BackRateChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView tvRecommendTopic;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The views are stored in the order they are passed.
   */
  protected BackRateChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, TextView tvRecommendTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.tvRecommendTopic = tvRecommendTopic;
  }

  @NonNull
  public static BackRateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackRateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False uses root only to build layout parameters
    // and leaves the caller to add the view, as a RecyclerView adapter does.
    return ViewDataBinding.<BackRateChildBinding>inflateInternal(inflater, R.layout.item_back_rate_child, root, attachToRoot, component);
  }

  @NonNull
  public static BackRateChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackRateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackRateChildBinding>inflateInternal(inflater, R.layout.item_back_rate_child, null, false, component);
  }

  public static BackRateChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackRateChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of item_back_rate_child; the result is cast to this type with no
    // further check here.
    return (BackRateChildBinding)bind(component, view, R.layout.item_back_rate_child);
  }
}
