/*
 * Holds typed references to the views of the layout dialog_fragment_bottom_pour_with_game_live, so
 * callers reach them without looking them up by id. A concrete subclass supplies every view
 * through the protected constructor, which stores each one in a final field after handing the
 * binding component, root view and local field count to ViewDataBinding. Callers get an instance
 * through the static bind or inflate methods. The three non-deprecated ones forward to deprecated
 * overloads with DataBindingUtil.getDefaultComponent(), and those overloads do the work through
 * ViewDataBinding.bind or inflateInternal with the same layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardLiveWidget;

public abstract class BottomPourWithGameLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInputGoldNum;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final KeyBoardLiveWidget keyboard;

  @NonNull
  public final LinearLayout llOddChangeHint;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvBackCount;

  @NonNull
  public final TextView tvGoPour;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvLeftGold;

  @NonNull
  public final TextView tvOddHead;

  @NonNull
  public final TextView tvOddsMin;

  @NonNull
  public final TextView tvOddsRate;

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTopicNameWithSession;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textTwelve;

  protected BottomPourWithGameLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInputGoldNum, ImageView icon, KeyBoardLiveWidget keyboard,
      LinearLayout llOddChangeHint, RelativeLayout layout, TextView tvBackCount, TextView tvGoPour,
      TextView tvGoldCount, TextView tvLeftGold, TextView tvOddHead, TextView tvOddsMin, TextView tvOddsRate,
      TextView tvTeamVs, TextView tvTopicNameWithSession, TextView textTen, TextView textEleven,
      TextView textTwelve) {
    // The base constructor must run first, as Java requires. The fields below are final, so each
    // is set exactly once here and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputGoldNum = etInputGoldNum;
    this.icon = icon;
    this.keyboard = keyboard;
    this.llOddChangeHint = llOddChangeHint;
    this.layout = layout;
    this.tvBackCount = tvBackCount;
    this.tvGoPour = tvGoPour;
    this.tvGoldCount = tvGoldCount;
    this.tvLeftGold = tvLeftGold;
    this.tvOddHead = tvOddHead;
    this.tvOddsMin = tvOddsMin;
    this.tvOddsRate = tvOddsRate;
    this.tvTeamVs = tvTeamVs;
    this.tvTopicNameWithSession = tvTopicNameWithSession;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
  }

  public static BottomPourWithGameLiveBinding bind(@NonNull View view) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it may be null when none was set.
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
    // The data binding library rejects a view that is not the root of a binding layout. The cast
    // then narrows the returned ViewDataBinding to this type.
    return (BottomPourWithGameLiveBinding)bind(_bindingComponent, view, R.layout.dialog_fragment_bottom_pour_with_game_live);
  }

  @Deprecated
  @NonNull
  public static BottomPourWithGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated hierarchy is added to root. With a non-null root and
    // false, root only supplies layout parameters.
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
    // Passes a null parent and false, so the root's layout_ attributes have no parent to resolve
    // against, and the view is returned detached.
    return (BottomPourWithGameLiveBinding)inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_with_game_live, null, false, _bindingComponent);
  }
}
