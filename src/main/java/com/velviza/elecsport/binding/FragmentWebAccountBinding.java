/*
 * Exposes the title bar and the AuthWebView of the fragment_web_account layout. Every overload,
 * deprecated or not, ends in one base-class call with R.layout.fragment_web_account. The
 * non-deprecated ones supply DataBindingUtil.getDefaultComponent as the component.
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

public abstract class FragmentWebAccountBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;
    /**
     * Marks webView; the annotation still applies across the blank line.
     */
    @NonNull

    public final AuthWebView webView;

    /**
     * Both views are stored after the base class is set up with the root view. No web content is
     * loaded here.
     */
    protected FragmentWebAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar, AuthWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    public static FragmentWebAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the parent of the new tree. False leaves the tree
        // unattached but gives it layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast names this abstract type; the actual object is whatever binding the base class
        // made for the layout id.
        return (FragmentWebAccountBinding)bind(component, view, R.layout.fragment_web_account);
    }

    @Deprecated
    @NonNull
    public static FragmentWebAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWebAccountBinding)inflateInternal(inflater, R.layout.fragment_web_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut for inflating without a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWebAccountBinding)inflateInternal(inflater, R.layout.fragment_web_account, null, false, component);
    }
}
