/*
 * Wraps the three views of the item_leauge_game_choose layout in final fields set once by the
 * constructor. bind attaches to an existing root view and inflate builds a new tree. Every
 * overload ends in the base class with R.layout.item_leauge_game_choose, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ItemLeaugeGameChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView checkImage;

  /**
   * Hands the component, root view and local field count to the base class, then keeps each view.
   */
  protected ItemLeaugeGameChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView nameText, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.checkImage = checkImage;
  }

  public static ItemLeaugeGameChooseBinding bind(@NonNull View view) {
    // This is the shortest way to wrap an already inflated row view; it forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaugeGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaugeGameChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaugeGameChooseBinding) bind(component, view, R.layout.item_leauge_game_choose);
  }

  @Deprecated
  @NonNull
  public static ItemLeaugeGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case attachToRoot has no parent to attach to.
    return (ItemLeaugeGameChooseBinding) inflateInternal(inflater, R.layout.item_leauge_game_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaugeGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaugeGameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root stands alone until it is placed in a
    // container.
    return (ItemLeaugeGameChooseBinding) inflateInternal(inflater, R.layout.item_leauge_game_choose, null, false, component);
  }
}
