/*
 * Holds the views of dialog_fragment_real_pay: a ShadowButton named payButton and three TextViews
 * named amountText, payTypeText and tipText, each set once by the constructor. Static bind wraps
 * an existing root, and static inflate builds a new one. Each passes that layout id to
 * ViewDataBinding and casts back, and the overloads without a component take DataBindingUtil's
 * default component.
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

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

abstract public class RealPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShadowButton payButton;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final TextView tipText;

  /**
   * payButton comes first and the three TextViews follow. amountText, payTypeText and tipText
   * share a type, so swapping any two of them compiles but crosses the fields.
   */
  protected RealPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowButton payButton, TextView amountText, TextView payTypeText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.amountText = amountText;
    this.payTypeText = payTypeText;
    this.tipText = tipText;
  }

  @Deprecated
  public static RealPayDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic binding the library returns is narrowed by cast, so view should be the root of
    // an inflated dialog_fragment_real_pay tree.
    return (RealPayDialogBinding)bind(bindingComponent, view, R.layout.dialog_fragment_real_pay);
  }

  @Deprecated
  @NonNull
  public static RealPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RealPayDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_real_pay, root, attachToRoot, bindingComponent);
  }

  public static RealPayDialogBinding bind(@NonNull View view) {
    // The default component is read at call time, so a component set on DataBindingUtil afterwards
    // does not affect bindings already made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root is neither attached nor given layout parameters from a
    // parent.
    return (RealPayDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_real_pay, null, false, bindingComponent);
  }
}
