/*
 * Holds the three text views of the item_csgo_ai_history_child layout and the static factories
 * that inflate or bind it. The non-deprecated factories add DataBindingUtil's default component
 * and delegate to deprecated overloads, which pass this layout's id into ViewDataBinding and cast
 * the result back to this type.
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

public abstract class CsgoAiHistoryChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView scoreText;

  protected CsgoAiHistoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView resultText, TextView scoreText) {
    // The base class takes the component, the root and the local field count; the three text views
    // are then stored as fixed references.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.resultText = resultText;
    this.scoreText = scoreText;
  }

  public static CsgoAiHistoryChildBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoAiHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoAiHistoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_csgo_ai_history_child.
    return (CsgoAiHistoryChildBinding)bind(component, view, R.layout.item_csgo_ai_history_child);
  }

  @Deprecated
  @NonNull
  public static CsgoAiHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CsgoAiHistoryChildBinding)inflateInternal(inflater, R.layout.item_csgo_ai_history_child, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoAiHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoAiHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is returned detached and without parent-derived
    // layout parameters.
    return (CsgoAiHistoryChildBinding)inflateInternal(inflater, R.layout.item_csgo_ai_history_child, null, false, component);
  }
}
