/*
 * Holds the parts of the game selection screen: the shared head layout's binding, the binding of
 * an included date-pick layout, and a PageEnableViewPager. Both included bindings are registered
 * as contained in this one, so their pending bindings run under it. The static inflate methods
 * build R.layout.activity_select_game and bind wraps an existing tree. Each uses the default
 * binding component when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class SelectGameBinding extends ViewDataBinding {
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding;
    /**
     * Binding of a second included layout; its views are reached through this object rather than
     * through fields of this class.
     */
    @NonNull
    public final com.velviza.elecsport.binding.ItemDatePickSelectGameBinding contentBinding;
    @NonNull
    public final com.velviza.uicommpent.viewpager.PageEnableViewPager viewPager;
  protected SelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding
    , com.velviza.elecsport.binding.ItemDatePickSelectGameBinding contentBinding
    , com.velviza.uicommpent.viewpager.PageEnableViewPager viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // Each setContainedBinding call reads the field assigned on the line before it, so that
    // assignment must come first.
    this.setContainedBinding(this.includedBinding);
    this.contentBinding = contentBinding;
    this.setContainedBinding(this.contentBinding);
    this.viewPager = viewPager;
  }
  @NonNull
  public static SelectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SelectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes activity_select_game maps to this binding class.
    return (SelectGameBinding)inflateInternal(inflater, R.layout.activity_select_game, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SelectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attachment; the caller places the returned root.
    return (SelectGameBinding)inflateInternal(inflater, R.layout.activity_select_game, null, false, bindingComponent);
  }
  public static SelectGameBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SelectGameBinding)bind(bindingComponent, view, R.layout.activity_select_game);
  }
}
