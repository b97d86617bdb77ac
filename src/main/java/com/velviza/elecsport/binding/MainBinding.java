/*
 * Wraps activity_main, whose only bound view is the FrameLayout contentContainer, stored by the
 * constructor as a final field. The static bind and inflate methods pass R.layout.activity_main to
 * ViewDataBinding and cast the result. The overloads without a binding component use
 * DataBindingUtil's default component, and the inflate variants without a parent leave the root
 * unattached.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.elecsport.R;

abstract public class MainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * The observed-field count goes to ViewDataBinding unchanged, and this class adds no state
   * beyond contentContainer.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  public static MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the returned root is already a child of root, so the caller must
    // not add it again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }
}
