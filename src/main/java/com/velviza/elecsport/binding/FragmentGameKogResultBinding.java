/*
 * Wraps the fragment_game_kog_result layout: an EmptyView and two RecyclerViews. Each factory
 * reaches the base class with one fixed layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.velviza.elecsport.binding;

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

/**
 * Nothing here chooses between the lists and the empty view. Switching their visibility is left to
 * the code that holds the binding.
 */
public abstract class FragmentGameKogResultBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull

    public final RecyclerView resultList;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * resultList and recyclerView share a type, so the constructor tells them apart only by
     * position: resultList is the second view argument and recyclerView the third.
     */
    protected FragmentGameKogResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           EmptyView emptyView, RecyclerView resultList, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.resultList = resultList;
        this.recyclerView = recyclerView;
    }

    public static FragmentGameKogResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameKogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameKogResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned object is cast to this abstract type. The base call selects the concrete
        // binding from the layout id.
        return (FragmentGameKogResultBinding)bind(component, view, R.layout.fragment_game_kog_result);
    }

    @Deprecated
    @NonNull
    public static FragmentGameKogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameKogResultBinding)inflateInternal(inflater, R.layout.fragment_game_kog_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameKogResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameKogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameKogResultBinding)inflateInternal(inflater, R.layout.fragment_game_kog_result, null, false, component);
    }
}
