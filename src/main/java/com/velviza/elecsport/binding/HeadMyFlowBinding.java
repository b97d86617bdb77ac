/*
 * Binds the head_my_flow layout, which exposes a single LinearLayout container as a typed field.
 * The static bind and inflate overloads pass the layout id to the ViewDataBinding helpers, and
 * those helpers create the concrete implementation that calls the protected constructor. The short
 * overloads use the default binding component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

/**
 * Instances come only from bind or inflate, never from a direct constructor call.
 */
public abstract class HeadMyFlowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Receives the container view from the inflated hierarchy and forwards the root view and field
   * count to the base class.
   */
  protected HeadMyFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The view must be the root of head_my_flow. If it is already bound, that binding is returned.
   */
  public static HeadMyFlowBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMyFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the matching implementation, which extends this class, so the
    // cast holds.
    return (HeadMyFlowBinding)bind(component, view, R.layout.head_my_flow);
  }

  @Deprecated
  @NonNull
  public static HeadMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_my_flow with the given component and binds the resulting root.
    return (HeadMyFlowBinding)inflateInternal(inflater, R.layout.head_my_flow, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadMyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves adding the view to the caller.
    return (HeadMyFlowBinding)inflateInternal(inflater, R.layout.head_my_flow, null, false, component);
  }
}
