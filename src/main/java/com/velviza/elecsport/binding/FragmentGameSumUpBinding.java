/*
 * Holds direct references to the three views of the fragment_game_sum_up_294 layout (two labels
 * and a ViewPager) and offers static factories that either inflate that layout or wrap an already
 * inflated view tree. Every factory ends in a ViewDataBinding helper called with that same layout
 * resource. The overloads without a component fill in whatever DataBindingUtil.getDefaultComponent
 * returns, which is null unless one was set with setDefaultComponent.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class FragmentGameSumUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The class is abstract and this constructor protected, so a subclass passes in views already
   * found in the inflated tree; the first three arguments go to ViewDataBinding, which keeps the
   * root view and the number of observable local fields it tracks.
   */
  protected FragmentGameSumUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftLabel, TextView rightLabel, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
    this.viewPager = viewPager;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * new view is not added to it; when attachToRoot is true the inflated view becomes a child of
   * root.
   */
  @NonNull
  public static FragmentGameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentGameSumUpBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_game_sum_up_294, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGameSumUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameSumUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentGameSumUpBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_game_sum_up_294, null, false, bindingComponent);
  }

  /**
   * Expects a view that was already inflated from fragment_game_sum_up_294; nothing new is
   * inflated, the existing tree is wrapped.
   */
  public static FragmentGameSumUpBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameSumUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentGameSumUpBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.fragment_game_sum_up_294);
  }
}
