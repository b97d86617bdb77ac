/*
 * Exposes a single TextView from one layout and the static factories that inflate the layout or
 * bind an existing view to it. Every path hands the same layout id to ViewDataBinding, and the
 * component-less overloads first fetch DataBindingUtil's default component.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_search_game.
 */
public abstract class ItemSearchGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView keyword;

    /**
     * Runs the base constructor first, then stores the one view; localFieldCount comes from the
     * subclass.
     */
    protected ItemSearchGameBinding(Object bindingComponent, View root, int localFieldCount
            , TextView keyword) {
        super(bindingComponent, root, localFieldCount);
        this.keyword = keyword;
    }

    /**
     * A non-null root supplies layout params; with attachToRoot true the row is also added to it.
     */
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSearchGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false return a detached tree.
     */
    @Deprecated
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSearchGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_game, null, false, component);
    }

    public static ItemSearchGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding.bind result; a binding of another class for this layout id would
     * throw ClassCastException.
     */
    @Deprecated
    public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchGameBinding) ViewDataBinding.bind(component, view, R.layout.item_search_game);
    }
}
