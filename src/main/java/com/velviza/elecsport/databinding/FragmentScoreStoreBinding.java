/*
 * Holds the two TextViews of R.layout.fragment_score_store and offers the static inflate and bind
 * entry points for that layout. The three-argument and one-argument inflate overloads pick
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout id and cast the result. bind does the same
 * through ViewDataBinding.bind for a view inflated elsewhere.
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
 * Binding for R.layout.fragment_score_store.
 */
public abstract class FragmentScoreStoreBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvScoreDetails;

    /**
     * localFieldCount goes straight to ViewDataBinding; the two views come from the subclass's
     * slots 1 and 2.
     */
    protected FragmentScoreStoreBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvScore
            , TextView tvScoreDetails) {
        super(bindingComponent, root, localFieldCount);
        this.tvScore = tvScore;
        this.tvScoreDetails = tvScoreDetails;
    }

    @NonNull
    public static FragmentScoreStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root keeps the parent's layout params; when attachToRoot is false the returned
        // root still has to be added by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScoreStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentScoreStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score_store, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScoreStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the view gets no layout params from a container until the
        // caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentScoreStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentScoreStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_score_store, null, false, component);
    }

    public static FragmentScoreStoreBinding bind(@NonNull View view) {
        // Reuses the default component so the view is wrapped the same way inflate would have.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScoreStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentScoreStoreBinding) ViewDataBinding.bind(component, view, R.layout.fragment_score_store);
    }
}
