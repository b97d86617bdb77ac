/*
 * Binds item_guess_topic_details_group_292 and exposes a LinearLayout container, a title text view
 * and two RecyclerViews as final fields. Bindings come only from the static inflate and bind
 * factories. Each factory resolves a binding component, defaulting to DataBindingUtil's, and hands
 * the layout id to ViewDataBinding. ViewDataBinding builds the concrete binding and passes the
 * found views into the protected constructor. Callers fill the title and give each list its own
 * adapter.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GuessTopicDetailsGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

    /**
     * A second RecyclerView, separate from recyclerView above; each needs its own adapter and
     * layout manager.
     */
    @NonNull
    public final RecyclerView rlvTopics;

  /**
   * recyclerView and rlvTopics share a type, so swapping their positions compiles but attaches
   * each field to the other list.
   */
  protected GuessTopicDetailsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView, TextView tvTitle, RecyclerView rlvTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.rlvTopics = rlvTopics;
  }

  @NonNull
  public static GuessTopicDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessTopicDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true adds the view to root; false uses root only to build layout parameters.
    return ViewDataBinding.<GuessTopicDetailsGroupBinding>inflateInternal(inflater, R.layout.item_guess_topic_details_group_292, root, attachToRoot, component);
  }

  @NonNull
  public static GuessTopicDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessTopicDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<GuessTopicDetailsGroupBinding>inflateInternal(inflater, R.layout.item_guess_topic_details_group_292, null, false, component);
  }

  public static GuessTopicDetailsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessTopicDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_guess_topic_details_group_292 for the cast to this type to
    // hold.
    return (GuessTopicDetailsGroupBinding)bind(component, view, R.layout.item_guess_topic_details_group_292);
  }
}
