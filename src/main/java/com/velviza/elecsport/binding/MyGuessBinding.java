/*
 * Holds the MagicIndicator, CommonTitleBar and PageEnableViewPager of the activity_my_guess layout
 * as final fields. Callers get an instance through bind for an existing view or inflate for a new
 * one. The plain overloads pass DataBindingUtil's default component to deprecated ones, which give
 * the layout id to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public abstract class MyGuessBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * A custom view, not an included binding, so it is not registered with setContainedBinding.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final PageEnableViewPager viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored as given.
   */
  protected MyGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, CommonTitleBar titleBar, PageEnableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public static MyGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGuessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MyGuessBinding)bind(bindingComponent, view, R.layout.activity_my_guess);
  }

  @Deprecated
  @NonNull
  public static MyGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the root has already been added to root by the time this
    // returns.
    return (MyGuessBinding)inflateInternal(inflater, R.layout.activity_my_guess, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static MyGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Equivalent to the three-argument form with root null and attachToParent false.
    return (MyGuessBinding)inflateInternal(inflater, R.layout.activity_my_guess, null, false, bindingComponent);
  }
}
