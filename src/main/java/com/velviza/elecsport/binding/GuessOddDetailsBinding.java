/*
 * Binds the views of activity_guess_odd_details, among them a CommonTitleBar, a RecyclerView and a
 * VerticalViewPager, to final fields. The protected constructor receives them from a concrete
 * subclass and assigns them after the base class is initialised. No nested binding is registered
 * here, so CommonTitleBar is held as an ordinary view. Static bind and inflate methods produce
 * instances, and the ones without a component argument delegate to deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.VerticalViewPager;

public abstract class GuessOddDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * Declared as View rather than a subclass, so callers get only View methods from it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final VerticalViewPager pager;

  /**
   * textFirst and textSecond are both TextView parameters, so their order is checked only by
   * position, not by the compiler.
   */
  protected GuessOddDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, CommonTitleBar titleBar,
      TextView textFirst, TextView textSecond, View divider, VerticalViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.divider = divider;
    this.pager = pager;
  }

  public static GuessOddDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessOddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessOddDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Reuses a view already inflated from activity_guess_odd_details and returns the binding the
    // library associates with it.
    return (GuessOddDetailsBinding)bind(_bindingComponent, view, R.layout.activity_guess_odd_details);
  }

  @Deprecated
  @NonNull
  public static GuessOddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (GuessOddDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_odd_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GuessOddDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessOddDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the caller attaches binding.getRoot() wherever it is shown.
    return (GuessOddDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_odd_details, null, false, _bindingComponent);
  }
}
