/*
 * Typed handle on the views of activity_master_analyser: a pull-to-refresh frame, a RecyclerView
 * and an included toolbar binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass fills
 * the final fields from the views it maps.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.databinding.ToolbarBinding;
import com.velviza.elecsport.R;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binding for R.layout.activity_master_analyser.
 */
public abstract class ActivityMasterAnalyserBinding extends ViewDataBinding {

    @NonNull
    public final PtrFrameLayout refreshLayout;

    @NonNull
    public final RecyclerView rvMasterAnalyser;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * The subclass passes the views already cast in this parameter order. It also passes
     * localFieldCount, which sizes the observable slots the base class tracks.
     */
    protected ActivityMasterAnalyserBinding(Object bindingComponent, View root, int localFieldCount
            , PtrFrameLayout refreshLayout
            , RecyclerView rvMasterAnalyser
            , ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvMasterAnalyser = rvMasterAnalyser;
        this.toolbar = toolbar;
        // Registers the included toolbar as a contained binding of this one, so the toolbar's
        // rebinds run through this binding.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static ActivityMasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the component variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is given this layout's own id.
        return (ActivityMasterAnalyserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_analyser, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMasterAnalyserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component rule as the other short overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMasterAnalyserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant never attaches the inflated view: the parent is null and attachToRoot is
        // false.
        return (ActivityMasterAnalyserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_analyser, null, false, component);
    }

    public static ActivityMasterAnalyserBinding bind(@NonNull View view) {
        // Binding an existing view expects it to be the root of activity_master_analyser.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterAnalyserBinding bind(@NonNull View view, @Nullable Object component) {
        // The result from ViewDataBinding.bind is cast to this type for the same layout id.
        return (ActivityMasterAnalyserBinding) ViewDataBinding.bind(component, view, R.layout.activity_master_analyser);
    }
}
