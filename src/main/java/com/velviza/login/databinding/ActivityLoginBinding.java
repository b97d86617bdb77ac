/*
 * Declares the typed view fields of activity_login, plus static factories that inflate or bind
 * that layout through DataBindingUtil's default component. The factories return this abstract
 * type, and the data binding library supplies the concrete class for the layout id, so callers
 * only use the fields.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.login.R;

/**
 * Binding for activity_login: the close area and the container of the login fragments.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final View headLayout;

    /**
     * The container the login fragments are placed in.
     */
    @NonNull
    public final android.widget.FrameLayout fragment;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View headLayout
        , android.widget.FrameLayout fragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headLayout = headLayout;
        this.fragment = fragment;
    }

    /**
     * The forms without a component use the default one. The deprecated forms take the component
     * explicitly and do the cast.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_login layout; the cast relies on the
        // library mapping that layout to this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root at once; with false, root only
        // supplies layout params.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params from the XML root aren't applied until the view is
        // added somewhere.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
}
