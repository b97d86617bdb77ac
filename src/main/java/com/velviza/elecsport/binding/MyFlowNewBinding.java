/*
 * Binds the activity_my_flow_new layout and keeps a FrameLayout plus the binding of an included
 * common head layout. The constructor links that included binding to this one. The static bind and
 * inflate methods create instances through ViewDataBinding with this layout id; the short
 * overloads add DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class MyFlowNewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    /**
     * A nested binding object rather than a view; the head layout's views are reached through its
     * own fields.
     */
    @NonNull
    public final LayoutHeadCommonBinding includedBinding;

    protected MyFlowNewBinding(Object bindingComponent, View root, int localFieldCount,
                               FrameLayout frameLayout, LayoutHeadCommonBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.includedBinding = includedBinding;
        // Registers this binding as the parent of includedBinding, so work on pending bindings for
        // the included layout is driven through this binding. It runs after the field is stored
        // because it reads this.includedBinding.
        setContainedBinding(this.includedBinding);
    }

    /**
     * Expects the root of an activity_my_flow_new tree; the included head binding is built from
     * that same tree.
     */
    public static MyFlowNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyFlowNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyFlowNewBinding) bind(component, view, R.layout.activity_my_flow_new);
    }

    @NonNull
    public static MyFlowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFlowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyFlowNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_flow_new, root, attachToRoot, component);
    }

    @NonNull
    public static MyFlowNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyFlowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyFlowNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_flow_new, null, false, component);
    }
}
