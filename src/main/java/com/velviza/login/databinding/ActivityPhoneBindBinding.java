/*
 * Gives typed access to the inflated activity_phone_bind layout, whose only named view is the
 * FrameLayout held in fragment. The three non-deprecated factories supply DataBindingUtil's
 * default component and pass to the deprecated overloads. Those overloads either bind a view that
 * is already inflated or inflate R.layout.activity_phone_bind through ViewDataBinding. They then
 * cast the result to this abstract type.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.login.R;

public abstract class ActivityPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  /**
   * Subclasses pass in the view they located for the fragment slot. The field is final, so the
   * binding keeps that view for its whole life.
   */
  protected ActivityPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  public static ActivityPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can choose the concrete binding for
    // activity_phone_bind. The cast succeeds only if that binding extends this class.
    return (ActivityPhoneBindBinding)bind(component, view, R.layout.activity_phone_bind);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhoneBindBinding)inflateInternal(inflater, R.layout.activity_phone_bind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityPhoneBindBinding)inflateInternal(inflater, R.layout.activity_phone_bind, null, false, component);
  }
}
