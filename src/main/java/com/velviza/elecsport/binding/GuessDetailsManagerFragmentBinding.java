/*
 * Binds the fragment_guess_details_manager layout, which holds a MagicIndicator, a
 * SwipeRefreshLayout and a ViewPager. The static factories are the only way to get an instance.
 * bind adopts a view tree that already exists, while inflate creates one through inflateInternal.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated
 * overloads.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class GuessDetailsManagerFragmentBinding extends ViewDataBinding {
  /**
   * Typed as MagicIndicator, not a TabLayout, so only MagicIndicator methods are available through
   * this field.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ViewPager viewpager;

  /**
   * All three parameters have distinct types, so passing them in the wrong order fails to compile
   * rather than binding the wrong view.
   */
  protected GuessDetailsManagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator tabLayout,
      SwipeRefreshLayout refresh, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.refresh = refresh;
    this.viewpager = viewpager;
  }

  public static GuessDetailsManagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessDetailsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters; with true, the tree is
    // added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessDetailsManagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_guess_details_manager.
    return (GuessDetailsManagerFragmentBinding)bind(component, view, R.layout.fragment_guess_details_manager);
  }

  @Deprecated
  @NonNull
  public static GuessDetailsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuessDetailsManagerFragmentBinding)inflateInternal(inflater, R.layout.fragment_guess_details_manager, root, attachToRoot, component);
  }

  @NonNull
  public static GuessDetailsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessDetailsManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must attach getRoot() before the pager or refresh
    // layout can be shown.
    return (GuessDetailsManagerFragmentBinding)inflateInternal(inflater, R.layout.fragment_guess_details_manager, null, false, component);
  }
}
