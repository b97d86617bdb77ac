/*
 * Typed view holder for activity_third_bind_account, exposing two RelativeLayout rows and a
 * CommonTitleBar as final fields. The bind and inflate overloads pass
 * R.layout.activity_third_bind_account to ViewDataBinding.bind or inflateInternal and cast the
 * result to this type. Overloads without a bindingComponent use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass in this package maps the views and
 * calls the protected constructor.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velviza.login.R;

public abstract class ActivityThirdBindAccountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlQqBind;

    @NonNull
    public final RelativeLayout rlWxBind;

    @NonNull
    public final com.velviza.commonbase.widget.CommonTitleBar toolBar;

    /**
     * rlQqBind and rlWxBind share a type, so swapping their order in a caller would compile yet
     * bind the wrong rows; the subclass passes slot 3 first, then slot 2.
     */
    protected ActivityThirdBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlQqBind
        , RelativeLayout rlWxBind
        , com.velviza.commonbase.widget.CommonTitleBar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlQqBind = rlQqBind;
        this.rlWxBind = rlWxBind;
        this.toolBar = toolBar;
    }

    public static ActivityThirdBindAccountBinding bind(@NonNull View view) {
        // Default component; the view must be the root of activity_third_bind_account.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityThirdBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityThirdBindAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to this binding class.
        return (ActivityThirdBindAccountBinding)bind(bindingComponent, view, R.layout.activity_third_bind_account);
    }


    @Deprecated
    @NonNull
    public static ActivityThirdBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with root as parent, attaching only when attachToRoot is true, then binds the
        // result.
        return (ActivityThirdBindAccountBinding)inflateInternal(inflater, R.layout.activity_third_bind_account, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityThirdBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the view comes back detached, with its root layout_ attributes unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityThirdBindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityThirdBindAccountBinding)inflateInternal(inflater, R.layout.activity_third_bind_account, null, false, bindingComponent);
    }


}
