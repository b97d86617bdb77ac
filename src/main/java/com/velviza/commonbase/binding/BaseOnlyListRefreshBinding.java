/*
 * Gives typed access to the views of the layout fragment_base_only_list_refresh_with_system, plus
 * static factories that create that access. Each bind and inflate overload ends in one of the
 * deprecated overloads that take the component as Object. Those pass this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type. A subclass fills the
 * five final view fields through the protected constructor, so they can be read as soon as bind or
 * inflate returns.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.commonbase.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class BaseOnlyListRefreshBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass shown passes 0.
   */
  protected BaseOnlyListRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, LinearLayout head, RelativeLayout llContent,
      SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.head = head;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses DataBindingUtil's default component; the view is matched to a binding by the layout id
   * passed further down.
   */
  public  static BaseOnlyListRefreshBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseOnlyListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public  static BaseOnlyListRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id resolving to a binding of this class.
    return (BaseOnlyListRefreshBinding)bind(component, view, R.layout.fragment_base_only_list_refresh_with_system);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseOnlyListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (BaseOnlyListRefreshBinding)inflateInternal(inflater, R.layout.fragment_base_only_list_refresh_with_system, root, attachToRoot, component);
  }

  @NonNull
  public static BaseOnlyListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless shortcut, reaching the Object-component overload below with the default
    // component.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseOnlyListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no layout
    // parameters from a parent.
    return (BaseOnlyListRefreshBinding)inflateInternal(inflater, R.layout.fragment_base_only_list_refresh_with_system, null, false, component);
  }
}
