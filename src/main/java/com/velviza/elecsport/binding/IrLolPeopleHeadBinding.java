/*
 * Gives typed access to the left and right LayoutIRHeadItemOne items of the
 * item_ir_lol_people_head layout. The public inflate overloads add DataBindingUtil's default
 * component and defer to the deprecated overloads, which inflate via
 * ViewDataBinding.inflateInternal and cast to this type. bind wraps a root that was already
 * inflated from the same layout.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;

public abstract class IrLolPeopleHeadBinding extends ViewDataBinding {

  @NonNull
  public final LayoutIRHeadItemOne leftItem;

  @NonNull
  public final LayoutIRHeadItemOne rightItem;

  /**
   * leftItem and rightItem have the same type, so reversing the two arguments compiles but mirrors
   * which side each field refers to.
   */
  protected IrLolPeopleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutIRHeadItemOne leftItem, LayoutIRHeadItemOne rightItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftItem = leftItem;
    this.rightItem = rightItem;
  }

  public static @NonNull
  IrLolPeopleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: the delegate passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  IrLolPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  IrLolPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout parameters without adding the
    // view.
    return ((IrLolPeopleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_lol_people_head, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  IrLolPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((IrLolPeopleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_lol_people_head, null, false, component));
  }

  public static IrLolPeopleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrLolPeopleHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ir_lol_people_head for the cast to succeed.
    return (IrLolPeopleHeadBinding)bind(component, view, R.layout.item_ir_lol_people_head);
  }
}
