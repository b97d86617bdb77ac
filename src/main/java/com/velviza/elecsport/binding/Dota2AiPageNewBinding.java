/*
 * Binds the fragment_game_dota2_ai_page_new layout to an EmptyView and a RecyclerView held in
 * final fields. The bind and inflate overloads all end in ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component first look up
 * DataBindingUtil's default component and then delegate to their deprecated counterparts.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class Dota2AiPageNewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  protected Dota2AiPageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  public static Dota2AiPageNewBinding bind(@NonNull View view) {
    // The view must be the layout's root; another view gives no binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dota2AiPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view. With attachToRoot true the view is also
    // added to root, and with false it is only measured against root's params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dota2AiPageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (Dota2AiPageNewBinding)bind(component, view, R.layout.fragment_game_dota2_ai_page_new);
  }

  @Deprecated
  @NonNull
  public static Dota2AiPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Dota2AiPageNewBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_page_new, root, attachToRoot, component);
  }

  @NonNull
  public static Dota2AiPageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dota2AiPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes null and false, so the result has no parent and the caller places the root view.
    return (Dota2AiPageNewBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_page_new, null, false, component);
  }
}
