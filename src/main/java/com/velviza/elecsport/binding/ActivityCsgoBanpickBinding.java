/*
 * Binds the activity_csgo_banpick layout, exposing its FrameLayout container and the binding of
 * its included common header. All factories follow one path: the overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout's id and cast the result to this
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
import android.widget.FrameLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class ActivityCsgoBanpickBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutHeadCommonBinding innerBinding;

  protected ActivityCsgoBanpickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutHeadCommonBinding innerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.innerBinding = innerBinding;
    // Registering the header binding as contained routes the included layout's rebind requests
    // through this binding; it must come after the field is assigned because it reads that field.
    setContainedBinding(this.innerBinding);
  }

  public static ActivityCsgoBanpickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCsgoBanpickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCsgoBanpickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCsgoBanpickBinding)bind(component, view, R.layout.activity_csgo_banpick);
  }

  @NonNull
  @Deprecated
  public static ActivityCsgoBanpickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCsgoBanpickBinding)inflateInternal(inflater, R.layout.activity_csgo_banpick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCsgoBanpickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCsgoBanpickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns the tree detached, so the layout params of its XML
    // root are not resolved against any parent.
    return (ActivityCsgoBanpickBinding)inflateInternal(inflater, R.layout.activity_csgo_banpick, null, false, component);
  }
}
