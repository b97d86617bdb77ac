/*
 * Binds the two views of the item_game_finished_topics_timer_shaft layout, a TimeShaftView and a
 * time text. Static inflate methods build that layout and return the binding, while bind methods
 * wrap a view tree that already exists. Each path reaches ViewDataBinding with the layout resource
 * item_game_finished_topics_timer_shaft; overloads without a component use DataBindingUtil's
 * default, which is null unless one was set.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.uicommpent.widget.TimeShaftView;

public abstract class ItemGameFinishedTopicsTimerShaftBinding extends ViewDataBinding {
  /**
   * Custom view from the uicommpent widget package, kept under its own type so its methods can be
   * called without a cast.
   */
  @NonNull
  public final TimeShaftView timeShaftView;

  @NonNull
  public final TextView timeText;

  /**
   * Only two views are passed after the component, root and local field count that go to
   * ViewDataBinding; each is stored once in a final field.
   */
  protected ItemGameFinishedTopicsTimerShaftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TimeShaftView timeShaftView, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeShaftView = timeShaftView;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemGameFinishedTopicsTimerShaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal uses it together with the
   * given parent and attach flag to inflate this layout.
   */
  @NonNull
  @Deprecated
  public static ItemGameFinishedTopicsTimerShaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGameFinishedTopicsTimerShaftBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_finished_topics_timer_shaft, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameFinishedTopicsTimerShaftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameFinishedTopicsTimerShaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach flag, so the returned view has no parent until the caller adds
    // it.
    return (ItemGameFinishedTopicsTimerShaftBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_finished_topics_timer_shaft, null, false, bindingComponent);
  }

  public static ItemGameFinishedTopicsTimerShaftBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameFinishedTopicsTimerShaftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind uses this layout id to find the binding for the view; the cast narrows its
    // result to this class.
    return (ItemGameFinishedTopicsTimerShaftBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.item_game_finished_topics_timer_shaft);
  }
}
