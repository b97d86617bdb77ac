/*
 * Gives typed access to the views of the dialog_fragment_select_series_game_live layout: a nested
 * stateView binding and a RecyclerView. The constructor stores both and links stateView as a
 * contained binding. Static bind and inflate overloads without a component argument supply
 * DataBindingUtil's default component to the @Deprecated overloads, which pass
 * R.layout.dialog_fragment_select_series_game_live to ViewDataBinding.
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

public abstract class DialogFragmentSelectSeriesGameLiveBinding extends ViewDataBinding {
    @NonNull
    public final GamePreHeadInfoWithSelectedLiveBinding stateView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Receives the nested stateView binding rather than a plain view, alongside the RecyclerView.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected DialogFragmentSelectSeriesGameLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GamePreHeadInfoWithSelectedLiveBinding stateView, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateView = stateView;
        // Links stateView to this binding so that executing this binding's pending work also
        // executes the included layout's. It uses the stored field, so it follows the assignment.
        setContainedBinding(this.stateView);
        this.recyclerView = recyclerView;
    }
    /**
     * Binds an existing tree. bind(v) → bind(v, getDefaultComponent()) →
     * ViewDataBinding.bind(component, v, layout id), and the base-type result is cast to this
     * class.
     */
    public static DialogFragmentSelectSeriesGameLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentSelectSeriesGameLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentSelectSeriesGameLiveBinding bind(@NonNull View view,
                                                                 @Nullable Object bindingComponent) {
        return (DialogFragmentSelectSeriesGameLiveBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_fragment_select_series_game_live);
    }
    @Deprecated
    @NonNull
    public static DialogFragmentSelectSeriesGameLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFragmentSelectSeriesGameLiveBinding)ViewDataBinding.<DialogFragmentSelectSeriesGameLiveBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_series_game_live, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent by way of inflate(inflater, default component), which passes null
     * and false for root and attachToRoot.
     */
    @NonNull
    public static DialogFragmentSelectSeriesGameLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFragmentSelectSeriesGameLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object bindingComponent) {
        return (DialogFragmentSelectSeriesGameLiveBinding)ViewDataBinding.<DialogFragmentSelectSeriesGameLiveBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_series_game_live, null, false, bindingComponent);
    }
}
