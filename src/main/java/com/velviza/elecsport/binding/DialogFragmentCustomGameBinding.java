/*
 * Binds the dialog_fragment_custom_game layout to four fields: a LinearLayout container, a
 * RecyclerView and two plain Views named top and bottom. Callers get an instance from bind on an
 * existing view or from inflate. Both give ViewDataBinding the layout id and a binding component,
 * which is the default unless a deprecated overload receives another.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

/**
 * Instances come from bind or inflate; the class itself is abstract.
 */
public abstract class DialogFragmentCustomGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * The list shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * viewTop and viewBottom are typed only as View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewBottom;

  /**
   * Stores the four views in declared order; base-class arguments go to ViewDataBinding unchanged.
   */
  protected DialogFragmentCustomGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, RecyclerView recyclerView, View viewTop,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.recyclerView = recyclerView;
    this.viewTop = viewTop;
    this.viewBottom = viewBottom;
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static DialogFragmentCustomGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static DialogFragmentCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component, possibly null; the result is cast to this type.
   */
  @Deprecated
  public static DialogFragmentCustomGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCustomGameBinding)bind(component, view, R.layout.dialog_fragment_custom_game);
  }

  /**
   * Calls inflateInternal with the fixed layout id for inflating into a parent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFragmentCustomGameBinding)inflateInternal(inflater, R.layout.dialog_fragment_custom_game, root, attachToRoot, component);
  }

  /**
   * Unattached inflation with no parent, which a dialog can then use as its content.
   */
  @NonNull
  public static DialogFragmentCustomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and false; the returned root view is not yet in any hierarchy.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFragmentCustomGameBinding)inflateInternal(inflater, R.layout.dialog_fragment_custom_game, null, false, component);
  }
}
