/*
 * Holds the six views of the fragment_re_change_dimaond_list layout, among them a CheckBox, an
 * EditText and a RecyclerView, plus static factories that inflate the layout or bind an existing
 * view of it. Non-deprecated factories hand DataBindingUtil's default component to deprecated
 * overloads, which call ViewDataBinding with this layout's id and cast the result. The constructor
 * keeps each view in a final field.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ReChangeDiamondListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Only the view is exposed; how checking it affects the list's items is handled outside this
   * class.
   */
  @NonNull
  public final CheckBox selectAllCheck;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RecyclerView diamondList;

  @NonNull
  public final TextView confirmText;

  protected ReChangeDiamondListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, CheckBox selectAllCheck, EditText searchInput, RelativeLayout bottomBar,
      RecyclerView diamondList, TextView confirmText) {
    // ViewDataBinding gets the component, the root view and the local field count before the six
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.selectAllCheck = selectAllCheck;
    this.searchInput = searchInput;
    this.bottomBar = bottomBar;
    this.diamondList = diamondList;
    this.confirmText = confirmText;
  }

  public static ReChangeDiamondListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReChangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReChangeDiamondListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_re_change_dimaond_list.
    return (ReChangeDiamondListBinding)bind(component, view, R.layout.fragment_re_change_dimaond_list);
  }

  @Deprecated
  @NonNull
  public static ReChangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters and returns the tree detached.
    return (ReChangeDiamondListBinding)inflateInternal(inflater, R.layout.fragment_re_change_dimaond_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReChangeDiamondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReChangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives no parent-derived layout parameters, and the result is
    // unattached.
    return (ReChangeDiamondListBinding)inflateInternal(inflater, R.layout.fragment_re_change_dimaond_list, null, false, component);
  }
}
