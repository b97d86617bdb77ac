/*
 * Holds the views of the item_msg_center_deal layout: three TextViews and one plain View,
 * tvsUnread. bind wraps an existing view, and inflate creates a fresh one. Both paths end in
 * ViewDataBinding with the same layout id and a cast to this type, and the non-deprecated
 * overloads supply the default component.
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

public abstract class MsgCenterDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Declared as View rather than TextView, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View tvsUnread;

  /**
   * Views are assigned in argument order: date, content, title, then tvsUnread.
   */
  protected MsgCenterDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMsgContent, TextView tvMsgTitle, View tvsUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTitle = tvMsgTitle;
    this.tvsUnread = tvsUnread;
  }

  public static MsgCenterDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCenterDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgCenterDealBinding)ViewDataBinding.bind(component, view, R.layout.item_msg_center_deal);
  }

  @NonNull
  public static MsgCenterDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgCenterDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgCenterDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the returned root has no parent.
    return (MsgCenterDealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_center_deal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MsgCenterDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through to the inflater.
    return (MsgCenterDealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_center_deal, root, attachToRoot, component);
  }
}
