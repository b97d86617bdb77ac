/*
 * Binds the fragment_bottom_comment_input layout, exposing a plain background view, the text field
 * and the send label. All factories resolve to the base class with
 * R.layout.fragment_bottom_comment_input. They take the component either from the caller or from
 * DataBindingUtil.getDefaultComponent.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class FragmentBottomCommentInputBinding extends ViewDataBinding {
    /**
     * Typed only as View, so only generic View methods are available on it without a cast.
     */
    @NonNull
    public final View inputBackground;
    /**
     * Typed as EditText, so the entered comment can be read or cleared through this field
     * directly.
     */
    @NonNull
    public final EditText commentInput;
    @NonNull

    public final TextView sendText;

    protected FragmentBottomCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                View inputBackground, EditText commentInput, TextView sendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputBackground = inputBackground;
        this.commentInput = commentInput;
        this.sendText = sendText;
    }

    public static FragmentBottomCommentInputBinding bind(@NonNull View view) {
        // The default component is null if none was ever set. It is then passed on as null, which
        // the next overload's parameter permits.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBottomCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBottomCommentInputBinding)bind(component, view, R.layout.fragment_bottom_comment_input);
    }

    @Deprecated
    @NonNull
    public static FragmentBottomCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBottomCommentInputBinding)inflateInternal(inflater, R.layout.fragment_bottom_comment_input, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBottomCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBottomCommentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unlike the three-argument form this overload has no root parameter, so it always passes
        // null and false.
        return (FragmentBottomCommentInputBinding)inflateInternal(inflater, R.layout.fragment_bottom_comment_input, null, false, component);
    }
}
