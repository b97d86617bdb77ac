/*
 * Gives typed access to the item_ir_csgo_special_content layout: an icon, a
 * SupportHorizontalScrollView and five content TextViews named One to Five. Instances come from
 * inflate, which creates the views from the layout, or from bind, which wraps an existing tree.
 * Both go through ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil's default before calling the @Deprecated versions.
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

public abstract class ItemIrCsgoSpecialContentBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentTextFive;

  @NonNull
  public final TextView contentTextFour;

  @NonNull
  public final TextView contentTextOne;

  @NonNull
  public final TextView contentTextThree;

  @NonNull
  public final TextView contentTextTwo;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as SupportHorizontalScrollView from com.velviza.uicommpent, so callers reach that
   * class's methods without a cast.
   */
  @NonNull
  public final SupportHorizontalScrollView tabScroll;

  /**
   * The constructor takes the icon and scroll view first and then the texts in order One to Five,
   * while the fields are declared with Five first. The five TextViews share a type, so a mixed-up
   * argument order compiles and quietly puts content in the wrong slot.
   */
  protected ItemIrCsgoSpecialContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, SupportHorizontalScrollView tabScroll,
      TextView contentTextOne, TextView contentTextTwo, TextView contentTextThree,
      TextView contentTextFour, TextView contentTextFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextFive = contentTextFive;
    this.contentTextFour = contentTextFour;
    this.contentTextOne = contentTextOne;
    this.contentTextThree = contentTextThree;
    this.contentTextTwo = contentTextTwo;
    this.iconImage = iconImage;
    this.tabScroll = tabScroll;
  }

  @NonNull
  public static ItemIrCsgoSpecialContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrCsgoSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflating with a null parent and attachToRoot false returns a detached view whose root
    // layout_ attributes are ignored.
    return ViewDataBinding.<ItemIrCsgoSpecialContentBinding>inflateInternal(inflater, R.layout.item_ir_csgo_special_content, null, false, _bindingComponent);
  }

  public static ItemIrCsgoSpecialContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrCsgoSpecialContentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemIrCsgoSpecialContentBinding)bind(_bindingComponent, view, R.layout.item_ir_csgo_special_content);
  }

  @NonNull
  public static ItemIrCsgoSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIrCsgoSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemIrCsgoSpecialContentBinding>inflateInternal(inflater, R.layout.item_ir_csgo_special_content, root, attachToRoot, _bindingComponent);
  }
}
