/*
 * Provides an EmptyView, a RecyclerView and a PtrFrameLayout from the fragment_income layout as
 * final fields set in the constructor. Each static factory asks ViewDataBinding for the binding
 * tied to that layout id and casts it, so all paths yield the same type.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binding for R.layout.fragment_income.
 */
public abstract class FragmentIncomeBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final PtrFrameLayout refreshLayout;

    /**
     * Order of the three views matches the field order, and a subclass passes them in it.
     */
    protected FragmentIncomeBinding(Object bindingComponent, View root, int localFieldCount
            , EmptyView emptyView
            , RecyclerView recyclerView
            , PtrFrameLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default component. The tree joins root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id yields a different binding type.
        return (FragmentIncomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
    }

    /**
     * A null parent means the root's own layout parameters are not resolved against any container.
     */
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentIncomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, null, false, component);
    }

    /**
     * Accepts only the root view of an inflated fragment_income layout.
     */
    public static FragmentIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_income);
    }
}
