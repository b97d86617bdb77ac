/*
 * Declares typed references to the five views of R.layout.fragment_my_score and the static ways to
 * get a binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, always with R.layout.fragment_my_score.
 * Each uses DataBindingUtil's default component unless the caller passes one, and casts the result
 * to this type. The concrete subclass finds the views and supplies them through the protected
 * constructor.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_my_score.
 */
public abstract class FragmentMyScoreBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rlvSignIn;

    @NonNull
    public final RecyclerView rlvTask;

    @NonNull
    public final TextView tvKeepSignInDays;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvScoreDetails;

    /**
     * The views arrive already located by the subclass, in the same order as the mapped slots;
     * localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected FragmentMyScoreBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rlvSignIn
            , RecyclerView rlvTask
            , TextView tvKeepSignInDays
            , TextView tvScore
            , TextView tvScoreDetails) {
        super(bindingComponent, root, localFieldCount);
        this.rlvSignIn = rlvSignIn;
        this.rlvTask = rlvTask;
        this.tvKeepSignInDays = tvKeepSignInDays;
        this.tvScore = tvScore;
        this.tvScoreDetails = tvScoreDetails;
    }

    @NonNull
    public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent so the inflated root gets its layout params from it; attachToRoot
        // decides whether the view is also added to root now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id passed here is this class's own layout.
        return (FragmentMyScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_score, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMyScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_score, null, false, component);
    }

    public static FragmentMyScoreBinding bind(@NonNull View view) {
        // Expects a view already inflated from fragment_my_score; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyScoreBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_score);
    }
}
