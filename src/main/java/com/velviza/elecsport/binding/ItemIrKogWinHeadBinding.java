/*
 * Exposes the item_ir_kog_win_head layout as a LinearLayout headContainer plus three
 * LayoutIRHeadItemOne views named itemOne, itemTwo and itemThree. inflate builds the tree and bind
 * wraps an existing one, both through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default and forward to the @Deprecated versions.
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

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;

public abstract class ItemIrKogWinHeadBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout headContainer;

  @NonNull
  public final LayoutIRHeadItemOne itemOne;

  @NonNull
  public final LayoutIRHeadItemOne itemThree;

  @NonNull
  public final LayoutIRHeadItemOne itemTwo;

  /**
   * The three head items share the LayoutIRHeadItemOne type, so only the parameter order (itemOne,
   * itemTwo, itemThree) decides which field each view lands in. A swap compiles unnoticed.
   */
  protected ItemIrKogWinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headContainer, LayoutIRHeadItemOne itemOne, LayoutIRHeadItemOne itemTwo,
      LayoutIRHeadItemOne itemThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headContainer = headContainer;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
  }

  @NonNull
  public static ItemIrKogWinHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrKogWinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemIrKogWinHeadBinding>inflateInternal(inflater, R.layout.item_ir_kog_win_head, null, false, _bindingComponent);
  }

  public static ItemIrKogWinHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrKogWinHeadBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from item_ir_kog_win_head, because the base class
    // chooses the binding by that layout id.
    return (ItemIrKogWinHeadBinding)bind(_bindingComponent, view, R.layout.item_ir_kog_win_head);
  }

  @NonNull
  public static ItemIrKogWinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrKogWinHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Passing root lets the inflater compute LayoutParams for the layout's root view even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemIrKogWinHeadBinding>inflateInternal(inflater, R.layout.item_ir_kog_win_head, root, attachToRoot, _bindingComponent);
  }
}
