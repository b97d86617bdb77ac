/*
 * Holds final references to the views of the dialog_fragment_bottom_pour_new layout: an EditText,
 * a clear ImageView, a RelativeLayout container, four SuperTextViews and seven TextViews. No field
 * is an included binding, so the constructor only assigns. The public bind and inflate helpers
 * pass DataBindingUtil's default component to deprecated overloads, and those overloads hand the
 * layout id to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class BottomPourNewBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding; every other field is a text, image or container view.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SuperTextView confirmText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SuperTextView cancelText;

  @NonNull
  public final SuperTextView submitText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final SuperTextView optionText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView errorText;

  /**
   * Arguments are stored one-to-one in field order; many share the TextView or SuperTextView type,
   * so swapping two of them would still compile but would point the fields at the wrong views.
   */
  protected BottomPourNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, ImageView clearImage, RelativeLayout container,
      SuperTextView confirmText, TextView hintText, TextView titleText, SuperTextView cancelText,
      SuperTextView submitText, TextView noteText, TextView balanceText, TextView amountText,
      SuperTextView optionText, TextView tipText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.clearImage = clearImage;
    this.container = container;
    this.confirmText = confirmText;
    this.hintText = hintText;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.submitText = submitText;
    this.noteText = noteText;
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.optionText = optionText;
    this.tipText = tipText;
    this.errorText = errorText;
  }

  /**
   * Forwards with the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  public static BottomPourNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomPourNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPourNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BottomPourNewBinding)bind(bindingComponent, view, R.layout.dialog_fragment_bottom_pour_new);
  }

  @Deprecated
  @NonNull
  public static BottomPourNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout through the data binding library and returns the
    // generated subclass instance, which is cast here to the base type.
    return (BottomPourNewBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_new, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static BottomPourNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomPourNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false means no parent is consulted during inflation.
    return (BottomPourNewBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_new, null, false, bindingComponent);
  }
}
