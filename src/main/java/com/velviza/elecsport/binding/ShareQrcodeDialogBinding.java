/*
 * Binds the dialog_fragment_share_qrcode layout and holds two ImageViews, a TextView and a
 * SuperTextView. Instances come only from the static factories. bind wraps a view that is already
 * inflated, and inflate creates one through inflateInternal. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so every path ends at the same layout id.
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

public abstract class ShareQrcodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SuperTextView superTextView;

  /**
   * imageView and imageView2 share a type, so the compiler cannot catch them being passed in the
   * wrong order. A swap would put each image into the other's view.
   */
  protected ShareQrcodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, TextView textView,
      SuperTextView superTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.superTextView = superTextView;
  }

  public static ShareQrcodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and is not made the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareQrcodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_fragment_share_qrcode.
    return (ShareQrcodeDialogBinding)bind(component, view, R.layout.dialog_fragment_share_qrcode);
  }

  @Deprecated
  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareQrcodeDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_share_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, suited to handing getRoot() to a dialog as its content.
    return (ShareQrcodeDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_share_qrcode, null, false, component);
  }
}
