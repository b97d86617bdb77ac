/*
 * Exposes no view fields, since the protected constructor takes only the component, root and
 * localFieldCount; a holder reaches its views through getRoot or the concrete subclass. All static
 * entry points end in inflateInternal or bind with R.layout.item_info_details_sub_comment_head.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_info_details_sub_comment_head.
 */
public abstract class AbstractCommentItemBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed unchanged to ViewDataBinding; the subclass supplies it.
     */
    protected AbstractCommentItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static AbstractCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the binding returned for this layout id to this type.
        return (AbstractCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_details_sub_comment_head, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: no parent layout params, and the view is not attached anywhere.
        return (AbstractCommentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_details_sub_comment_head, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating again.
     */
    public static AbstractCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractCommentItemBinding) ViewDataBinding.bind(component, view, R.layout.item_info_details_sub_comment_head);
    }
}
