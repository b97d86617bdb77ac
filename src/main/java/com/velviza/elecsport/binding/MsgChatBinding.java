/*
 * Binds the item_msg_chat layout, whose only exposed view is the chat content TextView. Its static
 * bind and inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * @Deprecated ones, which call ViewDataBinding.bind or inflateInternal for this layout and cast
 * the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class MsgChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChatContent;

    /**
     * Saves the single TextView and passes the rest to ViewDataBinding.
     */
    protected MsgChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvChatContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChatContent = tvChatContent;
    }

    /**
     * Works on a view that already came from item_msg_chat, with the default component.
     */
    public static MsgChatBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MsgChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for R.layout.item_msg_chat.
        return (MsgChatBinding)ViewDataBinding.bind(component, view, R.layout.item_msg_chat);
    }

    @Deprecated
    @NonNull
    public static MsgChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MsgChatBinding)ViewDataBinding.<MsgChatBinding>inflateInternal(inflater, R.layout.item_msg_chat, root, attachToRoot, component);
    }

    @NonNull
    public static MsgChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsgChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates item_msg_chat standalone, with a null parent and attachToRoot false.
        return (MsgChatBinding)ViewDataBinding.<MsgChatBinding>inflateInternal(inflater, R.layout.item_msg_chat, null, false, component);
    }
}
