/*
 * Gives typed access to the four text views of the item_income_details layout. inflate builds a
 * fresh view tree and bind wraps an existing one. The component-free overloads fetch
 * DataBindingUtil's default component and forward to the deprecated component-taking overloads.
 * Those pass R.layout.item_income_details to ViewDataBinding and cast the result to this abstract
 * type.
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

public abstract class IncomeDetailsBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTime;

  /**
   * All four view parameters are TextView, in the order tvIncome, tvTime, tvTitle, amountText,
   * which differs from the field declaration order. A caller that swaps any two would still
   * compile while showing text in the wrong view.
   */
  protected IncomeDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIncome, TextView tvTime, TextView tvTitle, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.amountText = amountText;
  }

  public static @NonNull
  IncomeDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  IncomeDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  IncomeDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to IncomeDetailsBinding2. A mismatch between the layout and this type
    // surfaces as ClassCastException.
    return ((IncomeDetailsBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_income_details, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  IncomeDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((IncomeDetailsBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_income_details, null, false, component));
  }

  public static IncomeDetailsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeDetailsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root produced from item_income_details, since the base bind
    // looks the binding up by that id.
    return (IncomeDetailsBinding2)bind(component, view, R.layout.item_income_details);
  }
}
