/*
 * Exposes the views of the item_csgo_map_vs_win_rate layout as final typed fields that are filled
 * once by the protected constructor. Callers get an instance through bind, for an already inflated
 * root, or through inflate, for a fresh hierarchy. Both routes hand the layout id to the
 * ViewDataBinding helpers, and the short overloads substitute the default binding component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Never instantiated directly. The data binding library supplies the concrete subclass for this
 * layout, and the static methods below return it typed as this class.
 */
public abstract class CsgoMapVsWinRateItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivMapLogo;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final GlideImageView ivRightTeamLogo;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvLeftWinRate;

  @NonNull
  public final TextView tvLeftWinSession;

  @NonNull
  public final TextView tvMapName;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvRightWinRate;

  @NonNull
  public final TextView tvRightWinSession;

  /**
   * The view arguments arrive in the order the concrete implementation supplies them. Swapping two
   * parameters of the same type, such as two TextViews, would still compile but would bind the
   * wrong view to the field.
   */
  protected CsgoMapVsWinRateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivMapLogo, ImageView ivLeftTeamLogo, GlideImageView ivRightTeamLogo,
      RelativeLayout rlHead, TextView tvLeftTeamName, TextView tvLeftWinRate, TextView tvLeftWinSession,
      TextView tvMapName, TextView tvRightTeamName, TextView tvRightWinRate, TextView tvRightWinSession) {
    // Must run first, so that the base class holds the root view and component before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapLogo = ivMapLogo;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.rlHead = rlHead;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLeftWinRate = tvLeftWinRate;
    this.tvLeftWinSession = tvLeftWinSession;
    this.tvMapName = tvMapName;
    this.tvRightTeamName = tvRightTeamName;
    this.tvRightWinRate = tvRightWinRate;
    this.tvRightWinSession = tvRightWinSession;
  }

  /**
   * Wraps an existing root view of this layout. A view that was bound before yields the binding
   * already attached to it.
   */
  public static CsgoMapVsWinRateItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. In that case no parent supplies layout parameters, and attachToRoot has no
   * parent to attach to.
   */
  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id, which resolves the concrete
   * implementation. The cast succeeds only because that implementation extends this class.
   */
  @Deprecated
  public static CsgoMapVsWinRateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CsgoMapVsWinRateItemBinding)bind(component, view, R.layout.item_csgo_map_vs_win_rate);
  }

  /**
   * Inflates item_csgo_map_vs_win_rate through inflateInternal using the explicit component.
   */
  @Deprecated
  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CsgoMapVsWinRateItemBinding)inflateInternal(inflater, R.layout.item_csgo_map_vs_win_rate, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent with attachToRoot false, so the caller decides where the returned root view
   * goes.
   */
  @Deprecated
  @NonNull
  public static CsgoMapVsWinRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CsgoMapVsWinRateItemBinding)inflateInternal(inflater, R.layout.item_csgo_map_vs_win_rate, null, false, component);
  }
}
