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
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

/**
 * Binding for R.layout.item_near_10_vs_t_ct, holding two HvsProgressBar views, an image and three
 * text views.
 */
public abstract class Near10VsTCtBinding extends ViewDataBinding {
  @NonNull
  public final HvsProgressBar progressBar1;

  @NonNull
  public final HvsProgressBar progressBar2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Both progress bars come first in argument order. Swapping progressBar1 and progressBar2
   * compiles but reverses which bar each field refers to.
   */
  protected Near10VsTCtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HvsProgressBar progressBar1, HvsProgressBar progressBar2, ImageView imageView,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public static Near10VsTCtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Near10VsTCtBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from item_near_10_vs_t_ct, since the layout id picks the concrete
    // binding.
    return (Near10VsTCtBinding)ViewDataBinding.bind(component, view, R.layout.item_near_10_vs_t_ct);
  }

  @NonNull
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation. The caller attaches the root and supplies layout params.
    return (Near10VsTCtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs_t_ct, null, false, component);
  }

  @NonNull
  @Deprecated
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still resolves layout params against it without
    // adding the view.
    return (Near10VsTCtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs_t_ct, root, attachToRoot, component);
  }
}
