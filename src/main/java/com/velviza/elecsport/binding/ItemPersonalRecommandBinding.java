/*
 * Gives typed access to the item_personal_recommand layout: two image views, a container, and six
 * text views named by ordinal. Callers inflate the layout through an inflate overload or wrap an
 * existing view with bind, and in both cases the data binding library builds the concrete binding
 * that fills these fields. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemPersonalRecommandBinding extends ViewDataBinding {

  /**
   * All view fields are final and set once in the constructor, so they stay tied to a single
   * layout instance for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * The six text views share a type and differ only by name, so their order in the constructor is
   * what decides which view each field receives.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  /**
   * Invoked by a concrete subclass, with arguments matched to fields by position. Swapping two
   * TextView arguments would compile but point fields at the wrong views.
   */
  protected ItemPersonalRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, LinearLayout llContainer, TextView tvFirst, TextView
      tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llContainer = llContainer;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
  }

  public static ItemPersonalRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPersonalRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the library so it can build the binding for the given view.
    return (ItemPersonalRecommandBinding)bind(component, view, R.layout.item_personal_recommand);
  }
  @Deprecated
  @NonNull
  public static ItemPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is returned detached.
    return (ItemPersonalRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_recommand, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the view is created standalone, without layout parameters resolved
    // against any container.
    return (ItemPersonalRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_recommand, null, false, component);
  }
}
