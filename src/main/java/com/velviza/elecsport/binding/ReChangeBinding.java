/*
 * Binds the activity_re_change layout and exposes a CommonTitleBar, a ViewPager, a RecyclerView,
 * three TextViews and an included ToolbarBinding. The constructor assigns every field first and
 * registers the toolbar binding as contained last. The non-deprecated bind and inflate methods
 * supply the default component, and the deprecated ones pass the layout id to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

public abstract class ReChangeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

    /**
     * Declared as a TextView even though its name starts with btn, so only TextView methods are
     * available on it.
     */
    @NonNull
    public final android.widget.TextView btnRecharge;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * The binding of an included layout from the commonbase module, not a view.
     */
    @NonNull
    public final com.velviza.commonbase.databinding.ToolbarBinding toolbar;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvPhone;

  protected ReChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar, ViewPager viewPager, android.widget.TextView btnRecharge, android.support.v7.widget.RecyclerView recyclerView, com.velviza.commonbase.databinding.ToolbarBinding toolbar, android.widget.TextView tvBalance, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewPager = viewPager;
    this.btnRecharge = btnRecharge;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvPhone = tvPhone;
    // Registers the toolbar after all the assignments; the only requirement is that this.toolbar
    // is set before this call.
    setContainedBinding(this.toolbar);
  }

  public static ReChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReChangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library result for activity_re_change to this base type.
    return (ReChangeBinding)bind(bindingComponent, view, R.layout.activity_re_change);
  }

  @Deprecated
  @NonNull
  public static ReChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ReChangeBinding)inflateInternal(inflater, R.layout.activity_re_change, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static ReChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent during inflation, so the root gets no layout parameters from a container.
    return (ReChangeBinding)inflateInternal(inflater, R.layout.activity_re_change, null, false, bindingComponent);
  }
}
