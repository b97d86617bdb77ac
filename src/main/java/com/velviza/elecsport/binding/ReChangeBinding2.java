/*
 * Gives typed access to a linear layout and two text views of the item_re_change layout. inflate
 * creates a new view tree, and bind wraps one already inflated from the same layout. Both paths
 * fill in DataBindingUtil's default component when none is passed and end in a deprecated overload
 * keyed to R.layout.item_re_change. That overload casts the result to this abstract type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ReChangeBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView oldText;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * oldText and newText are both TextView. Passing them in reverse compiles but shows each value
   * in the other view.
   */
  protected ReChangeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView oldText, TextView newText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.oldText = oldText;
    this.newText = newText;
  }

  public static @NonNull
  ReChangeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  ReChangeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  ReChangeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A ClassCastException here means item_re_change is not mapped to this binding type.
    return ((ReChangeBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_re_change, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  ReChangeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ReChangeBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_re_change, null, false, component));
  }

  public static ReChangeBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReChangeBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from item_re_change can be bound.
    return (ReChangeBinding2)bind(component, view, R.layout.item_re_change);
  }
}
