/*
 * Wraps activity_my_order with two typed fields: a FrameLayout and a nested
 * LayoutHeadCommonBinding from the commonbase package. The constructor stores both and registers
 * the nested binding as a child. Static bind and inflate methods obtain instances, and the
 * variants without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class MyOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutHeadCommonBinding contentBinding;

  protected MyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutHeadCommonBinding contentBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentBinding = contentBinding;
    // Registration has to follow the assignment, since it takes the stored field. It lets calls on
    // this binding reach the nested one.
    setContainedBinding(this.contentBinding);
  }

  public static MyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast narrows the library's ViewDataBinding result. A layout that maps to another binding
    // class would raise ClassCastException here.
    return (MyOrderBinding)bind(_bindingComponent, view, R.layout.activity_my_order);
  }

  @Deprecated
  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot true adds the new hierarchy to root. False with a non-null root uses root only
    // for layout parameters.
    return (MyOrderBinding)inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (MyOrderBinding)inflateInternal(inflater, R.layout.activity_my_order, null, false, _bindingComponent);
  }
}
