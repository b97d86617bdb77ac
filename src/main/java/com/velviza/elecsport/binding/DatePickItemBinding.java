/*
 * Binds the item_date_pick layout, holding its radio group and three radio buttons as final
 * fields. The static bind and inflate overloads route through ViewDataBinding helpers with this
 * layout id. The concrete implementation then calls the protected constructor, which stores each
 * view exactly once.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

/**
 * Instances come only from the static factory methods, which return the library's concrete
 * implementation for this layout.
 */
public abstract class DatePickItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton option1Button;

  @NonNull
  public final RadioButton option2Button;

  @NonNull
  public final RadioButton option3Button;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The three buttons and the group are passed in separately. Any relation between them, such as
   * which buttons the group contains, is defined by the layout and not by this constructor.
   */
  protected DatePickItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton option1Button, RadioButton option2Button, RadioButton option3Button,
      RadioGroup radioGroup) {
    // The base constructor must receive the root view before the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.option1Button = option1Button;
    this.option2Button = option2Button;
    this.option3Button = option3Button;
    this.radioGroup = radioGroup;
  }

  /**
   * Returns the existing binding if the root view was bound earlier; otherwise it creates one with
   * the default component.
   */
  public static DatePickItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatePickItemBinding)bind(component, view, R.layout.item_date_pick);
  }

  @Deprecated
  @NonNull
  public static DatePickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the implementation registered for
    // item_date_pick, which extends this class.
    return (DatePickItemBinding)inflateInternal(inflater, R.layout.item_date_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with no attachment leaves placement to the caller.
    return (DatePickItemBinding)inflateInternal(inflater, R.layout.item_date_pick, null, false, component);
  }
}
