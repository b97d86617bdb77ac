/*
 * Holds direct references to the five TextView children of the item_gold_custom_details layout, so
 * callers can set their text without view lookups. The two bind overloads attach to a view that is
 * already inflated, and the four inflate overloads create a new one. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * variants, which do the work.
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

public abstract class GoldCustomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvCustomUnit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGoldDetails;

  @NonNull
  public final TextView tvTeamVs;

  protected GoldCustomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustom, TextView tvCustomUnit, TextView tvDate, TextView tvGoldDetails,
      TextView tvTeamVs) {
    // Each field is final and assigned exactly once here, so the same TextView instances stay
    // bound for the life of this object.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustom = tvCustom;
    this.tvCustomUnit = tvCustomUnit;
    this.tvDate = tvDate;
    this.tvGoldDetails = tvGoldDetails;
    this.tvTeamVs = tvTeamVs;
  }

  public static GoldCustomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldCustomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoldCustomDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_gold_custom_details);
  }

  @NonNull
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree is added to root; with false, root
    // only supplies the layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoldCustomDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_custom_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoldCustomDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_custom_details, root, attachToRoot, component);
  }
}
