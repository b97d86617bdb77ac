/*
 * Binds the item_ir_kog_people_head layout, whose single tracked view is the LayoutIRHeadItemOne
 * held in headItem. Instances come from the inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take a component
 * explicitly.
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

public abstract class ItemIrKogPeopleHeadBinding extends ViewDataBinding {

  /**
   * Final and assigned once by the constructor, so it always refers to the head view of the layout
   * instance this binding was made for.
   */
  @NonNull
  public final LayoutIRHeadItemOne headItem;

  protected ItemIrKogPeopleHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutIRHeadItemOne headItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headItem = headItem;
  }

  public static ItemIrKogPeopleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemIrKogPeopleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemIrKogPeopleHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIrKogPeopleHeadBinding)bind(component, view, R.layout.item_ir_kog_people_head);
  }
  @Deprecated
  @NonNull
  public static ItemIrKogPeopleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root straight away or returned
    // detached, carrying root's layout parameters.
    return (ItemIrKogPeopleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_kog_people_head, root, attachToRoot, component);
  }
  @NonNull
  public static ItemIrKogPeopleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIrKogPeopleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and without parent-derived layout parameters.
    return (ItemIrKogPeopleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_kog_people_head, null, false, component);
  }
}
