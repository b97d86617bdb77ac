/*
 * Binds the item_msg_chat_reward layout and exposes its one tracked view, tvChatContent. A binding
 * is obtained through inflate, which creates the layout, or through bind, which wraps an existing
 * view. Each overload without a component hands DataBindingUtil's default component to the
 * deprecated overload that accepts one, and that overload calls into ViewDataBinding.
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

public abstract class ItemMsgChatRewardBinding extends ViewDataBinding {

  /**
   * Final and set in the constructor, so text written through it goes to the view of this
   * binding's own layout instance.
   */
  @NonNull
  public final TextView tvChatContent;

  protected ItemMsgChatRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChatContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChatContent = tvChatContent;
  }

  public static ItemMsgChatRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMsgChatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgChatRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what lets the library build the right binding for an already inflated view.
    return (ItemMsgChatRewardBinding)bind(component, view, R.layout.item_msg_chat_reward);
  }
  @Deprecated
  @NonNull
  public static ItemMsgChatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only consulted for layout parameters and the view is
    // returned detached.
    return (ItemMsgChatRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_chat_reward, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMsgChatRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMsgChatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached with no layout parameters taken from
    // a container.
    return (ItemMsgChatRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_chat_reward, null, false, component);
  }
}
