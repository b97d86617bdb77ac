/*
 * Gives typed access to the nine views of item_dota2_match_list_content: three image views and six
 * text views, each held in a final field. Bindings are made only through the static inflate or
 * bind factories. Each factory resolves a binding component, defaulting to DataBindingUtil's, and
 * hands the layout id to ViewDataBinding. ViewDataBinding then constructs the concrete binding
 * with the views it found.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class Dota2MatchListContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  /**
   * Arguments run image, image, image, then six TextViews. Since the six share a type, a mix-up in
   * their order compiles silently and only shows on screen.
   */
  protected Dota2MatchListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth,
      TextView textSixth) {
    // Must run first, since ViewDataBinding records the root view and sets up the observer table
    // sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
  }

  @NonNull
  public static Dota2MatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dota2MatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true attaches to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<Dota2MatchListContentBinding>inflateInternal(inflater, R.layout.item_dota2_match_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static Dota2MatchListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dota2MatchListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<Dota2MatchListContentBinding>inflateInternal(inflater, R.layout.item_dota2_match_list_content, null, false, component);
  }

  public static Dota2MatchListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dota2MatchListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view, which must be the root of item_dota2_match_list_content for the
    // cast to hold.
    return (Dota2MatchListContentBinding)bind(component, view, R.layout.item_dota2_match_list_content);
  }
}
