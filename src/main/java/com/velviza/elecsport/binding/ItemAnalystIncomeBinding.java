/*
 * Exposes the ten views of the item_analyst_income layout as final fields, and provides inflate
 * and bind factories that build or recover a binding for that layout. The one-, two- and
 * three-argument convenience forms supply DataBindingUtil's default component and delegate to
 * deprecated overloads that accept a component explicitly. Those overloads call the framework with
 * the layout id, so every factory must keep using the same resource.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemAnalystIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLinear;

  @NonNull
  public final LinearLayout secondLinear;

  @NonNull
  public final TextView tvBuyedCount;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvRecommendStatus;

  @NonNull
  public final TextView tvSelledPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView eighthText;

  /**
   * Eight of the parameters are TextViews, so argument order is the only thing matching each view
   * to its field; a swapped pair still compiles but binds the wrong view.
   */
  protected ItemAnalystIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLinear, LinearLayout secondLinear, TextView tvBuyedCount, TextView tvIncome,
      TextView tvRecommendStatus, TextView tvSelledPrice, TextView tvTime, TextView tvTitle,
      TextView tvUnit, TextView eighthText) {
    // The superclass keeps the component, the root view and the count of observable local fields
    // before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLinear = firstLinear;
    this.secondLinear = secondLinear;
    this.tvBuyedCount = tvBuyedCount;
    this.tvIncome = tvIncome;
    this.tvRecommendStatus = tvRecommendStatus;
    this.tvSelledPrice = tvSelledPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.eighthText = eighthText;
  }

  /**
   * Passing the parent lets the inflater apply its layout params; with attachToRoot false the
   * caller still decides when to add the view.
   */
  @NonNull
  public static ItemAnalystIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The framework inflates item_analyst_income and returns its binding implementation; the
   * optional component is stored on that binding.
   */
  @Deprecated
  @NonNull
  public static ItemAnalystIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalystIncomeBinding>inflateInternal(inflater, R.layout.item_analyst_income, root, attachToRoot, component);
  }

  /**
   * With no parent available, the root element's layout params are not resolved at inflation time.
   */
  @NonNull
  public static ItemAnalystIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, plus an explicit component.
   */
  @Deprecated
  @NonNull
  public static ItemAnalystIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalystIncomeBinding>inflateInternal(inflater, R.layout.item_analyst_income, null, false, component);
  }

  /**
   * Use this when the view hierarchy already exists and only the typed field access is needed.
   */
  public static ItemAnalystIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast because the lookup returns the binding registered for item_analyst_income;
   * a view from any other layout does not satisfy that lookup.
   */
  @Deprecated
  public static ItemAnalystIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnalystIncomeBinding)bind(component, view, R.layout.item_analyst_income);
  }
}
