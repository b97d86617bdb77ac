/*
 * Gives typed access to the two views of activity_info_details_with_no_comment, a CommonTitleBar
 * and an AuthWebView, through an abstract ViewDataBinding. The inflate overloads inflate that
 * layout, with or without a parent, and the bind overloads wrap an already inflated root. Both
 * paths resolve the default binding component when none is given and cast the library's result to
 * this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.AuthWebView;

public abstract class InfoDetailsNoCommentBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final AuthWebView webView;

    /**
     * A concrete subclass passes the two views it found; ViewDataBinding is set up first, then the
     * references are stored in final fields.
     */
    protected InfoDetailsNoCommentBinding(Object bindingComponent, View root, int localFieldCount
            , CommonTitleBar titleBar
            , AuthWebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @NonNull
    public static InfoDetailsNoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoDetailsNoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InfoDetailsNoCommentBinding) inflateInternal(inflater, R.layout.activity_info_details_with_no_comment, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the inflated root is created detached, and the caller must add it to a
     * window or container itself.
     */
    @NonNull
    public static InfoDetailsNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoDetailsNoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (InfoDetailsNoCommentBinding) inflateInternal(inflater, R.layout.activity_info_details_with_no_comment, null, false, bindingComponent);
    }

    public static InfoDetailsNoCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding found for this view and layout id is an
     * InfoDetailsNoCommentBinding.
     */
    @Deprecated
    public static InfoDetailsNoCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InfoDetailsNoCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_info_details_with_no_comment);
    }
}
