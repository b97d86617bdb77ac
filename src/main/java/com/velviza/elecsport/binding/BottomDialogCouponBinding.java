/*
 * Exposes the views of the bottom sheet layout for picking a discount coupon: the outer
 * RelativeLayout and the RecyclerView rlvCoupon. Instances come from the inflate methods, which
 * build the tree from R.layout.bottom_dialog_fragment_selelct_doscount_coupon, or from bind on a
 * view already built from it. The shorter overloads fill in the default binding component. The
 * one-argument inflate also uses a null parent and no attachment.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class BottomDialogCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvCoupon;
  protected BottomDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout rootLayout
    , android.support.v7.widget.RecyclerView rlvCoupon
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.rlvCoupon = rlvCoupon;
  }
  @NonNull
  public static BottomDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BottomDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout resource mapping to this binding class. Root supplies layout
    // parameters even when attachToRoot is false.
    return (BottomDialogCouponBinding)inflateInternal(inflater, R.layout.bottom_dialog_fragment_selelct_doscount_coupon, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static BottomDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static BottomDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (BottomDialogCouponBinding)inflateInternal(inflater, R.layout.bottom_dialog_fragment_selelct_doscount_coupon, null, false, bindingComponent);
  }
  public static BottomDialogCouponBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BottomDialogCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of a tree inflated from the same layout id, or the result
    // will not be of this type.
    return (BottomDialogCouponBinding)bind(bindingComponent, view, R.layout.bottom_dialog_fragment_selelct_doscount_coupon);
  }
}
