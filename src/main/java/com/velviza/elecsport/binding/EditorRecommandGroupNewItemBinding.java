/*
 * Provides typed fields for the views of the item_editor_recommand_group_new layout. The fields
 * hold two image views, a linear and a relative container, a title text view and a SuperTextView,
 * all set once in the protected constructor. Each static factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout id, so the library selects the concrete implementation.
 * Overloads without a component use the default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Abstract, so callers never construct it directly. bind and inflate return the concrete
 * implementation for this layout.
 */
public abstract class EditorRecommandGroupNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final SuperTextView actionText;

  /**
   * Called only by the concrete implementation, with views taken from the inflated hierarchy.
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected EditorRecommandGroupNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, ImageView coverView, LinearLayout contentLayout,
      RelativeLayout headerLayout, TextView titleView, SuperTextView actionText) {
    // Runs before the assignments so the base class records the root view and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.coverView = coverView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.actionText = actionText;
  }

  /**
   * Expects the root view of item_editor_recommand_group_new. If a binding is already attached to
   * that view, the existing binding is returned.
   */
  public static EditorRecommandGroupNewItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root. When it is
   * false, root only contributes layout parameters.
   */
  @NonNull
  public static EditorRecommandGroupNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditorRecommandGroupNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching implementation, and the downcast relies
    // on that implementation extending this class.
    return (EditorRecommandGroupNewItemBinding)bind(component, view, R.layout.item_editor_recommand_group_new);
  }

  @Deprecated
  @NonNull
  public static EditorRecommandGroupNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditorRecommandGroupNewItemBinding)inflateInternal(inflater, R.layout.item_editor_recommand_group_new, root, attachToRoot, component);
  }

  @NonNull
  public static EditorRecommandGroupNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorRecommandGroupNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout attributes are not resolved against a
    // container until the caller adds the view.
    return (EditorRecommandGroupNewItemBinding)inflateInternal(inflater, R.layout.item_editor_recommand_group_new, null, false, component);
  }
}
