/*
 * Binds six views of the item_game_ai_history_vs layout: an HvsProgressBar with a label, and a
 * value and name text on each of its left and right sides. The static inflate methods create the
 * layout and the bind methods wrap an existing tree. All of them call ViewDataBinding with
 * item_game_ai_history_vs, and any missing component is taken from
 * DataBindingUtil.getDefaultComponent.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

public abstract class ItemGameAiHistoryVsBinding extends ViewDataBinding {
  /**
   * Typed as HvsProgressBar from the uicommpent progressbar package instead of a platform
   * ProgressBar, so its own methods are available without a cast.
   */
  @NonNull
  public final HvsProgressBar progressBar;

  @NonNull
  public final TextView leftValueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView rightValueText;

  @NonNull
  public final TextView leftNameText;

  @NonNull
  public final TextView rightNameText;

  /**
   * Six views arrive in the order progress bar, left value, label, right value, left name, right
   * name; the left and right texts share a type, so swapping them would compile without error.
   */
  protected ItemGameAiHistoryVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HvsProgressBar progressBar, TextView leftValueText, TextView labelText,
      TextView rightValueText, TextView leftNameText, TextView rightNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.leftValueText = leftValueText;
    this.labelText = labelText;
    this.rightValueText = rightValueText;
    this.leftNameText = leftNameText;
    this.rightNameText = rightNameText;
  }

  /**
   * Uses the default component; with attachToRoot false root only provides layout parameters, with
   * true the view is added to root.
   */
  @NonNull
  public static ItemGameAiHistoryVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAiHistoryVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGameAiHistoryVsBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_ai_history_vs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameAiHistoryVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAiHistoryVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates item_game_ai_history_vs with no parent, so the caller attaches the returned root
    // view itself.
    return (ItemGameAiHistoryVsBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_ai_history_vs, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from item_game_ai_history_vs, using DataBindingUtil's
   * default component.
   */
  public static ItemGameAiHistoryVsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameAiHistoryVsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGameAiHistoryVsBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_game_ai_history_vs);
  }
}
