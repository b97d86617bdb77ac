/*
 * Binds the item_home_game_match_with_csgo_info layout, which exposes a single TextView,
 * tvMatchInfo, as a final field. inflate creates the view tree and bind wraps one that already
 * exists. Both run through ViewDataBinding, and the default-component overloads delegate to the
 * @Deprecated versions that take the component explicitly.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemHomeGameMatchWithCsgoInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMatchInfo;

  protected ItemHomeGameMatchWithCsgoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMatchInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchInfo = tvMatchInfo;
  }

  @NonNull
  public static ItemHomeGameMatchWithCsgoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set through
    // DataBindingUtil.setDefaultComponent, or null when none was set, so this shortcut acts the
    // same as passing that value directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGameMatchWithCsgoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeGameMatchWithCsgoInfoBinding>inflateInternal(inflater, R.layout.item_home_game_match_with_csgo_info, null, false, _bindingComponent);
  }

  public static ItemHomeGameMatchWithCsgoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameMatchWithCsgoInfoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The downcast depends on the view being the root of item_home_game_match_with_csgo_info,
    // since the base class picks the binding from that layout id.
    return (ItemHomeGameMatchWithCsgoInfoBinding)bind(_bindingComponent, view, R.layout.item_home_game_match_with_csgo_info);
  }

  @NonNull
  public static ItemHomeGameMatchWithCsgoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGameMatchWithCsgoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemHomeGameMatchWithCsgoInfoBinding>inflateInternal(inflater, R.layout.item_home_game_match_with_csgo_info, root, attachToRoot, _bindingComponent);
  }
}
