/*
 * Gives typed access to the magic indicator, title bar and view pager of the
 * activity_analyst_selled_rank layout, and builds that binding either over an existing view tree
 * or by inflating the layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That overload
 * calls ViewDataBinding's bind or inflateInternal with this layout's id and casts the result. The
 * class is abstract, so the instance returned is a subclass that handed the found views to the
 * protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class ActivityAnalystSelledRankBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityAnalystSelledRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, CommonTitleBar titleBar, ViewPager viewPager) {
    // The base class keeps the component and root view; _localFieldCount sets how many observable
    // variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public static ActivityAnalystSelledRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalystSelledRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnalystSelledRankBinding)bind(component, view, R.layout.activity_analyst_selled_rank);
  }

  @NonNull
  @Deprecated
  public static ActivityAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root still
    // supplies layout params for the tree's top view.
    return (ActivityAnalystSelledRankBinding)inflateInternal(inflater, R.layout.activity_analyst_selled_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAnalystSelledRankBinding)inflateInternal(inflater, R.layout.activity_analyst_selled_rank, null, false, component);
  }
}
