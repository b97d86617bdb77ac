/*
 * Gives typed access to the views of the item_ir_csgo_win_head layout: a linear layout, a
 * horizontal scroll view, and five LayoutIRHeadItemOne items. Static inflate creates a new tree
 * and bind wraps an existing root. The overloads without a component use DataBindingUtil's default
 * and call the deprecated overloads, which pass the layout id to ViewDataBinding and cast the
 * outcome. All fields are final and @NonNull and are set only in the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public abstract class IrCsgoWinHeadBinding extends ViewDataBinding {

  /**
   * Typed as a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvFirstFiveWin;

  @NonNull
  public final LayoutIRHeadItemOne tvLittleWar;

  @NonNull
  public final LayoutIRHeadItemOne tvWar;

  @NonNull
  public final LayoutIRHeadItemOne tvLittleWinRate;

  @NonNull
  public final LayoutIRHeadItemOne tvWinRate;

  /**
   * Fifth LayoutIRHeadItemOne, alongside the four declared above it.
   */
  @NonNull
  public final LayoutIRHeadItemOne itemFive;

  @NonNull
  public final SupportHorizontalScrollView scrollView;

  /**
   * Five consecutive parameters share the type LayoutIRHeadItemOne: tvLittleWar, tvLittleWinRate,
   * tvWar, tvWinRate, itemFive. A caller that gives them in field-declaration order (tvLittleWar,
   * tvWar, ...) would compile yet store tvWar's view in tvLittleWinRate.
   */
  protected IrCsgoWinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvFirstFiveWin, SupportHorizontalScrollView scrollView,
      LayoutIRHeadItemOne tvLittleWar, LayoutIRHeadItemOne tvLittleWinRate, LayoutIRHeadItemOne tvWar,
      LayoutIRHeadItemOne tvWinRate, LayoutIRHeadItemOne itemFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstFiveWin = tvFirstFiveWin;
    this.scrollView = scrollView;
    this.tvLittleWar = tvLittleWar;
    this.tvLittleWinRate = tvLittleWinRate;
    this.tvWar = tvWar;
    this.tvWinRate = tvWinRate;
    this.itemFive = itemFive;
  }

  public static @NonNull
  IrCsgoWinHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  IrCsgoWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  IrCsgoWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. The cast requires the layout to
    // map to this binding type.
    return ((IrCsgoWinHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_csgo_win_head, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  IrCsgoWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((IrCsgoWinHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_csgo_win_head, null, false, component));
  }

  public static IrCsgoWinHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrCsgoWinHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from item_ir_csgo_win_head. Otherwise the lookup by
    // layout id does not yield this type.
    return (IrCsgoWinHeadBinding)bind(component, view, R.layout.item_ir_csgo_win_head);
  }
}
