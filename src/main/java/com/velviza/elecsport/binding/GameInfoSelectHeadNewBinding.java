/*
 * Binds item_game_info_select_head_new, which holds three RadioButtons and a RadioGroup, each
 * exposed as a final field. Creation goes only through the static factories. These pick a binding
 * component, by default the one registered with DataBindingUtil, and call ViewDataBinding with the
 * layout id. ViewDataBinding builds the concrete binding and passes the views to the protected
 * constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

public abstract class GameInfoSelectHeadNewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RadioButton radioThird;

  /**
   * Held separately from the three buttons, so listeners for checked changes can be set on the
   * group rather than on each button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The three RadioButtons come first and share a type, so their order decides which field maps to
   * which button; swapping them compiles.
   */
  protected GameInfoSelectHeadNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioFirst, RadioButton radioSecond, RadioButton radioThird, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.radioThird = radioThird;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static GameInfoSelectHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoSelectHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true adds the view to root; false uses root only to create layout parameters.
    return ViewDataBinding.<GameInfoSelectHeadNewBinding>inflateInternal(inflater, R.layout.item_game_info_select_head_new, root, attachToRoot, component);
  }

  @NonNull
  public static GameInfoSelectHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameInfoSelectHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<GameInfoSelectHeadNewBinding>inflateInternal(inflater, R.layout.item_game_info_select_head_new, null, false, component);
  }

  public static GameInfoSelectHeadNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInfoSelectHeadNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_game_info_select_head_new, or the binding returned will not
    // match this type.
    return (GameInfoSelectHeadNewBinding)bind(component, view, R.layout.item_game_info_select_head_new);
  }
}
