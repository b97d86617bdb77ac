/*
 * Binds the fragment_main_tabs layout, exposing a LinearLayout, two FrameLayouts and a
 * FragmentTabHost. Callers create it through the static factories. bind adopts an existing view,
 * inflate creates one through inflateInternal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that accept it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public abstract class MainTabsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FragmentTabHost fragmentTabHost;

  /**
   * frameLayout and frameLayout2 are both FrameLayouts. Reversing them in a call would compile,
   * and then any code using one as the tab content area would be handed the other.
   */
  protected MainTabsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, FrameLayout frameLayout, FrameLayout frameLayout2,
      FragmentTabHost fragmentTabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.fragmentTabHost = fragmentTabHost;
  }

  public static MainTabsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent; either way, root supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_main_tabs.
    return (MainTabsFragmentBinding)bind(component, view, R.layout.fragment_main_tabs);
  }

  @Deprecated
  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainTabsFragmentBinding)inflateInternal(inflater, R.layout.fragment_main_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent; the caller attaches getRoot().
    return (MainTabsFragmentBinding)inflateInternal(inflater, R.layout.fragment_main_tabs, null, false, component);
  }
}
