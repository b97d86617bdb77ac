/*
 * Binding for the item_ok_dismiss layout that exposes two SuperTextView children, tvDismiss and
 * tvOk, as public final fields. Callers get an instance from bind on an existing view or from
 * inflate. All overloads reach ViewDataBinding with that layout id and then cast to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class OkDismissBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvDismiss;

  @NonNull
  public final SuperTextView tvOk;

  /**
   * Both view arguments are SuperTextView, so passing them in the wrong order compiles and swaps
   * the view each field refers to.
   */
  protected OkDismissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvDismiss, SuperTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDismiss = tvDismiss;
    this.tvOk = tvOk;
  }

  public static OkDismissBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OkDismissBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null and is passed through as given.
    return (OkDismissBinding)ViewDataBinding.bind(component, view, R.layout.item_ok_dismiss);
  }

  @NonNull
  public static OkDismissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OkDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OkDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless tree with the given component.
    return (OkDismissBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ok_dismiss, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OkDismissBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return (OkDismissBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ok_dismiss, root, attachToRoot, component);
  }
}
