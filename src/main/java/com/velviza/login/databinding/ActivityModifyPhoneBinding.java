/*
 * Typed view holder for activity_modify_phone that exposes its FrameLayout as the public field
 * fragment. Every static factory ends in one of two ViewDataBinding calls, bind or
 * inflateInternal, with the layout id fixed to this layout. The short overloads only add the
 * default component from DataBindingUtil. The concrete subclass built by those calls fills the
 * field through the protected constructor.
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
 * Binding for activity_modify_phone: the container of the phone change fragment.
 */
public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout fragment;

    protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }

    /**
     * Binds a view that is already inflated; the cast holds only if that view came from
     * activity_modify_phone.
     */
    public static ActivityModifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
    }

    @Deprecated
    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModifyPhoneBinding)inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModifyPhoneBinding)inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
    }
}
