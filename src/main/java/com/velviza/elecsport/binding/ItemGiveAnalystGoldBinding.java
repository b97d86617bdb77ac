/*
 * Exposes the single TextView of the item_give_analyst_gold layout and offers factories to inflate
 * that layout or bind an existing copy. The default-component overloads forward to deprecated
 * variants that take the component explicitly and pass the layout id to ViewDataBinding.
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

public abstract class ItemGiveAnalystGoldBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Keeps the one TextView in a final field; the root view and component go to the superclass.
   */
  protected ItemGiveAnalystGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    // _localFieldCount tells the superclass how many observable local fields this binding follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Use the parent form when the inflated view needs that parent's layout params.
   */
  @NonNull
  public static ItemGiveAnalystGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation of item_give_analyst_gold goes through the data binding framework, which returns
   * this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemGiveAnalystGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiveAnalystGoldBinding>inflateInternal(inflater, R.layout.item_give_analyst_gold, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so root layout params are not applied.
   */
  @NonNull
  public static ItemGiveAnalystGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiveAnalystGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiveAnalystGoldBinding>inflateInternal(inflater, R.layout.item_give_analyst_gold, null, false, component);
  }

  /**
   * Wraps a view that already has this layout instead of inflating a new one.
   */
  public static ItemGiveAnalystGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_give_analyst_gold for the cast to succeed.
   */
  @Deprecated
  public static ItemGiveAnalystGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiveAnalystGoldBinding)bind(component, view, R.layout.item_give_analyst_gold);
  }
}
