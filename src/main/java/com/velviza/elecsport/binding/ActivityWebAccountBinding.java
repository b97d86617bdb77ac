/*
 * Exposes the two views of the activity_web_account layout, a CommonTitleBar and an AuthWebView,
 * as final fields. Callers obtain it with bind on an existing view or with inflate. Both pass this
 * layout's id and a binding component to ViewDataBinding; the default component is used unless a
 * deprecated overload is handed one.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.AuthWebView;

/**
 * Abstract; obtain instances from the static methods.
 */
public abstract class ActivityWebAccountBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Typed as AuthWebView, so the web view's type differs from the platform WebView used by other
   * bindings in this package.
   */
  @NonNull
  public final AuthWebView webView;

  /**
   * Stores the title bar and web view after passing the base-class arguments up unchanged.
   */
  protected ActivityWebAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar, AuthWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /**
   * For a view already inflated from activity_web_account, with the default component.
   */
  public static ActivityWebAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard root and attachToRoot handling, using the default component.
   */
  @NonNull
  public static ActivityWebAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the cast depends on the fixed layout id matching this type.
   */
  @Deprecated
  public static ActivityWebAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebAccountBinding)bind(component, view, R.layout.activity_web_account);
  }

  /**
   * Inflating into a parent with a component arrives here.
   */
  @Deprecated
  @NonNull
  public static ActivityWebAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebAccountBinding)inflateInternal(inflater, R.layout.activity_web_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach.
   */
  @NonNull
  public static ActivityWebAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root with false attach; layout params on the root element are not applied.
   */
  @Deprecated
  @NonNull
  public static ActivityWebAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebAccountBinding)inflateInternal(inflater, R.layout.activity_web_account, null, false, component);
  }
}
