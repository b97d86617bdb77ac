/*
 * Gives the play introduction dialog direct references to its views: a SuperTextView and two
 * TextViews. Instances come from the inflate overloads, which build
 * R.layout.dialog_fragment_play_intro, or from bind on an existing tree. Every overload ends in
 * the base class's inflateInternal or bind with that layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class PlayIntroDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView introView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView contentText;
  /**
   * The three views are passed in declaration order. titleText and contentText share a type, so
   * swapping them at the call site would not be caught at compile time.
   */
  protected PlayIntroDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.velviza.uicommpent.text.SuperTextView introView
    , android.widget.TextView titleText
    , android.widget.TextView contentText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introView = introView;
    this.titleText = titleText;
    this.contentText = contentText;
  }
  @NonNull
  public static PlayIntroDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlayIntroDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root, when given, supplies layout parameters; the tree is added to it only if attachToRoot
    // is true.
    return (PlayIntroDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_play_intro, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PlayIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PlayIntroDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PlayIntroDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_play_intro, null, false, bindingComponent);
  }
  public static PlayIntroDialogBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PlayIntroDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base result; a view from another layout does not map to this type.
    return (PlayIntroDialogBinding)bind(bindingComponent, view, R.layout.dialog_fragment_play_intro);
  }
}
