/*
 * Exposes a plain View, an EditText and a TextView from the fragment_bottom_chat_input layout, and
 * provides static bind and inflate methods for that layout. Each overload without a component uses
 * DataBindingUtil's default one and forwards to a deprecated overload. That overload calls
 * ViewDataBinding's bind or inflateInternal with this layout id and casts the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * anchorView is typed as View, so code using it gets only the base View methods unless it casts.
 */
public abstract class FragmentBottomChatInputBinding extends ViewDataBinding {
    @NonNull
    public final View anchorView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView textView;
    
    /**
     * The three views are stored in argument order: anchor view, edit text, then text view.
     */
    protected FragmentBottomChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View anchorView
        , EditText editText
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchorView;
        this.editText = editText;
        this.textView = textView;
    }
    public static FragmentBottomChatInputBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBottomChatInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the layout is added to root as part of
        // inflation; otherwise it is returned unattached.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomChatInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBottomChatInputBinding)bind(component, view, R.layout.fragment_bottom_chat_input);
    }
    @Deprecated
    @NonNull
    public static FragmentBottomChatInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBottomChatInputBinding)inflateInternal(inflater, R.layout.fragment_bottom_chat_input, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBottomChatInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomChatInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBottomChatInputBinding)inflateInternal(inflater, R.layout.fragment_bottom_chat_input, null, false, component);
    }
}
