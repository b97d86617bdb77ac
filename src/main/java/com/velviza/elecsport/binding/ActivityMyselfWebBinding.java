/*
 * Wraps the activity_myself_web layout, which has just two fields: an included header binding and
 * a platform WebView. The constructor stores both and registers the included binding as contained
 * by this one. Callers get an instance from bind or inflate, which pass the layout id and, unless
 * a deprecated overload names another, the default binding component to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class ActivityMyselfWebBinding extends ViewDataBinding {
  /**
   * The binding of an included layout; reach the header's own views through its fields.
   */
  @NonNull
  public final LayoutHeadCommonBinding includeBar;

  @NonNull
  public final WebView webView;

  /**
   * Stores the include binding first and registers it before storing webView; the base-class
   * arguments pass through unchanged.
   */
  protected ActivityMyselfWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadCommonBinding includeBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    // Ties the nested binding to this one so it belongs to this binding rather than standing
    // alone.
    setContainedBinding(this.includeBar);
    this.webView = webView;
  }

  /**
   * Binds an existing view from activity_myself_web with the default component.
   */
  public static ActivityMyselfWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot matters only when root is non-null.
   */
  @NonNull
  public static ActivityMyselfWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit, possibly null component and casts the result.
   */
  @Deprecated
  public static ActivityMyselfWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyselfWebBinding)bind(component, view, R.layout.activity_myself_web);
  }

  /**
   * Inflating into a parent with an explicit component comes here.
   */
  @Deprecated
  @NonNull
  public static ActivityMyselfWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyselfWebBinding)inflateInternal(inflater, R.layout.activity_myself_web, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityMyselfWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false attach; the caller adds the view.
   */
  @Deprecated
  @NonNull
  public static ActivityMyselfWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyselfWebBinding)inflateInternal(inflater, R.layout.activity_myself_web, null, false, component);
  }
}
