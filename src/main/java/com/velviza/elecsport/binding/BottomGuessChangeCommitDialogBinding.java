/*
 * Binds the dialog_fragment_bottom_guess_change_commit layout and exposes a title, a confirm
 * control and a cancel control as final fields. Creating a binding always goes through the static
 * factories. bind(View) wraps views that are already inflated, and the inflate overloads create
 * new ones through inflateInternal. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and pass it to the @Deprecated versions, so both paths end
 * at the same layout id.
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

public abstract class BottomGuessChangeCommitDialogBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView btnConfirm;

  @NonNull
  public final SuperTextView tvTitle;

  @NonNull
  public final TextView btnCancel;

  /**
   * btnConfirm and tvTitle have the same type, SuperTextView. Swapping those two arguments would
   * still compile but would wire each field to the wrong view, so callers must keep the declared
   * order.
   */
  protected BottomGuessChangeCommitDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView btnConfirm, SuperTextView tvTitle,
      TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
    this.btnCancel = btnCancel;
  }

  public static BottomGuessChangeCommitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomGuessChangeCommitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout parameters, and the dialog code attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomGuessChangeCommitDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // dialog_fragment_bottom_guess_change_commit layout.
    return (BottomGuessChangeCommitDialogBinding)bind(component, view, R.layout.dialog_fragment_bottom_guess_change_commit);
  }

  @Deprecated
  @NonNull
  public static BottomGuessChangeCommitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomGuessChangeCommitDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_guess_change_commit, root, attachToRoot, component);
  }

  @NonNull
  public static BottomGuessChangeCommitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomGuessChangeCommitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, which suits callers that hand the root view to a dialog
    // instead of placing it in a ViewGroup.
    return (BottomGuessChangeCommitDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_guess_change_commit, null, false, component);
  }
}
