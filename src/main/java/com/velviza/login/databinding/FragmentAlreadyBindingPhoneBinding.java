/*
 * Typed view holder for fragment_already_binding_phone, exposing a LoginBtnLayout, a
 * CommonTitleBar and a TextView as final fields. The static bind and inflate overloads pass
 * R.layout.fragment_already_binding_phone to ViewDataBinding.bind or inflateInternal and cast the
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass in this package locates the three views and calls the protected constructor.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.login.R;

public abstract class FragmentAlreadyBindingPhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.velviza.login.ui.LoginBtnLayout llModifyPhone;

    @NonNull
    public final com.velviza.commonbase.widget.CommonTitleBar toolBar;

    @NonNull
    public final TextView tvBindPhone;

    protected FragmentAlreadyBindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velviza.login.ui.LoginBtnLayout llModifyPhone
        , com.velviza.commonbase.widget.CommonTitleBar toolBar
        , TextView tvBindPhone
    ) {
        // The parent stores the component, root and observable field count first; each field is
        // then set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.llModifyPhone = llModifyPhone;
        this.toolBar = toolBar;
        this.tvBindPhone = tvBindPhone;
    }

    public static FragmentAlreadyBindingPhoneBinding bind(@NonNull View view) {
        // Default component; the view must be the root of fragment_already_binding_phone for the
        // cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentAlreadyBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentAlreadyBindingPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to this binding type.
        return (FragmentAlreadyBindingPhoneBinding)bind(bindingComponent, view, R.layout.fragment_already_binding_phone);
    }


    @Deprecated
    @NonNull
    public static FragmentAlreadyBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is used as parent, and the view is attached to it only when attachToRoot is true;
        // binding happens in both cases.
        return (FragmentAlreadyBindingPhoneBinding)inflateInternal(inflater, R.layout.fragment_already_binding_phone, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentAlreadyBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned detached and its root layout_ attributes are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentAlreadyBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentAlreadyBindingPhoneBinding)inflateInternal(inflater, R.layout.fragment_already_binding_phone, null, false, bindingComponent);
    }


}
