/*
 * Exposes the views of the item_ir_lol_win layout, including a SupportHorizontalScrollView, as
 * final fields of one binding object. The static methods are the only way to get one: bind
 * attaches to a view already inflated from R.layout.item_ir_lol_win, and inflate creates a new
 * tree. Each short overload supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin, which calls the base class.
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
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public abstract class ItemIrLolWinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeague;

  /**
   * The field is typed as the custom scroll view class, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final SupportHorizontalScrollView scrollView;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLittleWar;

  @NonNull
  public final TextView tvLittleWinRate;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvWar;

  @NonNull
  public final TextView tvWinRate;

  /**
   * _bindingComponent and _root go to the base class unchanged. The eight views are then stored
   * one per field.
   */
  protected ItemIrLolWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeague, SupportHorizontalScrollView scrollView, TextView tvLeagueName,
      TextView tvLittleWar, TextView tvLittleWinRate, TextView tvRank, TextView tvWar, TextView tvWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeague = ivLeague;
    this.scrollView = scrollView;
    this.tvLeagueName = tvLeagueName;
    this.tvLittleWar = tvLittleWar;
    this.tvLittleWinRate = tvLittleWinRate;
    this.tvRank = tvRank;
    this.tvWar = tvWar;
    this.tvWinRate = tvWinRate;
  }

  public static ItemIrLolWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIrLolWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrLolWinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_ir_lol_win layout.
    return (ItemIrLolWinBinding) bind(component, view, R.layout.item_ir_lol_win);
  }

  @Deprecated
  @NonNull
  public static ItemIrLolWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated tree. When attachToRoot is true, the tree is already a
    // child of root on return.
    return (ItemIrLolWinBinding) inflateInternal(inflater, R.layout.item_ir_lol_win, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrLolWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrLolWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemIrLolWinBinding) inflateInternal(inflater, R.layout.item_ir_lol_win, null, false, component);
  }
}
