/*
 * Binds item_guess_class_tag, a layout whose only exposed view is the tvTag text view, and builds
 * the binding by inflating the layout or binding an existing root. Each overload ends in
 * ViewDataBinding with this layout id, which constructs the concrete binding and stores the view.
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

public abstract class GuessClassTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; tvTag is assigned once and
   * is final.
   */
  protected GuessClassTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static GuessClassTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessClassTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tag view to root; false uses root only for layout parameters.
    return ViewDataBinding.<GuessClassTagBinding>inflateInternal(inflater, R.layout.item_guess_class_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GuessClassTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessClassTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller adds the returned view to a container.
    return ViewDataBinding.<GuessClassTagBinding>inflateInternal(inflater, R.layout.item_guess_class_tag, null, false, component);
  }

  public static GuessClassTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessClassTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_guess_class_tag, or the cast to this type will not hold.
    return (GuessClassTagBinding)bind(component, view, R.layout.item_guess_class_tag);
  }
}
