/*
 * Gives typed access to the activity_select_country_phone_code layout: an included common header,
 * exposed as its own binding object, and a RecyclerView. Every static bind and inflate overload
 * passes R.layout.activity_select_country_phone_code to the base class helpers. Overloads without
 * a binding component use DataBindingUtil's default one. The subclass constructor supplies both
 * references, and the header is registered as a contained binding of this one.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.login.R;

public abstract class ActivitySelectCountryPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadCommonBinding layoutHeadCommon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Gets the header's binding object rather than a plain view, so callers reach the header's views
   * through layoutHeadCommon.
   */
  protected ActivitySelectCountryPhoneCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadCommonBinding layoutHeadCommon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeadCommon = layoutHeadCommon;
    // Links the header binding to this one so that its rebind requests go through this binding;
    // the field must already be assigned.
    setContainedBinding(this.layoutHeadCommon);
    this.recyclerView = recyclerView;
  }

  /**
   * The view must come from the phone-code layout, because the overload this calls always binds
   * against that layout id.
   */
  public static ActivitySelectCountryPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCountryPhoneCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySelectCountryPhoneCodeBinding)bind(bindingComponent, view, R.layout.activity_select_country_phone_code);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySelectCountryPhoneCodeBinding)inflateInternal(inflater, R.layout.activity_select_country_phone_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySelectCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCountryPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is not attached to any parent, so the caller adds getRoot() where it is needed.
    return (ActivitySelectCountryPhoneCodeBinding)inflateInternal(inflater, R.layout.activity_select_country_phone_code, null, false, bindingComponent);
  }
}
