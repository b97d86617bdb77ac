/*
 * Holds typed references to the activity_special_details layout. These are an AppBarLayout, a
 * FrameLayout, two ImageViews, two GlideImageViews, a CommonTitleBar and five TextViews. An
 * activity obtains the binding through bind or inflate and then fills the images and texts through
 * these final fields. All factories pass activity_special_details to ViewDataBinding.bind or
 * inflateInternal, and the overloads without a component add DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class SpecialDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * glideImageView is typed separately from imageView, so image-loading calls specific to
   * GlideImageView are available only through this field and glideImageView2.
   */
  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final GlideImageView glideImageView2;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Pairs that share a type, imageView/imageView2 and glideImageView/glideImageView2, arrive
   * alternating. The five TextViews share a type too, so only argument position ties each to its
   * field. Moving textView3 ahead of textView2, for example, would compile and swap their contents
   * on screen.
   */
  protected SpecialDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout frameLayout, ImageView imageView,
      GlideImageView glideImageView, ImageView imageView2, GlideImageView glideImageView2,
      CommonTitleBar titleBar, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5) {
    // _localFieldCount passes to ViewDataBinding unchanged, and the assignments below store
    // references once, never replacing them later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.glideImageView = glideImageView;
    this.imageView2 = imageView2;
    this.glideImageView2 = glideImageView2;
    this.titleBar = titleBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public static SpecialDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the tree its layout parameters and becomes its parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_special_details.
    return (SpecialDetailsBinding)bind(component, view, R.layout.activity_special_details);
  }

  @Deprecated
  @NonNull
  public static SpecialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds together, so titleBar and the other fields point at live
    // views on return.
    return (SpecialDetailsBinding)inflateInternal(inflater, R.layout.activity_special_details, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller passes getRoot() to its activity's content itself.
    return (SpecialDetailsBinding)inflateInternal(inflater, R.layout.activity_special_details, null, false, component);
  }
}
