/*
 * Binding for the item_live_member_vs_part_two_right layout, holding three TextViews as public
 * final fields numbered in the order the constructor receives them. Instances come from the static
 * bind and inflate overloads. These forward to ViewDataBinding with that layout id, fill in
 * DataBindingUtil's default component when none is given, and cast the result to this type.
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

public abstract class LiveMemberVsPartTwoRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * All three view arguments share one type, so their order alone decides which view goes into
   * textView1, textView2 and textView3.
   */
  protected LiveMemberVsPartTwoRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public static LiveMemberVsPartTwoRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMemberVsPartTwoRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; it wraps the given view, which is expected to come from this
    // layout.
    return (LiveMemberVsPartTwoRightBinding)ViewDataBinding.bind(component, view, R.layout.item_live_member_vs_part_two_right);
  }

  @NonNull
  public static LiveMemberVsPartTwoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveMemberVsPartTwoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMemberVsPartTwoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument form with a null root and attachToRoot false.
    return (LiveMemberVsPartTwoRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs_part_two_right, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LiveMemberVsPartTwoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LiveMemberVsPartTwoRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs_part_two_right, root, attachToRoot, component);
  }
}
