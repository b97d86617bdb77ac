/*
 * Gives typed access to the views of the item_match_guess_topic_details layout, one of which is a
 * RecyclerView for a nested list. bind wraps an existing root view and inflate creates the tree.
 * All overloads reach the base class with R.layout.item_match_guess_topic_details, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemMatchGuessTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInPlay;

  @NonNull
  public final LinearLayout llHead;

  /**
   * Only the view is held here. The caller must set its adapter and layout manager before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView rlvTopicOptionItem;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final View viewDivBottom;

  /**
   * Stores the five views after the base class call; the binding does not configure any of them.
   */
  protected ItemMatchGuessTopicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInPlay, LinearLayout llHead,
      RecyclerView rlvTopicOptionItem, TextView tvTopicName, View viewDivBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInPlay = ivInPlay;
    this.llHead = llHead;
    this.rlvTopicOptionItem = rlvTopicOptionItem;
    this.tvTopicName = tvTopicName;
    this.viewDivBottom = viewDivBottom;
  }

  public static ItemMatchGuessTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchGuessTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchGuessTopicDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of an item_match_guess_topic_details layout.
    return (ItemMatchGuessTopicDetailsBinding) bind(component, view, R.layout.item_match_guess_topic_details);
  }

  @Deprecated
  @NonNull
  public static ItemMatchGuessTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All arguments pass straight through. attachToRoot true adds the new tree to root before
    // returning.
    return (ItemMatchGuessTopicDetailsBinding) inflateInternal(inflater, R.layout.item_match_guess_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchGuessTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchGuessTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller attaches binding.getRoot() itself.
    return (ItemMatchGuessTopicDetailsBinding) inflateInternal(inflater, R.layout.item_match_guess_topic_details, null, false, component);
  }
}
