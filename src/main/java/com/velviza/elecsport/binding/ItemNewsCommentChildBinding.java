/*
 * Holds the two views of a sub-comment row: a divider View, divFirstSubComment, and the TextView
 * tvSubContent. The short static helpers pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.item_news_comment_child through
 * ViewDataBinding and cast the result. Callers set the text, and typically the divider's
 * visibility, through the fields.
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

/**
 * Abstract with a protected constructor; other code gets it from inflate or bind.
 */
public abstract class ItemNewsCommentChildBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available on the
     * divider without a cast.
     */
    @NonNull
    public final View divFirstSubComment;
    @NonNull
    public final TextView tvSubContent;

    protected ItemNewsCommentChildBinding(Object bindingComponent, View root_, int localFieldId, View divFirstSubComment, TextView tvSubContent) {
        // ViewDataBinding is initialised first, as Java requires, and the two final fields are
        // then fixed for the binding's lifetime.
        super(bindingComponent, root_, localFieldId);
        this.divFirstSubComment = divFirstSubComment;
        this.tvSubContent = tvSubContent;
    }

    /**
     * Adds DataBindingUtil's default component and leaves inflation to the four-argument overload.
     */
    @NonNull
    public static ItemNewsCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing sub-comment view rather than inflating one; root should be that layout's
     * top view.
     */
    public static ItemNewsCommentChildBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root at once; with false, root only
        // supplies layout params.
        return (ItemNewsCommentChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_comment_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNewsCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with a null parent and no attachment.
        return (ItemNewsCommentChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_comment_child, null, false, component);
    }

    @Deprecated
    public static ItemNewsCommentChildBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemNewsCommentChildBinding)bind(component, root, R.layout.item_news_comment_child);
    }
}
