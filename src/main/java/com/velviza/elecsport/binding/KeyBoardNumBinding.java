/*
 * Binding for the item_key_board_num layout that exposes its single TextView as tvNum. The static
 * overloads attach to or inflate that layout through ViewDataBinding and cast the result to this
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

public abstract class KeyBoardNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  protected KeyBoardNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    // The lone view is stored once, and the local field count goes unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  public static KeyBoardNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyBoardNumBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException results if the binding produced for this layout id is not a subclass of
    // this type.
    return (KeyBoardNumBinding)ViewDataBinding.bind(component, view, R.layout.item_key_board_num);
  }

  @NonNull
  public static KeyBoardNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyBoardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyBoardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KeyBoardNumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_board_num, null, false, component);
  }

  @NonNull
  @Deprecated
  public static KeyBoardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants name the same layout id as bind, and all three must stay in
    // step.
    return (KeyBoardNumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_board_num, root, attachToRoot, component);
  }
}
