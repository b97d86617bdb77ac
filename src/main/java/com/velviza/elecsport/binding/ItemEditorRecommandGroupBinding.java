/*
 * Wraps the item_editor_recommand_group layout, whose only two views are exposed as imageView and
 * textView, and supplies static inflate and bind entry points. The convenience methods use
 * DataBindingUtil's default component and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding.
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

public abstract class ItemEditorRecommandGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the ImageView and TextView in final fields; since their types differ, a swapped
   * argument order would not compile.
   */
  protected ItemEditorRecommandGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    // The superclass takes the root view and the count of observable local fields it has to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params; true attaches
   * the inflated view as well.
   */
  @NonNull
  public static ItemEditorRecommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The framework inflates item_editor_recommand_group and yields the matching binding, carrying
   * the given component.
   */
  @Deprecated
  @NonNull
  public static ItemEditorRecommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditorRecommandGroupBinding>inflateInternal(inflater, R.layout.item_editor_recommand_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the top element's layout params are not applied yet.
   */
  @NonNull
  public static ItemEditorRecommandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditorRecommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditorRecommandGroupBinding>inflateInternal(inflater, R.layout.item_editor_recommand_group, null, false, component);
  }

  /**
   * Builds a binding around a view that already contains this layout.
   */
  public static ItemEditorRecommandGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which binding comes back, so passing a view from another layout breaks
   * the cast.
   */
  @Deprecated
  public static ItemEditorRecommandGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditorRecommandGroupBinding)bind(component, view, R.layout.item_editor_recommand_group);
  }
}
