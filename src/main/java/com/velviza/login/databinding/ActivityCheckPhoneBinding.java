/*
 * Typed view holder for activity_check_phone with three public fields: a LoginBtnLayout, the
 * included header binding and a LoginPhoneLayout. Static bind and inflate overloads all reach
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_check_phone and cast the result.
 * The versions without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCheckPhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.velviza.login.ui.LoginBtnLayout btn;

    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding headCommon;

    @NonNull
    public final com.velviza.login.ui.LoginPhoneLayout phoneLayout;

    protected ActivityCheckPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velviza.login.ui.LoginBtnLayout btn
        , com.velviza.commonbase.binding.LayoutHeadCommonBinding headCommon
        , com.velviza.login.ui.LoginPhoneLayout phoneLayout
    ) {
        // Component, root and observable field count go to the parent first; the fields are then
        // assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.headCommon = headCommon;
        // Registers the header as a child binding, so a rebind it requests is routed through this
        // parent; this needs the field already set.
        setContainedBinding(this.headCommon);
        this.phoneLayout = phoneLayout;
    }

    public static ActivityCheckPhoneBinding bind(@NonNull View view) {
        // Default component; the view must be the root of an activity_check_phone layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityCheckPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on R.layout.activity_check_phone resolving to this binding type.
        return (ActivityCheckPhoneBinding)bind(bindingComponent, view, R.layout.activity_check_phone);
    }


    @Deprecated
    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated root to root only when attachToRoot is true; the binding is
        // created either way.
        return (ActivityCheckPhoneBinding)inflateInternal(inflater, R.layout.activity_check_phone, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater does not apply the root's layout_ attributes, and the
        // view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCheckPhoneBinding)inflateInternal(inflater, R.layout.activity_check_phone, null, false, bindingComponent);
    }


}
