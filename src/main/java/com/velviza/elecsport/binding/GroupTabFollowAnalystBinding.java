/*
 * Gives typed access to the children of the item_group_tab_follow_analyst layout: a
 * GlideImageView, an AnalystFollowLayout, a LayoutAnalystRedInfo and a TextView. Inflation or
 * binding goes through ViewDataBinding with that layout id, and the result is cast to this
 * abstract type, whose concrete subclass supplies the child views to the constructor.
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
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class GroupTabFollowAnalystBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView glideImageView;

  @NonNull
  public final AnalystFollowLayout analystFollowLayout;

  @NonNull
  public final LayoutAnalystRedInfo analystRedInfo;

  @NonNull
  public final TextView textView;

  protected GroupTabFollowAnalystBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView glideImageView,
      AnalystFollowLayout analystFollowLayout, LayoutAnalystRedInfo analystRedInfo,
      TextView textView) {
    // Custom widget children are stored as their declared types, so callers can use those widgets'
    // own methods without casting.
    super(_bindingComponent, _root, _localFieldCount);
    this.glideImageView = glideImageView;
    this.analystFollowLayout = analystFollowLayout;
    this.analystRedInfo = analystRedInfo;
    this.textView = textView;
  }

  public static GroupTabFollowAnalystBinding bind(@NonNull View view) {
    // Passing DataBindingUtil's default component makes this overload equivalent to the deprecated
    // two-argument bind called with that same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupTabFollowAnalystBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GroupTabFollowAnalystBinding)ViewDataBinding.bind(component, view, R.layout.item_group_tab_follow_analyst);
  }

  @NonNull
  public static GroupTabFollowAnalystBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupTabFollowAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupTabFollowAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, because the root is null and attachToRoot is false.
    return (GroupTabFollowAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_tab_follow_analyst, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GroupTabFollowAnalystBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here also appears in the bind overload and the other deprecated inflate; all
    // three must name the same layout.
    return (GroupTabFollowAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_tab_follow_analyst, root, attachToRoot, component);
  }
}
