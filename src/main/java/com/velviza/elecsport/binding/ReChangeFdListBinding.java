/*
 * Binds the fragment_re_change_fd_list layout to typed fields: a titleText, a RelativeLayout
 * container, a RecyclerView and three further TextViews named first, second and third. Static bind
 * wraps a root view already inflated from the layout, and static inflate creates one. Each
 * overload that omits a component supplies DataBindingUtil's default, and the call ends in
 * ViewDataBinding with the fixed layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ReChangeFdListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * All four TextViews share one parameter type. Only their position decides which field each view
   * lands in: title first, then first, second and third.
   */
  protected ReChangeFdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RelativeLayout container, RecyclerView recyclerView, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static ReChangeFdListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReChangeFdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Forwards to the four-argument inflate with the default component. With attachToParent true
    // the new tree is added to root; with false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReChangeFdListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReChangeFdListBinding)bind(component, view, R.layout.fragment_re_change_fd_list);
  }

  @Deprecated
  @NonNull
  public static ReChangeFdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ReChangeFdListBinding)inflateInternal(inflater, R.layout.fragment_re_change_fd_list, root, attachToParent, component);
  }

  @NonNull
  public static ReChangeFdListBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReChangeFdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReChangeFdListBinding)inflateInternal(inflater, R.layout.fragment_re_change_fd_list, null, false, component);
  }
}
