/*
 * Wraps the fragment_group_follow_tab layout, exposing its FrameLayout contentFrame and
 * SwipeRefreshLayout refresh as typed fields. Callers get a binding from bind, for a view tree
 * already inflated from that layout, or from inflate, which creates one. Overloads without a
 * component pass DataBindingUtil's default component. All of them finish in ViewDataBinding with
 * the fixed layout id before casting to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.elecsport.R;

public abstract class GroupFollowTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Both views are stored after the ViewDataBinding setup. Because the fields are final, they
   * cannot point at other views later.
   */
  protected GroupFollowTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.refresh = refresh;
  }

  public static GroupFollowTabBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupFollowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupFollowTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupFollowTabBinding)bind(component, view, R.layout.fragment_group_follow_tab);
  }

  @Deprecated
  @NonNull
  public static GroupFollowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (GroupFollowTabBinding)inflateInternal(inflater, R.layout.fragment_group_follow_tab, root, attachToParent, component);
  }

  @NonNull
  public static GroupFollowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupFollowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached. It has to be added to a container before it
    // appears on screen, and its root layout_ attributes are not applied during inflation.
    return (GroupFollowTabBinding)inflateInternal(inflater, R.layout.fragment_group_follow_tab, null, false, component);
  }
}
