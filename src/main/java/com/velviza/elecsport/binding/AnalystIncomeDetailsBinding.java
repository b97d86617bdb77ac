/*
 * Holds final references to the views of layout activity_analyst_income_details_294, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. The inflate twins then call ViewDataBinding.inflateInternal and the bind twins
 * call ViewDataBinding.bind. The constructor is protected, so instances come only from a concrete
 * subclass that those library calls create.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

public abstract class AnalystIncomeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMonthBack;

  @NonNull
  public final TextView secondaryText;

  /**
   * Stores each view once. tvMonthBack and secondaryText are both TextViews, so passing them in
   * the wrong order still compiles and silently swaps the two fields.
   */
  protected AnalystIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, CommonTitleBar titleBar, TextView tvMonthBack,
      TextView secondaryText) {
    // _localFieldCount tells the base class how many observable fields it should reserve listener
    // slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.titleBar = titleBar;
    this.tvMonthBack = tvMonthBack;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static AnalystIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalystIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes from the XML are
    // not applied, and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<AnalystIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_analyst_income_details_294, null, false, component);
  }

  @NonNull
  public static AnalystIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalystIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies the layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<AnalystIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_analyst_income_details_294, root, attachToRoot, component);
  }

  public static AnalystIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalystIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for this layout id.
    return (AnalystIncomeDetailsBinding)bind(component, view, R.layout.activity_analyst_income_details_294);
  }
}
