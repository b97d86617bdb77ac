/*
 * Exposes the two parts of the league game choosing screen: a FrameLayout container and the
 * binding of the shared head layout included in it. Each inflate overload builds
 * R.layout.activity_league_game_choose, and each bind overload wraps a view already built from it.
 * The shorter overloads fill in the default binding component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class LeagueGameChooseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout containerFrame;
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding;
  protected LeagueGameChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout containerFrame
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.includedBinding = includedBinding;
    // Ties the head binding to this one as its container, so scheduling and running the head's
    // bindings go through this binding.
    this.setContainedBinding(this.includedBinding);
  }
  @NonNull
  public static LeagueGameChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LeagueGameChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the base type, so the cast relies on the layout id matching this
    // class.
    return (LeagueGameChooseBinding)inflateInternal(inflater, R.layout.activity_league_game_choose, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LeagueGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LeagueGameChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and a false attach flag: the returned root is detached and its layout
    // parameters are left unresolved.
    return (LeagueGameChooseBinding)inflateInternal(inflater, R.layout.activity_league_game_choose, null, false, bindingComponent);
  }
  public static LeagueGameChooseBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LeagueGameChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LeagueGameChooseBinding)bind(bindingComponent, view, R.layout.activity_league_game_choose);
  }
}
