/*
 * Binds the p_video_quality_pop_window layout and exposes four text views, named first to fourth.
 * Callers inflate the layout through an inflate overload or wrap an inflated view with bind. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which call into the data binding library.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PVideoQualityPopWindowBinding extends ViewDataBinding {

  /**
   * Each field is final and set once by the constructor. The four share a type, so their meaning
   * comes only from the order in which the subclass passes them.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  /**
   * Invoked by a concrete subclass. Arguments map to fields by position, so tvFirst receives
   * whatever view is passed first.
   */
  protected PVideoQualityPopWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView
      tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }

  public static PVideoQualityPopWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PVideoQualityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PVideoQualityPopWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the library the layout id so it can build the binding for the supplied view, and casts
    // the result to this type.
    return (PVideoQualityPopWindowBinding)bind(component, view, R.layout.p_video_quality_pop_window);
  }
  @Deprecated
  @NonNull
  public static PVideoQualityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root now or returned detached, carrying
    // root's layout parameters.
    return (PVideoQualityPopWindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.p_video_quality_pop_window, root, attachToRoot, component);
  }
  @NonNull
  public static PVideoQualityPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PVideoQualityPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stands alone, which suits content that is later handed to
    // a window or container by code.
    return (PVideoQualityPopWindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.p_video_quality_pop_window, null, false, component);
  }
}
