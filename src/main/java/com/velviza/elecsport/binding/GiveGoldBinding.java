/*
 * Holds the input fields and the two action TextViews of the give-gold form, plus the binding of
 * its included head layout. Callers get an instance by inflating R.layout.activity_give_gold
 * through the static inflate methods, or by binding a view already built from that layout. The
 * overloads that take no binding component use DataBindingUtil's default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class GiveGoldBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText goldAmountInput;
    @NonNull
    public final android.widget.EditText receiverInput;
    @NonNull
    public final android.widget.EditText messageInput;
    @NonNull
    public final android.widget.EditText codeInput;
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;
  /**
   * Parameters arrive in the same order as the fields are declared. Four of them are EditText, so
   * passing two of those in swapped order would still compile but point the fields at the wrong
   * inputs.
   */
  protected GiveGoldBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText goldAmountInput
    , android.widget.EditText receiverInput
    , android.widget.EditText messageInput
    , android.widget.EditText codeInput
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding
    , android.widget.TextView cancelText
    , android.widget.TextView confirmText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldAmountInput = goldAmountInput;
    this.receiverInput = receiverInput;
    this.messageInput = messageInput;
    this.codeInput = codeInput;
    this.includedBinding = includedBinding;
    // Registers the head as a child binding, so its pending rebinds are handled through this one.
    // It reads the field assigned just before, so it must stay after that line.
    this.setContainedBinding(this.includedBinding);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }
  @NonNull
  public static GiveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default binding component, which is
    // null unless one was installed.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GiveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GiveGoldBinding)inflateInternal(inflater, R.layout.activity_give_gold, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GiveGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GiveGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, leaving the placement of the returned root
    // to the caller.
    return (GiveGoldBinding)inflateInternal(inflater, R.layout.activity_give_gold, null, false, bindingComponent);
  }
  public static GiveGoldBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GiveGoldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GiveGoldBinding)bind(bindingComponent, view, R.layout.activity_give_gold);
  }
}
