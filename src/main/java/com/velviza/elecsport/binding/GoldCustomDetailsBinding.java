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

/**
 * Binding for R.layout.item_gold_custom_details, exposing five text views in the order the
 * constructor receives them.
 */
public abstract class GoldCustomDetailsBinding extends ViewDataBinding {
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

  /**
   * Argument order must match the generated subclass's call. Swapping two TextView parameters
   * compiles but binds the wrong views.
   */
  protected GoldCustomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public static GoldCustomDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldCustomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type only for views from item_gold_custom_details. Other layouts make the cast
    // throw ClassCastException.
    return (GoldCustomDetailsBinding)ViewDataBinding.bind(component, view, R.layout.item_gold_custom_details);
  }

  @NonNull
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, not attached), so the caller must add the root view itself.
    return (GoldCustomDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_custom_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GoldCustomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when root is a RecyclerView or adapter parent, because those add
    // children themselves.
    return (GoldCustomDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_custom_details, root, attachToRoot, component);
  }
}
