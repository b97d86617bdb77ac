/*
 * Collects one ImageView and two TextViews of the item_group_content_daka layout into final fields
 * and provides inflate and bind factories for that layout. Overloads without a component parameter
 * supply DataBindingUtil's default and call deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemGroupContentDakaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * firstText and secondText share a type, so only their position in the argument list keeps them
   * apart.
   */
  protected ItemGroupContentDakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstText, TextView secondText) {
    // The superclass keeps the root view and prepares to track _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * With attachToRoot false, root only provides layout params; true also makes the inflated view a
   * child of root.
   */
  @NonNull
  public static ItemGroupContentDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The framework inflates item_group_content_daka and gives back the binding registered for that
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ItemGroupContentDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupContentDakaBinding>inflateInternal(inflater, R.layout.item_group_content_daka, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent leaves the top element's layout params unresolved.
   */
  @NonNull
  public static ItemGroupContentDakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupContentDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupContentDakaBinding>inflateInternal(inflater, R.layout.item_group_content_daka, null, false, component);
  }

  /**
   * Binds to an existing view of this layout without inflating again.
   */
  public static ItemGroupContentDakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here determines the binding that is returned, so the view must come from
   * item_group_content_daka.
   */
  @Deprecated
  public static ItemGroupContentDakaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupContentDakaBinding)bind(component, view, R.layout.item_group_content_daka);
  }
}
