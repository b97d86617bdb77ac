/*
 * Gives typed access to the three views of the layout_comment_empty layout through Android data
 * binding. Every static bind or inflate entry point ends in either ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.layout_comment_empty, and the result is cast to
 * this abstract type, so a concrete subclass carries the binding logic. The short overloads fill
 * in DataBindingUtil's default component and forward to the overloads that take a component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class CommentEmptyBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView messageText;
    /**
     * Subclasses pass in the views they located in the inflated layout, and the local field count
     * goes straight to ViewDataBinding.
     */
    protected CommentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyView emptyView, RelativeLayout rootLayout, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }
    public static CommentEmptyBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one; the view must come
        // from layout_comment_empty for the cast in the overload below to succeed.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommentEmptyBinding)bind(component, view, R.layout.layout_comment_empty);
    }
    @Deprecated
    @NonNull
    public static CommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_comment_empty,
                    root, attachToRoot, component);
    }
    @NonNull
    public static CommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ parameters are not
        // resolved against any container, so the caller sets them when it adds the view.
        return (CommentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_comment_empty, null, false, component);
    }
}
