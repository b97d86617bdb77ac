/*
 * Gives typed inflate and bind entry points for the item_data_pack_up layout. The binding exposes
 * no view fields of its own, so callers work with the root view that the base class holds. The
 * short overloads supply the library's default binding component and forward to the deprecated
 * component-taking overloads, which make the actual library calls.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class DataPackUpBinding extends ViewDataBinding {

    /**
     * Only forwards to the base constructor, passing _localFieldCount on unchanged.
     */
    protected DataPackUpBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DataPackUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DataPackUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an existing view rather than inflating a new one.
     */
    public static DataPackUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DataPackUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DataPackUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_data_pack_up, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static DataPackUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to inflating with a null parent and no attach, so no parent layout params are
        // applied.
        return (DataPackUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_data_pack_up, null, false, bindingComponent);
    }


    @Deprecated
    public static DataPackUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DataPackUpBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_data_pack_up);
    }
}
