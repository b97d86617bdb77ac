/*
 * Holds three TextViews, firstText, secondText and thirdText, from the item_csgo_ai_history_group
 * layout. A concrete subclass supplies the views through the protected constructor. Callers obtain
 * an instance through the static bind and inflate methods, which differ only in whether a view
 * already exists, whether a parent is given and which binding component is used.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class CsgoAiHistoryGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The three text views are assigned in parameter order and share one type. A subclass must pass
   * them as first, second, third so each field name matches its view, because a swapped order
   * still compiles.
   */
  protected CsgoAiHistoryGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static CsgoAiHistoryGroupBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoAiHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates to the four-argument inflate with the default component. When attachToParent is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoAiHistoryGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (CsgoAiHistoryGroupBinding)bind(component, view, R.layout.item_csgo_ai_history_group);
  }

  @Deprecated
  @NonNull
  public static CsgoAiHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (CsgoAiHistoryGroupBinding)inflateInternal(inflater, R.layout.item_csgo_ai_history_group, root, attachToParent, component);
  }

  @NonNull
  public static CsgoAiHistoryGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoAiHistoryGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CsgoAiHistoryGroupBinding)inflateInternal(inflater, R.layout.item_csgo_ai_history_group, null, false, component);
  }
}
