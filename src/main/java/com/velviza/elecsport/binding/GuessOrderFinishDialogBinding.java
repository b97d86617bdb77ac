/*
 * Gives typed access to the dialog_fragment_guess_order_finish layout: a close ImageView, two
 * LinearLayouts, a RelativeLayout, a RecyclerView of finished orders, continue and see-record
 * TextViews, another TextView and a plain View. A dialog creates the binding through inflate, or
 * wraps an existing tree with bind, and then reaches each view through these final fields. Every
 * factory resolves to ViewDataBinding.bind or inflateInternal with that one layout id. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() first.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GuessOrderFinishDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rlvFinishedOrder;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSeeOrderRecord;

  @NonNull
  public final TextView textView3;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * linearLayout and linearLayout2 share a type, and so do tvContinue, tvSeeOrderRecord and
   * textView3. Only argument order separates them; swapping tvContinue and tvSeeOrderRecord, for
   * instance, would compile and reverse their roles.
   */
  protected GuessOrderFinishDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout linearLayout, LinearLayout linearLayout2,
      RelativeLayout relativeLayout, RecyclerView rlvFinishedOrder, TextView tvContinue, TextView tvSeeOrderRecord,
      TextView textView3, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.rlvFinishedOrder = rlvFinishedOrder;
    this.tvContinue = tvContinue;
    this.tvSeeOrderRecord = tvSeeOrderRecord;
    this.textView3 = textView3;
    this.view = view;
  }

  /**
   * In this static method, view refers to the parameter and never to the instance field of the
   * same name.
   */
  public static GuessOrderFinishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessOrderFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessOrderFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_fragment_guess_order_finish.
    return (GuessOrderFinishDialogBinding)bind(component, view, R.layout.dialog_fragment_guess_order_finish);
  }

  @Deprecated
  @NonNull
  public static GuessOrderFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, so rlvFinishedOrder and the other fields are ready
    // as soon as this returns.
    return (GuessOrderFinishDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_guess_order_finish, root, attachToRoot, component);
  }

  @NonNull
  public static GuessOrderFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessOrderFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the dialog is expected to take getRoot() as its content.
    return (GuessOrderFinishDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_guess_order_finish, null, false, component);
  }
}
