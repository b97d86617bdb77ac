/*
 * Binds the item_game_king_finished_page layout and exposes thirteen of its views as final fields:
 * a header, ten icons split into a left group and a right group of five each, a content container
 * and a session text. Creation goes through the static inflate and bind methods, which fill in the
 * default binding component where none is given and pass the layout id to ViewDataBinding. The
 * constructor only copies the looked-up views into the fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class GameKingFinishedPageBinding extends ViewDataBinding {
  /**
   * headerView is declared as a plain View, so only View methods, such as changing visibility, are
   * available without a cast.
   */
  @NonNull
  public final View headerView;
  /**
   * The left icons are declared in the same order as the right ones (first blood, first tower,
   * kills, team, win), so code that fills both sides can pair them field by field.
   */
  @NonNull
  public final ImageView ivLeftFirstBlood;
  @NonNull
  public final ImageView ivLeftFirstTower;
  @NonNull
  public final ImageView ivLeftKills;
  @NonNull
  public final ImageView ivLeftTeam;
  @NonNull
  public final ImageView ivLeftWin;
  @NonNull
  public final ImageView ivRightFirstBlood;
  @NonNull
  public final ImageView ivRightFirstTower;
  @NonNull
  public final ImageView ivRightKills;
  @NonNull
  public final ImageView ivRightTeam;
  @NonNull
  public final ImageView ivRightWin;
  @NonNull
  public final LinearLayout contentContainer;
  @NonNull
  public final TextView tvSession;
  /**
   * Argument order matters here: ten ImageView parameters of the same type sit side by side, so
   * swapping two would still compile and would put an image in the wrong slot.
   */
  protected GameKingFinishedPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, ImageView ivLeftFirstBlood, ImageView ivLeftFirstTower, ImageView ivLeftKills,
      ImageView ivLeftTeam, ImageView ivLeftWin, ImageView ivRightFirstBlood, ImageView ivRightFirstTower, ImageView ivRightKills,
      ImageView ivRightTeam, ImageView ivRightWin, LinearLayout contentContainer, TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.ivLeftFirstBlood = ivLeftFirstBlood;
    this.ivLeftFirstTower = ivLeftFirstTower;
    this.ivLeftKills = ivLeftKills;
    this.ivLeftTeam = ivLeftTeam;
    this.ivLeftWin = ivLeftWin;
    this.ivRightFirstBlood = ivRightFirstBlood;
    this.ivRightFirstTower = ivRightFirstTower;
    this.ivRightKills = ivRightKills;
    this.ivRightTeam = ivRightTeam;
    // ivRightWin is a separate field, not an array; code that loops over the icons must list all ten
    // explicitly.
    this.ivRightWin = ivRightWin;
    this.contentContainer = contentContainer;
    this.tvSession = tvSession;
  }
  @NonNull
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameKingFinishedPageBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_king_finished_page, root, attachToRoot, component);
  }
  @NonNull
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameKingFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameKingFinishedPageBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_king_finished_page, null, false, component);
  }
  /**
   * The view passed in must be the root of item_game_king_finished_page, because the layout id
   * given to the library selects which binding is built.
   */
  public static GameKingFinishedPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameKingFinishedPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameKingFinishedPageBinding)bind(component, view, com.velviza.elecsport.R.layout.item_game_king_finished_page);
  }
}
