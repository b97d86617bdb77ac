/*
 * Binding for fragment_ir_item that holds an EmptyView, a LinearLayout and a RecyclerView. bind
 * wraps an existing view via ViewDataBinding.bind, and inflate creates one via inflateInternal.
 * Both pass this layout id, cast the result and default to DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class IrItemBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final RecyclerView rlvContent;

    /**
     * The three views follow the base arguments in this order and are stored once in final fields.
     */
    protected IrItemBinding(Object bindingComponent, View root, int localFieldCount
        , EmptyView emptyView, LinearLayout llHead, RecyclerView rlvContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.llHead = llHead;
        this.rlvContent = rlvContent;
    }

    public static IrItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go through unchanged; only the default component is added.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, and the cast fails if the base returns a binding of
        // another type.
        return (IrItemBinding)bind(component, view, R.layout.fragment_ir_item);
    }

    @Deprecated
    @NonNull
    public static IrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IrItemBinding)inflateInternal(inflater, R.layout.fragment_ir_item, root, attachToRoot, component);
    }

    @NonNull
    public static IrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached and its root layout_
        // attributes are dropped.
        return (IrItemBinding)inflateInternal(inflater, R.layout.fragment_ir_item, (ViewGroup)null, false, component);
    }
}
