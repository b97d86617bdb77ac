/*
 * Gives typed access to the views of the layout fragment_base_refresh, plus static factories for
 * it. The non-deprecated overloads add DataBindingUtil's default component and delegate to the
 * Object-component overloads. Those pass this layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. A subclass supplies the three final views through the
 * protected constructor.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velviza.commonbase.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class BaseRefreshBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Views arrive already located by the subclass; _localFieldCount is forwarded unchanged, and the
   * subclass shown passes 0.
   */
  protected BaseRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, RelativeLayout llContent, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Fills in the default component; the view is then matched to a binding by this layout's id.
   */
  public  static BaseRefreshBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public  static BaseRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.fragment_base_refresh resolving to a binding of this class.
    return (BaseRefreshBinding)bind(component, view, R.layout.fragment_base_refresh);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return (BaseRefreshBinding)inflateInternal(inflater, R.layout.fragment_base_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters and is not
    // attached.
    return (BaseRefreshBinding)inflateInternal(inflater, R.layout.fragment_base_refresh, null, false, component);
  }
}
