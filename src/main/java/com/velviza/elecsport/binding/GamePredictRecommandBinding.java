/*
 * Wraps a view tree built from the item_game_predict_recommand layout and exposes its ImageView
 * and SuperTextView children as final fields. Callers either inflate a new tree with the inflate
 * overloads or attach to an existing one with bind. Each non-deprecated overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding and casts the result to this type.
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
import com.velviza.uicommpent.text.SuperTextView;

public abstract class GamePredictRecommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SuperTextView superTextView;

  protected GamePredictRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SuperTextView superTextView) {
    // The local field count goes unchanged to the base class, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.superTextView = superTextView;
  }

  public static GamePredictRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePredictRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that data binding produces for this layout id is a
    // subclass of this type; otherwise a ClassCastException is thrown.
    return (GamePredictRecommandBinding)ViewDataBinding.bind(component, view, R.layout.item_game_predict_recommand);
  }

  @NonNull
  public static GamePredictRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamePredictRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePredictRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so no parent supplies
    // layout parameters.
    return (GamePredictRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_predict_recommand, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GamePredictRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GamePredictRecommandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_predict_recommand, root, attachToRoot, component);
  }
}
