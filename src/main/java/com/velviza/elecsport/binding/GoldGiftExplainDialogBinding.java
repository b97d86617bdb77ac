/*
 * Exposes the two ImageViews of dialog_fragment_gold_gift_explain as final fields filled by the
 * constructor. It also offers static bind and inflate entry points that pass that layout id to
 * ViewDataBinding and cast the result back. The overloads without a binding component fall back to
 * DataBindingUtil's default component.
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

import com.velviza.elecsport.R;

abstract public class GoldGiftExplainDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoldExp;

  @NonNull
  public final ImageView ivImg;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * by it. Both views are then stored exactly as given.
   */
  protected GoldGiftExplainDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoldExp, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoldExp = ivGoldExp;
    this.ivImg = ivImg;
  }

  @Deprecated
  public static GoldGiftExplainDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root of an already inflated dialog_fragment_gold_gift_explain tree, because the
    // generic binding is narrowed to this type by the cast.
    return (GoldGiftExplainDialogBinding)bind(bindingComponent, view, R.layout.dialog_fragment_gold_gift_explain);
  }

  @Deprecated
  @NonNull
  public static GoldGiftExplainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GoldGiftExplainDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_gold_gift_explain, root, attachToRoot, bindingComponent);
  }

  public static GoldGiftExplainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldGiftExplainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldGiftExplainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoldGiftExplainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the root carries no parent layout parameters
    // until the caller adds it to a container.
    return (GoldGiftExplainDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_gold_gift_explain, null, false, bindingComponent);
  }
}
