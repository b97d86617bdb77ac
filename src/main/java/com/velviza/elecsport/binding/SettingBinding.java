/*
 * Binds the activity_setting layout to six final references: four MineRedItemView entries, a
 * CommonTitleBar and a TextView. The constructor stores them once. The static factories either
 * inflate the layout or bind an already inflated root. Those without a component take
 * DataBindingUtil's default and forward to the deprecated overloads, which pass this layout id to
 * ViewDataBinding and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.elecsport.common.widget.MineRedItemView;

public abstract class SettingBinding extends ViewDataBinding {
  /**
   * itemOne through itemFour share one type; which row each refers to is fixed by the order in
   * which the runtime passes them to the constructor.
   */
  @NonNull
  public final MineRedItemView itemOne;

  @NonNull
  public final MineRedItemView itemTwo;

  @NonNull
  public final MineRedItemView itemThree;

  @NonNull
  public final MineRedItemView itemFour;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView footerText;

  /**
   * Four parameters of the same type come first, so their order is what keeps each item field on
   * its intended row.
   */
  protected SettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineRedItemView itemOne, MineRedItemView itemTwo, MineRedItemView itemThree,
      MineRedItemView itemFour, CommonTitleBar titleBar, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.titleBar = titleBar;
    this.footerText = footerText;
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_setting; for any other layout the result is
    // not this binding type.
    return (SettingBinding)bind(component, view, R.layout.activity_setting);
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns an unattached root, for example one to hand to an activity's
    // setContentView.
    return (SettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }
}
