/*
 * Gives typed access to the views of the dialog_fragment_input_gold_count layout: an EditText for
 * the amount, a RelativeLayout container, a ShadowButton and a title label. Instances come from
 * bind on an existing view or from inflate. Either path passes this layout's id and a binding
 * component to ViewDataBinding, using the default component unless a deprecated overload supplies
 * one.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

/**
 * Abstract; use the static factory methods to get an instance.
 */
public abstract class DialogFragmentInputGoldCountBinding extends ViewDataBinding {
  /**
   * Holds the typed text as a string; any numeric parsing or checks happen wherever the text is
   * read, not in this binding.
   */
  @NonNull
  public final EditText etGoldCount;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * A ShadowButton from commonbase rather than a platform Button.
   */
  @NonNull
  public final ShadowButton btnConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the four views in parameter order after passing the base arguments up unchanged.
   */
  protected DialogFragmentInputGoldCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etGoldCount, RelativeLayout rlContainer, ShadowButton btnConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoldCount = etGoldCount;
    this.rlContainer = rlContainer;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static DialogFragmentInputGoldCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: root gives layout params, and attachToRoot adds the view to
   * root.
   */
  @NonNull
  public static DialogFragmentInputGoldCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking a component that may be null; casts the result.
   */
  @Deprecated
  public static DialogFragmentInputGoldCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentInputGoldCountBinding)bind(component, view, R.layout.dialog_fragment_input_gold_count);
  }

  /**
   * Inflating into a parent arrives here, and the layout id is fixed inside this method.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentInputGoldCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFragmentInputGoldCountBinding)inflateInternal(inflater, R.layout.dialog_fragment_input_gold_count, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static DialogFragmentInputGoldCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false attach, so layout params on the root element are not kept and the
   * caller attaches the view.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentInputGoldCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFragmentInputGoldCountBinding)inflateInternal(inflater, R.layout.dialog_fragment_input_gold_count, null, false, component);
  }
}
