/*
 * Exposes the views of the fragment_game_odds layout: a FrameLayout, a LinearLayout and three
 * TextViews for kills, special and win. Instances come only from the static factories. bind wraps
 * an already inflated view, and inflate creates one through inflateInternal. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads
 * that accept one, so all paths use the one fragment_game_odds layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GameOddsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvKills;

  @NonNull
  public final TextView tvSpecial;

  @NonNull
  public final TextView tvWin;

  /**
   * tvKills, tvSpecial and tvWin are all TextViews, so their order here must match the field
   * order. A swap would compile but point each field at the wrong view.
   */
  protected GameOddsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout linearLayout, TextView tvKills, TextView tvSpecial,
      TextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.tvKills = tvKills;
    this.tvSpecial = tvSpecial;
    this.tvWin = tvWin;
  }

  public static GameOddsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root passed here gives the inflated tree its layout parameters, and it becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameOddsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_game_odds.
    return (GameOddsFragmentBinding)bind(component, view, R.layout.fragment_game_odds);
  }

  @Deprecated
  @NonNull
  public static GameOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameOddsFragmentBinding)inflateInternal(inflater, R.layout.fragment_game_odds, root, attachToRoot, component);
  }

  @NonNull
  public static GameOddsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against a container until
    // the caller adds it to one.
    return (GameOddsFragmentBinding)inflateInternal(inflater, R.layout.fragment_game_odds, null, false, component);
  }
}
