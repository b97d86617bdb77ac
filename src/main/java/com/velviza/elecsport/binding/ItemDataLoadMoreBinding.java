/*
 * Binds the item_data_load_more layout without exposing any view field, so an instance is only a
 * handle on the inflated root and on the behavior ViewDataBinding supplies. It is created by the
 * static inflate methods or attached by bind, each keyed on the fixed layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemDataLoadMoreBinding extends android.databinding.ViewDataBinding {

    /**
     * Passes only the component, root and local field count. With no view fields, getRoot() is the
     * only way to reach this layout's views.
     */
    protected ItemDataLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates the layout with the default component; root may be null, and then nothing is
     * attached.
     */
    @NonNull
    public static ItemDataLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDataLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataLoadMoreBinding>inflateInternal(inflater, R.layout.item_data_load_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDataLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component, parentless form: root is null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ItemDataLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDataLoadMoreBinding>inflateInternal(inflater, R.layout.item_data_load_more, null, false, component);
    }

    /**
     * Use this when the view already exists; it must come from item_data_load_more.
     */
    public static ItemDataLoadMoreBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDataLoadMoreBinding)bind(component, view, R.layout.item_data_load_more);
    }
}
