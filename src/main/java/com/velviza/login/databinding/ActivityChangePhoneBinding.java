/*
 * Typed view holder for the activity_change_phone layout. It exposes two CleanableEditText inputs,
 * the included header binding, the country-area row and six TextViews as final fields. It also
 * offers static bind and inflate entry points. Every entry point ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.activity_change_phone, and the concrete subclass supplies the
 * views to the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.velviza.login.R;

/**
 * Abstract so that only the subclass, which finds the views by slot index, can fill the fields;
 * callers work against this type.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.velviza.uicommpent.widget.CleanableEditText etNewPhone;

    @NonNull
    public final com.velviza.uicommpent.widget.CleanableEditText etSmsCode;

    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding headCommon;

    @NonNull
    public final RelativeLayout rlCountryArea;

    @NonNull
    public final TextView tvCountryArea;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneCountryHint;

    @NonNull
    public final TextView tvPhoneHint;

    @NonNull
    public final TextView tvSendSms;

    @NonNull
    public final TextView tvSmsHint;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velviza.uicommpent.widget.CleanableEditText etNewPhone
        , com.velviza.uicommpent.widget.CleanableEditText etSmsCode
        , com.velviza.commonbase.binding.LayoutHeadCommonBinding headCommon
        , RelativeLayout rlCountryArea
        , TextView tvCountryArea
        , TextView tvPhone
        , TextView tvPhoneCountryHint
        , TextView tvPhoneHint
        , TextView tvSendSms
        , TextView tvSmsHint
    ) {
        // The parent records the component, the root and the number of observable field slots
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPhone = etNewPhone;
        this.etSmsCode = etSmsCode;
        this.headCommon = headCommon;
        // Registers the header binding as contained by this one, so a rebind requested by the
        // header is routed through this parent; it must come after the field is set, or the call
        // would receive the unassigned field.
        setContainedBinding(this.headCommon);
        this.rlCountryArea = rlCountryArea;
        this.tvCountryArea = tvCountryArea;
        this.tvPhone = tvPhone;
        this.tvPhoneCountryHint = tvPhoneCountryHint;
        this.tvPhoneHint = tvPhoneHint;
        this.tvSendSms = tvSendSms;
        this.tvSmsHint = tvSmsHint;
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Uses the default binding component; the view must be the root of an
        // activity_change_phone layout for the cast in the two-argument bind to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binder for the given layout id and maps this view; the cast assumes that id
        // resolves to this binding class.
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, R.layout.activity_change_phone);
    }


    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as parent, attaches it only when
        // attachToRoot is true, and binds the result either way.
        return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the inflater does not resolve the layout root's layout_ attributes
        // against a container, and the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding)inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }


}
