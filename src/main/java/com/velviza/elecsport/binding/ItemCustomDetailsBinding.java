/*
 * Binds the four TextViews of the item_custom_details layout to final fields and offers factories
 * that inflate the layout or wrap an existing instance of it. The convenience overloads pass
 * DataBindingUtil's default component to deprecated overloads, and those reach ViewDataBinding
 * with the layout id.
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

import com.velviza.elecsport.R;

public abstract class ItemCustomDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four view parameters are TextViews, so nothing but their position ties each one to
   * tvAmount, tvRecommend, tvTime or tvTitle.
   */
  protected ItemCustomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvRecommend, TextView tvTime, TextView tvTitle) {
    // The superclass records the component and root view and sizes its observable-field tracking
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvRecommend = tvRecommend;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Hand in the parent so its layout params apply; set attachToRoot only if the view should be
   * added immediately.
   */
  @NonNull
  public static ItemCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates the inflation of item_custom_details to the framework and keeps the supplied
   * component on the new binding.
   */
  @Deprecated
  @NonNull
  public static ItemCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDetailsBinding>inflateInternal(inflater, R.layout.item_custom_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root element's layout params unresolved.
   */
  @NonNull
  public static ItemCustomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDetailsBinding>inflateInternal(inflater, R.layout.item_custom_details, null, false, component);
  }

  /**
   * Recovers a binding for a view that already has this layout.
   */
  public static ItemCustomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id resolving to this binding type, so the view has to be the
   * root of item_custom_details.
   */
  @Deprecated
  public static ItemCustomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomDetailsBinding)bind(component, view, R.layout.item_custom_details);
  }
}
