/*
 * Abstract holder for the eight views of fragment_phone_bind. A concrete subclass sets them once
 * through the protected constructor after matching them up from the inflated tree. The static
 * factories route every bind and inflate call through ViewDataBinding with this layout's id, and
 * the short overloads add DataBindingUtil's default component. Callers reach the views through the
 * public fields directly, and the class keeps no other state.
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
 * Binding for fragment_phone_bind: phone and SMS inputs with their button, and the phone-only form.
 */
public abstract class FragmentPhoneBindBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivResetPhoneClose;

    @NonNull
    public final View toolbarRight;

    @NonNull
    public final android.widget.TextView tvTitleRegister;

    /**
     * Same type as bindPhone but a distinct view instance in the layout, so the two forms do not
     * share one input.
     */
    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout llLoginPhone;

    @NonNull
    public final com.velviza.login.ui.LoginSmsInfoLayout llLoginSms;

    @NonNull
    public final com.velviza.login.ui.LoginBtnLayout llLoginBtn;

    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout bindPhone;

    /**
     * Typed only as View, so a caller must cast it to use anything beyond the View API.
     */
    @NonNull
    public final View btn;

    /**
     * Parameters are in the same order in which the subclasses pass their binding slots 1 to 8, so
     * reordering them here must be matched there.
     */
    protected FragmentPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivResetPhoneClose
        , View toolbarRight
        , android.widget.TextView tvTitleRegister
        , com.velviza.login.ui.LoginPhoneLayout llLoginPhone
        , com.velviza.login.ui.LoginSmsInfoLayout llLoginSms
        , com.velviza.login.ui.LoginBtnLayout llLoginBtn
        , com.velviza.login.ui.LoginPhoneLayout bindPhone
        , View btn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResetPhoneClose = ivResetPhoneClose;
        this.toolbarRight = toolbarRight;
        this.tvTitleRegister = tvTitleRegister;
        this.llLoginPhone = llLoginPhone;
        this.llLoginSms = llLoginSms;
        this.llLoginBtn = llLoginBtn;
        this.bindPhone = bindPhone;
        this.btn = btn;
    }

    public static FragmentPhoneBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and attachToRoot false: the tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_phone_bind.
        return (FragmentPhoneBindBinding)bind(component, view, R.layout.fragment_phone_bind);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhoneBindBinding)inflateInternal(inflater, R.layout.fragment_phone_bind, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhoneBindBinding)inflateInternal(inflater, R.layout.fragment_phone_bind, null, false, component);
    }
}
