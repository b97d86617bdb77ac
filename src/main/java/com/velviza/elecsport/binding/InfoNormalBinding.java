/*
 * Binding for the item_info_normal layout that holds one GlideImageView, one ImageView and four
 * TextViews as public final fields. Code gets an instance with bind on an existing view or with
 * inflate, then sets content on the fields directly. All overloads end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class InfoNormalBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvInfoCommentCount;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvInfoUpdateTime;

  /**
   * Protected, so instances come from a concrete subclass; each view argument is stored once in
   * its final field.
   */
  protected InfoNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView glideImageView, ImageView ivInfo, TextView tvInfoCommentCount, TextView tvInfoTitle,
      TextView tvInfoType, TextView tvInfoUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glideImageView = glideImageView;
    this.ivInfo = ivInfo;
    this.tvInfoCommentCount = tvInfoCommentCount;
    this.tvInfoTitle = tvInfoTitle;
    this.tvInfoType = tvInfoType;
    this.tvInfoUpdateTime = tvInfoUpdateTime;
  }

  public static InfoNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component is accepted, as the annotation states, and is passed through to
    // ViewDataBinding unchanged.
    return (InfoNormalBinding)ViewDataBinding.bind(component, view, R.layout.item_info_normal);
  }

  @NonNull
  public static InfoNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are forwarded unchanged; only the component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always builds a detached tree, because the parent is null and attachToRoot is false.
    return (InfoNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_normal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static InfoNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type depends on ViewDataBinding returning the binding generated for this
    // layout id.
    return (InfoNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_normal, root, attachToRoot, component);
  }
}
