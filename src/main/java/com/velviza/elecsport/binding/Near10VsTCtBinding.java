/*
 * Binding for the item_near_10_vs_t_ct layout that exposes two HvsProgressBar fields, two platform
 * ProgressBar fields, an ImageView and three TextViews. The constructor stores the eight views by
 * argument position. The static bind and inflate overloads get the instance from ViewDataBinding
 * for that layout id and cast it to this type; the non-deprecated overloads supply the default
 * component.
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
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

public abstract class Near10VsTCtBinding extends ViewDataBinding {
  @NonNull
  public final HvsProgressBar progressBar1;

  @NonNull
  public final HvsProgressBar progressBar2;

  @NonNull
  public final ImageView ivTopicIcon;

  @NonNull
  public final TextView tvLeftRate;

  @NonNull
  public final TextView tvRightRate;

  @NonNull
  public final TextView tvTopicType;

    /**
     * hvsBarLeft and hvsBarRight use the platform ProgressBar type, separate from progressBar1 and
     * progressBar2, which use HvsProgressBar.
     */
    @NonNull
    public final android.widget.ProgressBar hvsBarLeft;

    @NonNull
    public final android.widget.ProgressBar hvsBarRight;

  /**
   * The two HvsProgressBar arguments come first and the two platform ProgressBar arguments last.
   * Each pair shares a type, so swapping the two within a pair still compiles.
   */
  protected Near10VsTCtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HvsProgressBar progressBar1, HvsProgressBar progressBar2, ImageView ivTopicIcon,
      TextView tvLeftRate, TextView tvRightRate, TextView tvTopicType, android.widget.ProgressBar hvsBarLeft, android.widget.ProgressBar hvsBarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.ivTopicIcon = ivTopicIcon;
    this.tvLeftRate = tvLeftRate;
    this.tvRightRate = tvRightRate;
    this.tvTopicType = tvTopicType;
    this.hvsBarLeft = hvsBarLeft;
    this.hvsBarRight = hvsBarRight;
  }

  public static Near10VsTCtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Near10VsTCtBinding bind(@NonNull View view, @Nullable Object component) {
    return (Near10VsTCtBinding)ViewDataBinding.bind(component, view, R.layout.item_near_10_vs_t_ct);
  }

  @NonNull
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return (Near10VsTCtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs_t_ct, null, false, component);
  }

  @NonNull
  @Deprecated
  public static Near10VsTCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with a ClassCastException if ViewDataBinding returns a binding of another
    // type for this layout id.
    return (Near10VsTCtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs_t_ct, root, attachToRoot, component);
  }
}
