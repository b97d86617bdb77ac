/*
 * Holds typed references to the two radio buttons and the radio group of item_msg_center_head, and
 * offers static factories that inflate that layout or bind an existing view to it. Overloads
 * without a component argument fill in DataBindingUtil's default component. The component
 * overloads call ViewDataBinding.bind or inflateInternal with the layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

public abstract class MsgCenterHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The views come from the subclass that located them; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observed fields.
   */
  protected MsgCenterHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButtonFirst, RadioButton radioButtonSecond,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.radioGroup = radioGroup;
  }

  /**
   * The default component is whatever DataBindingUtil currently holds, possibly null.
   */
  public static MsgCenterHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgCenterHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCenterHeadItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MsgCenterHeadItemBinding)bind(bindingComponent, view, R.layout.item_msg_center_head);
  }

  @Deprecated
  @NonNull
  public static MsgCenterHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MsgCenterHeadItemBinding)inflateInternal(inflater, R.layout.item_msg_center_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgCenterHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgCenterHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (MsgCenterHeadItemBinding)inflateInternal(inflater, R.layout.item_msg_center_head, null, false, bindingComponent);
  }
}
