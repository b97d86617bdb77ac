/*
 * Wraps item_game_content, the widest layout here, with final fields for twenty views. These
 * include two LinearLayouts, two RelativeLayouts, a MarqueeTextView, a plain RecyclerView, a
 * FullRecyclerView, three image views, nine text views and a divider. As in the sibling bindings,
 * the static inflate and bind factories resolve a binding component, defaulting to
 * DataBindingUtil's, and pass the layout id to ViewDataBinding. ViewDataBinding builds the
 * concrete binding and hands it the views through the protected constructor. Callers drive both
 * lists and all labels directly through these fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.rlv.FullRecyclerView;
import com.velviza.uicommpent.widget.MarqueeTextView;

public abstract class GameContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RelativeLayout layoutThird;

  @NonNull
  public final RelativeLayout layoutFourth;

  /**
   * A standard RecyclerView, separate from fullRecyclerView below. Each list needs its own adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * FullRecyclerView comes from the uicommpent library; it is a second list distinct from
   * recyclerView.
   */
  @NonNull
  public final FullRecyclerView fullRecyclerView;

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

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  /**
   * Typed as plain View, so only generic View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Twenty positional arguments in a fixed order. The nine TextViews, the two LinearLayouts and
   * the two RelativeLayouts each share a type, so reordering within those groups compiles but
   * binds the wrong views.
   */
  protected GameContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutFirst, LinearLayout layoutSecond,
      MarqueeTextView marqueeText, RelativeLayout layoutThird, RelativeLayout layoutFourth,
      RecyclerView recyclerView, FullRecyclerView fullRecyclerView, ImageView imageSecond,
      ImageView imageThird, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh,
      TextView textEighth, TextView textNinth, View divider) {
    // Runs before any field is set so ViewDataBinding holds the root and its observer table first.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.marqueeText = marqueeText;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.recyclerView = recyclerView;
    this.fullRecyclerView = fullRecyclerView;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.divider = divider;
  }

  @NonNull
  public static GameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<GameContentBinding>inflateInternal(inflater, R.layout.item_game_content, root, attachToRoot, component);
  }

  @NonNull
  public static GameContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<GameContentBinding>inflateInternal(inflater, R.layout.item_game_content, null, false, component);
  }

  public static GameContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_game_content, and the cast trusts the binding ViewDataBinding
    // returns for that id.
    return (GameContentBinding)bind(component, view, R.layout.item_game_content);
  }
}
