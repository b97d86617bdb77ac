/*
 * Provides typed access to the fragment_guess_page layout: an EmptyView, a helper image, a
 * container, a RecyclerView and two text views. The static factories pass the layout id to the
 * ViewDataBinding helpers, which build the concrete implementation. That implementation hands the
 * views to the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Abstract. The binding object is always obtained from bind or inflate, which return the
 * implementation for fragment_guess_page.
 */
public abstract class GuessPageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivHelper;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvOddsFixed;

  @NonNull
  public final TextView tvOddsMutative;

  /**
   * Views arrive already found in the inflated hierarchy. _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  protected GuessPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView, ImageView ivHelper, LinearLayout container,
      RecyclerView rlv, TextView tvOddsFixed, TextView tvOddsMutative) {
    // Must precede the assignments so the base class owns the root view first.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivHelper = ivHelper;
    this.container = container;
    this.rlv = rlv;
    this.tvOddsFixed = tvOddsFixed;
    this.tvOddsMutative = tvOddsMutative;
  }

  /**
   * Binds an existing root view of fragment_guess_page. A root that was bound earlier returns its
   * existing binding.
   */
  public static GuessPageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters. With attachToRoot true, the new view is also added
   * to it.
   */
  @NonNull
  public static GuessPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete implementation, and the cast depends on it extending this
    // class.
    return (GuessPageBinding)bind(component, view, R.layout.fragment_guess_page);
  }

  @Deprecated
  @NonNull
  public static GuessPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (GuessPageBinding)inflateInternal(inflater, R.layout.fragment_guess_page, root, attachToRoot, component);
  }

  @NonNull
  public static GuessPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller decides where the root view goes and which layout
    // parameters apply.
    return (GuessPageBinding)inflateInternal(inflater, R.layout.fragment_guess_page, null, false, component);
  }
}
