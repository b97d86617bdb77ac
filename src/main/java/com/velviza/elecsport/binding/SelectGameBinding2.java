/*
 * Binds activity_select_game_new_294 to six final fields: a FrameLayout named rootLayout, an
 * ImageView, a RelativeLayout, a CommonTitleBar and two TextViews. The static methods are the only
 * way in. bind wraps a root already inflated from that layout, and inflate builds a new one. Both
 * forward the layout id to ViewDataBinding and cast back, using DataBindingUtil's default
 * component when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

abstract public class SelectGameBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView hintText;

  /**
   * confirmText and hintText are both TextViews and sit last in the argument list, so their order
   * alone decides which field each one fills.
   */
  protected SelectGameBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ImageView backImage, RelativeLayout contentLayout,
      CommonTitleBar titleBar, TextView confirmText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.confirmText = confirmText;
    this.hintText = hintText;
  }

  @Deprecated
  public static SelectGameBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Pass the root of an inflated activity_select_game_new_294 tree, because the cast narrows the
    // library's generic binding to this type.
    return (SelectGameBinding2)bind(bindingComponent, view, R.layout.activity_select_game_new_294);
  }

  @Deprecated
  @NonNull
  public static SelectGameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the returned root is already added to root, or is only given
    // root's layout parameters.
    return (SelectGameBinding2)inflateInternal(inflater, R.layout.activity_select_game_new_294, root, attachToRoot, bindingComponent);
  }

  public static SelectGameBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectGameBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectGameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the new root is detached and gets no layout parameters
    // from a parent.
    return (SelectGameBinding2)inflateInternal(inflater, R.layout.activity_select_game_new_294, null, false, bindingComponent);
  }
}
