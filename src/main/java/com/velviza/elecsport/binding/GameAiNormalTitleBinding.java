/*
 * Holds the five views of the game_ai_normal_title layout and static factories that inflate it or
 * bind an already inflated copy. The non-deprecated factories fetch DataBindingUtil's default
 * component and delegate to deprecated overloads, which pass this layout's id to ViewDataBinding
 * and cast the result. The constructor only stores the references that a concrete subclass hands
 * it.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GameAiNormalTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView moreText;

  protected GameAiNormalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout container, TextView titleText, TextView subtitleText,
      TextView moreText) {
    // The component, the root view and the local field count go to ViewDataBinding before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.moreText = moreText;
  }

  public static GameAiNormalTitleBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAiNormalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAiNormalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from game_ai_normal_title.
    return (GameAiNormalTitleBinding)bind(component, view, R.layout.game_ai_normal_title);
  }

  @Deprecated
  @NonNull
  public static GameAiNormalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the tree is returned
    // unattached.
    return (GameAiNormalTitleBinding)inflateInternal(inflater, R.layout.game_ai_normal_title, root, attachToRoot, component);
  }

  @NonNull
  public static GameAiNormalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameAiNormalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the title's top-level layout_ attributes have no parent to resolve
    // against.
    return (GameAiNormalTitleBinding)inflateInternal(inflater, R.layout.game_ai_normal_title, null, false, component);
  }
}
