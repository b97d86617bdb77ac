/*
 * Exposes the views of the item_game_csgo_live_half_ct_t_head_result layout as typed, final
 * fields, so callers can set logos, scores and the half label without looking views up by id.
 * Control runs one way. The static inflate methods build a fresh view tree, and the bind methods
 * wrap a tree that already exists; both go through ViewDataBinding, and the protected constructor
 * then stores each resolved view once. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its @Deprecated twin.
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

public abstract class CsgoLiveHalfCtHeadResultBinding extends ViewDataBinding {

  @NonNull
  public final ImageView teamLogoLeft;

  @NonNull
  public final ImageView teamLogoRight;

  @NonNull
  public final TextView tvHalf;

  @NonNull
  public final TextView tvLeftScore;

  /**
   * Although named like the text fields, this is an ImageView while tvLeftWin below is a TextView,
   * so code that marks the winner has to handle the two sides differently.
   */
  @NonNull
  public final ImageView tvRightWin;

  @NonNull
  public final TextView tvLeftWin;

  @NonNull
  public final ImageView rightText;

  @NonNull
  public final View spacer;

  @NonNull
  public final View bottomSpacer;

    @NonNull
    public final TextView tvRightScore;

  /**
   * Views arrive by position, and several neighbours share a type (four ImageViews and four
   * TextViews), so a reordered argument list still compiles but puts the wrong view in a field.
   * _localFieldCount goes straight to the base class.
   */
  protected CsgoLiveHalfCtHeadResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamLogoLeft, ImageView teamLogoRight, TextView tvHalf, TextView tvLeftScore,
      ImageView tvRightWin, TextView tvLeftWin, ImageView rightText, View spacer,
      View bottomSpacer, TextView tvRightScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamLogoLeft = teamLogoLeft;
    this.teamLogoRight = teamLogoRight;
    this.tvHalf = tvHalf;
    this.tvLeftScore = tvLeftScore;
    this.tvRightWin = tvRightWin;
    this.tvLeftWin = tvLeftWin;
    this.rightText = rightText;
    this.spacer = spacer;
    this.bottomSpacer = bottomSpacer;
    this.tvRightScore = tvRightScore;
  }

  @NonNull
  public static CsgoLiveHalfCtHeadResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Through the overload below, the parent is null and attachToRoot is false, so LayoutInflater
    // cannot resolve the root's layout_ attributes. Give the view LayoutParams when it is added,
    // or use the three-argument overload with a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoLiveHalfCtHeadResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CsgoLiveHalfCtHeadResultBinding>inflateInternal(inflater, R.layout.item_game_csgo_live_half_ct_t_head_result, null, false, _bindingComponent);
  }

  public static CsgoLiveHalfCtHeadResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoLiveHalfCtHeadResultBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (CsgoLiveHalfCtHeadResultBinding)bind(_bindingComponent, view, R.layout.item_game_csgo_live_half_ct_t_head_result);
  }

  @NonNull
  public static CsgoLiveHalfCtHeadResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoLiveHalfCtHeadResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CsgoLiveHalfCtHeadResultBinding>inflateInternal(inflater, R.layout.item_game_csgo_live_half_ct_t_head_result, root, attachToRoot, _bindingComponent);
  }
}
