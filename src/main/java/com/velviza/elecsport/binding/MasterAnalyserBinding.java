/*
 * Gives typed access to the avatar, stats layout and five text views of the item_master_analyser
 * layout. An instance is made either by inflating the layout anew or by binding an already
 * inflated root. Each path first picks up DataBindingUtil's default component when none is given,
 * then forwards to a deprecated overload keyed to R.layout.item_master_analyser. The result is
 * cast to this abstract type, and its final fields are filled by the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class MasterAnalyserBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView tvHitRate;

  @NonNull
  public final TextView tvName;

  /**
   * After the ImageView and LinearLayout, the five TextView parameters run tvDescription,
   * tvFollow, tvHitRate, tvName, tvWinRate. This is not the field declaration order. A swap such
   * as tvHitRate with tvWinRate would compile and show the two values in each other's place.
   */
  protected MasterAnalyserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout statsLayout, TextView tvDescription, TextView tvFollow,
      TextView tvHitRate, TextView tvName, TextView tvWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.statsLayout = statsLayout;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvHitRate = tvHitRate;
    this.tvName = tvName;
    this.tvWinRate = tvWinRate;
  }

  public static @NonNull
  MasterAnalyserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the default component with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  MasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  MasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root before the binding is returned.
    return ((MasterAnalyserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_master_analyser, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  MasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((MasterAnalyserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_master_analyser, null, false, component));
  }

  public static MasterAnalyserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterAnalyserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by layout id, so passing a view from another layout fails at the
    // cast.
    return (MasterAnalyserBinding)bind(component, view, R.layout.item_master_analyser);
  }
}
