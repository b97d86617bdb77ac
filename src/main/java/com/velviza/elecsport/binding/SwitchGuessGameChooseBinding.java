/*
 * Provides typed fields for the fragment_switch_guess_game_choose layout: two plain Views, an
 * options LinearLayout, a RecyclerView and three TextViews. The protected constructor receives
 * these from the library's concrete implementation and stores each once. Every static bind and
 * inflate overload passes this layout id to a ViewDataBinding helper, using the default component
 * unless one is supplied.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Never constructed with new. Instances come from the static factory methods.
 */
public abstract class SwitchGuessGameChooseBinding extends ViewDataBinding {
  /**
   * topView and bottomView are typed as plain View, so only View operations are available on them
   * without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final View bottomView;

  /**
   * Parameters arrive in the order used by the concrete implementation. Several share the TextView
   * or View type, so swapped arguments would compile but would bind the wrong view to the field.
   */
  protected SwitchGuessGameChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topView, LinearLayout optionsLayout, RecyclerView rlv,
      TextView tvDismiss, TextView tvSubmit, TextView rightTextView, View bottomView) {
    // Records the root view and component in the base class before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.optionsLayout = optionsLayout;
    this.rlv = rlv;
    this.tvDismiss = tvDismiss;
    this.tvSubmit = tvSubmit;
    this.rightTextView = rightTextView;
    this.bottomView = bottomView;
  }

  /**
   * Wraps the root view of fragment_switch_guess_game_choose. If the view was bound before, the
   * existing binding is returned.
   */
  public static SwitchGuessGameChooseBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchGuessGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchGuessGameChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the cast depends on it extending this class.
    return (SwitchGuessGameChooseBinding)bind(component, view, R.layout.fragment_switch_guess_game_choose);
  }

  @Deprecated
  @NonNull
  public static SwitchGuessGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and builds the binding for the
    // new root.
    return (SwitchGuessGameChooseBinding)inflateInternal(inflater, R.layout.fragment_switch_guess_game_choose, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchGuessGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchGuessGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent or attachment, so the caller must place the returned root view
    // itself.
    return (SwitchGuessGameChooseBinding)inflateInternal(inflater, R.layout.fragment_switch_guess_game_choose, null, false, component);
  }
}
