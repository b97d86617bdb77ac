/*
 * Holds a MagicIndicator and a ViewPager from the fragment_info_main_old layout, with static
 * factories that inflate that layout or bind a view already showing it. Non-deprecated factories
 * add DataBindingUtil's default component and delegate to deprecated overloads, which pass this
 * layout's id to ViewDataBinding and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class InfoMainOldBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * This class only exposes the pager and the indicator; any pairing of the two is left to the
   * caller.
   */
  @NonNull
  public final ViewPager viewpager;

  protected InfoMainOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewpager) {
    // The component, the root and the local field count go to ViewDataBinding before the two
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  public static InfoMainOldBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoMainOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoMainOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoMainOldBinding)bind(component, view, R.layout.fragment_info_main_old);
  }

  @Deprecated
  @NonNull
  public static InfoMainOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InfoMainOldBinding)inflateInternal(inflater, R.layout.fragment_info_main_old, root, attachToRoot, component);
  }

  @NonNull
  public static InfoMainOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoMainOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree detached, with no parent to supply layout
    // parameters.
    return (InfoMainOldBinding)inflateInternal(inflater, R.layout.fragment_info_main_old, null, false, component);
  }
}
