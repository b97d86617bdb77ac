/*
 * Gives typed access to three views of the activity_about_our_details layout: an ImageView, a
 * CommonTitleBar and a TextView. Each static factory ends in one of two ViewDataBinding calls with
 * that one layout id: bind for a view tree that already exists, or inflateInternal to create a new
 * one. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent() and pass it on to the @Deprecated overloads that take a
 * component explicitly.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

public abstract class AboutOurDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final TextView textView;

  /**
   * Each view is stored once in its final field and never reassigned, so a binding instance always
   * refers to the views it was built with. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected AboutOurDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CommonTitleBar commonTitleBar,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.commonTitleBar = commonTitleBar;
    this.textView = textView;
  }

  public static AboutOurDetailsActivityBinding bind(@NonNull View view) {
    // Defers to the two-argument bind, so the default component is used whenever the caller
    // supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutOurDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutOurDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding produces for this layout id is of this
    // type; binding a view from another layout cannot yield one.
    return (AboutOurDetailsActivityBinding)bind(component, view, R.layout.activity_about_our_details);
  }

  @Deprecated
  @NonNull
  public static AboutOurDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AboutOurDetailsActivityBinding)inflateInternal(inflater, R.layout.activity_about_our_details, root, attachToRoot, component);
  }

  @NonNull
  public static AboutOurDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutOurDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree with no parent, so the caller must
    // add getRoot() to a container itself.
    return (AboutOurDetailsActivityBinding)inflateInternal(inflater, R.layout.activity_about_our_details, null, false, component);
  }
}
