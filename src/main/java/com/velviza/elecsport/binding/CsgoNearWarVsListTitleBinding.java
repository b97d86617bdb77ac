/*
 * Binding for item_csgo_near_war_vs_list_title that declares no view fields, so callers reach its
 * content only through the root view held by the base class. As in the other bindings, bind wraps
 * an existing view and inflate builds a new one. Both default to DataBindingUtil's default
 * component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class CsgoNearWarVsListTitleBinding extends ViewDataBinding {
    /**
     * Only the base arguments are taken because this class stores no views of its own.
     */
    protected CsgoNearWarVsListTitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static CsgoNearWarVsListTitleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CsgoNearWarVsListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsgoNearWarVsListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CsgoNearWarVsListTitleBinding)bind(component, view, R.layout.item_csgo_near_war_vs_list_title);
    }

    @Deprecated
    @NonNull
    public static CsgoNearWarVsListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CsgoNearWarVsListTitleBinding)inflateInternal(inflater, R.layout.item_csgo_near_war_vs_list_title, root, attachToRoot, component);
    }

    @NonNull
    public static CsgoNearWarVsListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsgoNearWarVsListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return the view unattached. The root element's layout_ attributes
        // are dropped, so the caller has to set layout params when adding it to a parent.
        return (CsgoNearWarVsListTitleBinding)inflateInternal(inflater, R.layout.item_csgo_near_war_vs_list_title, (ViewGroup)null, false, component);
    }
}
