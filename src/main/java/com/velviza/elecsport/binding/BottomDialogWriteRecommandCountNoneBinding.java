/*
 * Binds the bottom_dialog_write_recommand_count_none layout to typed references for two TextViews
 * and a SuperTextView. The views are captured once, by the constructor. Static factories either
 * inflate the layout or attach to a view already inflated from it. Each convenience factory fills
 * in DataBindingUtil's default component and forwards to a deprecated overload that takes a
 * component explicitly. That overload passes the layout id to ViewDataBinding's bind or
 * inflateInternal and casts the result to this abstract type.
 */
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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Abstract, so instances come from the data-binding runtime through bind or inflateInternal rather
 * than from a direct constructor call.
 */
public abstract class BottomDialogWriteRecommandCountNoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final SuperTextView superText;

  @NonNull
  public final TextView tvKnown;

  /**
   * Each view reference is final and set only here, so it stays tied to the view found when the
   * binding was created.
   */
  protected BottomDialogWriteRecommandCountNoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, SuperTextView superText, TextView tvKnown) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.superText = superText;
    this.tvKnown = tvKnown;
  }

  public static BottomDialogWriteRecommandCountNoneBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and null
    // if nothing was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogWriteRecommandCountNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogWriteRecommandCountNoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type, so the
    // view passed in must be the root of a layout inflated from that id.
    return (BottomDialogWriteRecommandCountNoneBinding)bind(component, view, R.layout.bottom_dialog_write_recommand_count_none);
  }

  @Deprecated
  @NonNull
  public static BottomDialogWriteRecommandCountNoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BottomDialogWriteRecommandCountNoneBinding)inflateInternal(inflater, R.layout.bottom_dialog_write_recommand_count_none, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogWriteRecommandCountNoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomDialogWriteRecommandCountNoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout params;
    // the caller must add it to a hierarchy.
    return (BottomDialogWriteRecommandCountNoneBinding)inflateInternal(inflater, R.layout.bottom_dialog_write_recommand_count_none, null, false, component);
  }
}
