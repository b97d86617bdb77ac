/*
 * Binds the five views of the item_ir_dota_people_content layout to typed final fields. Instances
 * come from the static factories: bind wraps an existing root view and inflate builds a new one.
 * Both go to the base class with R.layout.item_ir_dota_people_content, after filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemIrDotaPeopleContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView winText;

  @NonNull
  public final TextView lossText;

  /**
   * Passes the first three arguments to the base class and keeps each view in its matching final
   * field.
   */
  protected ItemIrDotaPeopleContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView roleText, ImageView avatar, TextView winText,
      TextView lossText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.roleText = roleText;
    this.avatar = avatar;
    this.winText = winText;
    this.lossText = lossText;
  }

  public static ItemIrDotaPeopleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIrDotaPeopleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrDotaPeopleContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base class returns for this layout id, so the view must be the root of
    // that layout.
    return (ItemIrDotaPeopleContentBinding) bind(component, view, R.layout.item_ir_dota_people_content);
  }

  @Deprecated
  @NonNull
  public static ItemIrDotaPeopleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemIrDotaPeopleContentBinding) inflateInternal(inflater, R.layout.item_ir_dota_people_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrDotaPeopleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrDotaPeopleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is built without a parent and is not attached. The
    // caller adds binding.getRoot() to a container where needed.
    return (ItemIrDotaPeopleContentBinding) inflateInternal(inflater, R.layout.item_ir_dota_people_content, null, false, component);
  }
}
