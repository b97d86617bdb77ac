/*
 * Binds item_ir_kog_win and holds an ImageView and five TextViews as final fields that callers
 * fill directly. The protected constructor only stores the views. The static inflate methods
 * create the layout's view tree, and the bind methods wrap an existing one; each resolves the
 * binding component, using DataBindingUtil's default when none is passed, and gives the layout id
 * to ViewDataBinding.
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

public abstract class IrKogWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView kogIcon;
  @NonNull
  public final TextView winText;
  @NonNull
  public final TextView rateText;
  /**
   * countText1 to countText3 are three distinct fields rather than a list, so a loop over them
   * needs its own array holding the three.
   */
  @NonNull
  public final TextView countText1;
  @NonNull
  public final TextView countText2;
  @NonNull
  public final TextView countText3;
  protected IrKogWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView kogIcon, TextView winText, TextView rateText, TextView countText1,
      TextView countText2, TextView countText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kogIcon = kogIcon;
    this.winText = winText;
    this.rateText = rateText;
    this.countText1 = countText1;
    this.countText2 = countText2;
    this.countText3 = countText3;
  }
  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; with a
   * null root the flag has no effect.
   */
  @NonNull
  public static IrKogWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IrKogWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrKogWinBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_ir_kog_win, root, attachToRoot, component);
  }
  @NonNull
  public static IrKogWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IrKogWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IrKogWinBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_ir_kog_win, null, false, component);
  }
  public static IrKogWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IrKogWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrKogWinBinding)bind(component, view, com.velviza.elecsport.R.layout.item_ir_kog_win);
  }
}
