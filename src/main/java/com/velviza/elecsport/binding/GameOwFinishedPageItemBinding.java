/*
 * Wraps the item_game_ow_finished_page layout, holding a divider, six image views, a footer
 * LinearLayout and a session TextView as final fields. The protected constructor receives these
 * views from the library's concrete implementation and assigns each one once. Callers use bind on
 * an existing root or one of the inflate overloads. All of them pass this layout id to the
 * ViewDataBinding helpers and use the default component unless one is supplied.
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

/**
 * Never built with new. Instances are the library's implementation for this layout, returned by
 * bind or inflate.
 */
public abstract class GameOwFinishedPageItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods, such as visibility changes, are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLeftFirstBlood;

  @NonNull
  public final ImageView ivLeftTeam;

  @NonNull
  public final ImageView ivLeftWin;

  @NonNull
  public final ImageView ivRightFirstBlood;

  @NonNull
  public final ImageView ivRightTeam;

  @NonNull
  public final ImageView ivRightWin;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView tvSession;

  /**
   * Parameters follow the order the concrete implementation uses. Several are ImageViews, so a
   * reordering would compile but would attach the wrong view to each field.
   */
  protected GameOwFinishedPageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivLeftFirstBlood, ImageView ivLeftTeam,
      ImageView ivLeftWin, ImageView ivRightFirstBlood, ImageView ivRightTeam, ImageView ivRightWin,
      LinearLayout footerLayout, TextView tvSession) {
    // Records the root view and component in the base class before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLeftFirstBlood = ivLeftFirstBlood;
    this.ivLeftTeam = ivLeftTeam;
    this.ivLeftWin = ivLeftWin;
    this.ivRightFirstBlood = ivRightFirstBlood;
    this.ivRightTeam = ivRightTeam;
    this.ivRightWin = ivRightWin;
    this.footerLayout = footerLayout;
    this.tvSession = tvSession;
  }

  /**
   * The view passed in must be this layout's root. If it was bound already, the existing binding
   * is returned.
   */
  public static GameOwFinishedPageItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false gives the view correct layout parameters without
   * adding it, which is the usual pattern for list items.
   */
  @NonNull
  public static GameOwFinishedPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameOwFinishedPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the implementation by layout id. The cast relies on that implementation extending
    // this class.
    return (GameOwFinishedPageItemBinding)bind(component, view, R.layout.item_game_ow_finished_page);
  }

  @Deprecated
  @NonNull
  public static GameOwFinishedPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameOwFinishedPageItemBinding)inflateInternal(inflater, R.layout.item_game_ow_finished_page, root, attachToRoot, component);
  }

  @NonNull
  public static GameOwFinishedPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameOwFinishedPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and there is no attachment, so root layout attributes wait until the
    // caller inserts the view.
    return (GameOwFinishedPageItemBinding)inflateInternal(inflater, R.layout.item_game_ow_finished_page, null, false, component);
  }
}
