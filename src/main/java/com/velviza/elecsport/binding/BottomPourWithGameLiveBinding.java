package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardLiveWidget;

/**
 * Binding for the dialog_fragment_bottom_pour_with_game_live layout. It holds twelve text views
 * besides the keyboard widget and containers, all supplied positionally.
 */
public abstract class BottomPourWithGameLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final KeyBoardLiveWidget keyboard;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textTwelve;

  /**
   * Seventeen views are passed in declaration order; the twelve TextView arguments are
   * interchangeable to the compiler, so inserting or removing one in the middle shifts every later
   * field without an error.
   */
  protected BottomPourWithGameLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView icon, KeyBoardLiveWidget keyboard,
      LinearLayout container, RelativeLayout layout, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight, TextView textNine, TextView textTen, TextView textEleven,
      TextView textTwelve) {
    // The base constructor must run first so the root and local field count are set before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.keyboard = keyboard;
    this.container = container;
    this.layout = layout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
  }

  public static BottomPourWithGameLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomPourWithGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPourWithGameLiveBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view from dialog_fragment_bottom_pour_with_game_live; using this
    // on another layout fails at runtime.
    return (BottomPourWithGameLiveBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_bottom_pour_with_game_live);
  }

  @Deprecated
  @NonNull
  public static BottomPourWithGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (BottomPourWithGameLiveBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_with_game_live, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static BottomPourWithGameLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomPourWithGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflating without a parent suits dialog content, where the dialog attaches the root; the
    // XML's layout params are not resolved against a parent here.
    return (BottomPourWithGameLiveBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_with_game_live, null, false, _bindingComponent);
  }
}
