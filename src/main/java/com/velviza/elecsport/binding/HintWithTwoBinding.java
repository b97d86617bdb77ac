/*
 * Holds the views of dialog_fragment_hint_with_two: two TextViews and a nested OkDismissBinding
 * for an included layout. The constructor stores them and registers the nested binding as a child.
 * Static bind and inflate methods create instances from an existing view or a LayoutInflater,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class HintWithTwoBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view. The included layout's views are reached through its own fields.
   */
  @NonNull
  public final OkDismissBinding btn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected HintWithTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OkDismissBinding btn, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    // Makes this binding's updates, such as executing pending bindings, propagate into the
    // included layout.
    setContainedBinding(this.btn);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static HintWithTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HintWithTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintWithTwoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (HintWithTwoBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_hint_with_two);
  }

  @Deprecated
  @NonNull
  public static HintWithTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (HintWithTwoBinding)inflateInternal(inflater, R.layout.dialog_fragment_hint_with_two, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HintWithTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HintWithTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Builds the hierarchy with no parent and attachToRoot false, so nothing is added to a
    // container.
    return (HintWithTwoBinding)inflateInternal(inflater, R.layout.dialog_fragment_hint_with_two, null, false, _bindingComponent);
  }
}
