/*
 * Wraps the item_game_topics layout, whose three TextViews (tagsText, titleText and whichText) are
 * reachable as final fields once a binding exists. A binding comes either from inflate, which
 * creates the views from R.layout.item_game_topics, or from bind, which attaches to a view already
 * inflated from that layout. Both pass through ViewDataBinding, and the overloads without a
 * component forward DataBindingUtil's default to the @Deprecated ones.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemGameTopicsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tagsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView whichText;

  protected ItemGameTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagsText, TextView titleText, TextView whichText) {
    // All three views are TextViews passed by position, so a swapped argument order compiles but
    // fills the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsText = tagsText;
    this.titleText = titleText;
    this.whichText = whichText;
  }

  @NonNull
  public static ItemGameTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGameTopicsBinding>inflateInternal(inflater, R.layout.item_game_topics, null, false, _bindingComponent);
  }

  public static ItemGameTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTopicsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the base class resolves item_game_topics to this class, so the view must be
    // the root of that layout.
    return (ItemGameTopicsBinding)bind(_bindingComponent, view, R.layout.item_game_topics);
  }

  @NonNull
  public static ItemGameTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGameTopicsBinding>inflateInternal(inflater, R.layout.item_game_topics, root, attachToRoot, _bindingComponent);
  }
}
