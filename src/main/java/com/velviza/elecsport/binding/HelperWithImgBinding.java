/*
 * Wraps the three views of the dialog_fragment_helper_with_img layout, an ImageView, a
 * SuperTextView and a TextView, in final fields set by the protected constructor. The static bind
 * and inflate methods are the way in. The non-deprecated ones add DataBindingUtil's default
 * component and call deprecated overloads, which pass the layout id to ViewDataBinding.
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
import com.velviza.uicommpent.text.SuperTextView;

public abstract class HelperWithImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SuperTextView tvClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the three views; there are no included bindings to register.
   */
  protected HelperWithImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, SuperTextView tvClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
  }

  public static HelperWithImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelperWithImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelperWithImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from dialog_fragment_helper_with_img for the cast to this type to
    // succeed.
    return (HelperWithImgBinding)bind(bindingComponent, view, R.layout.dialog_fragment_helper_with_img);
  }

  @Deprecated
  @NonNull
  public static HelperWithImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (HelperWithImgBinding)inflateInternal(inflater, R.layout.dialog_fragment_helper_with_img, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static HelperWithImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelperWithImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller decides where the root goes.
    return (HelperWithImgBinding)inflateInternal(inflater, R.layout.dialog_fragment_helper_with_img, null, false, bindingComponent);
  }
}
