/*
 * Binds the item_ir_dota_win layout and gives callers typed handles to an ImageView, a
 * SupportHorizontalScrollView and six numbered TextViews. An instance comes either from bind on an
 * already inflated view or from one of the inflate overloads. In every case ViewDataBinding does
 * the work for that layout id, and the result is cast to this type.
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
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public abstract class IrDotaWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SupportHorizontalScrollView scrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * The six TextViews are matched to fields purely by argument position, textView1 first through
   * textView6 last.
   */
  protected IrDotaWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SupportHorizontalScrollView scrollView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one.
   */
  public static IrDotaWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrDotaWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrDotaWinBinding)ViewDataBinding.bind(component, view, R.layout.item_ir_dota_win);
  }

  @NonNull
  public static IrDotaWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrDotaWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For example, inflating with a RecyclerView as root and attachToRoot false gives a child that
    // has that parent's layout parameters but has not yet been added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrDotaWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a parentless tree, because no root is given and nothing is attached.
    return (IrDotaWinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_win, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IrDotaWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrDotaWinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_win, root, attachToRoot, component);
  }
}
