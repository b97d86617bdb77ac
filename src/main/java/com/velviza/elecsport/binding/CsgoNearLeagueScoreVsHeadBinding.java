/*
 * Binds the item_csgo_near_league_score_vs_head layout to two typed TextViews. Static factories
 * either bind an existing root view or inflate the layout fresh, routing through ViewDataBinding
 * with the fixed layout id. Variants that take no component use DataBindingUtil's default
 * component, and the result is cast to this abstract type so callers see the two fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class CsgoNearLeagueScoreVsHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Passes the component, root and local field count straight to ViewDataBinding, then keeps the
   * two TextViews in final fields for the binding's lifetime.
   */
  protected CsgoNearLeagueScoreVsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * This bind supplies the default component to the two-argument bind. That method asks
   * ViewDataBinding for the binding of the given view under this layout id.
   */
  public static CsgoNearLeagueScoreVsHeadBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoNearLeagueScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoNearLeagueScoreVsHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CsgoNearLeagueScoreVsHeadBinding)bind(component, view, R.layout.item_csgo_near_league_score_vs_head);
  }

  @Deprecated
  @NonNull
  public static CsgoNearLeagueScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (CsgoNearLeagueScoreVsHeadBinding)inflateInternal(inflater, R.layout.item_csgo_near_league_score_vs_head, root, attachToParent, component);
  }

  @NonNull
  public static CsgoNearLeagueScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoNearLeagueScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CsgoNearLeagueScoreVsHeadBinding)inflateInternal(inflater, R.layout.item_csgo_near_league_score_vs_head, null, false, component);
  }
}
