/*
 * Exposes the ten views of R.layout.item_guess_home_all_new as public final fields. For each of
 * the left and right sides there is one ImageView, two RelativeLayouts and two TextViews. The
 * protected constructor takes the views in a fixed order that the concrete subclass must match.
 * The static inflate and bind factories resolve to ViewDataBinding with that single layout id. The
 * binding holds no observable state, so callers read and set the views directly.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_guess_home_all_new.
 */
public abstract class GuessHomeItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTeamLeft;

    @NonNull
    public final ImageView ivTeamRight;

    @NonNull
    public final RelativeLayout rlLeftLock;

    @NonNull
    public final RelativeLayout rlLeftValue;

    @NonNull
    public final RelativeLayout rlRightLock;

    @NonNull
    public final RelativeLayout rlRightValue;

    @NonNull
    public final TextView tvLeftNoValue;

    @NonNull
    public final TextView tvLeftOddValue;

    @NonNull
    public final TextView tvRightNoValue;

    @NonNull
    public final TextView tvRightOddValue;

    /**
     * Parameters are positional and several share a type, so swapping two TextView or
     * RelativeLayout arguments still compiles but wires the wrong views.
     */
    protected GuessHomeItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivTeamLeft
            , ImageView ivTeamRight
            , RelativeLayout rlLeftLock
            , RelativeLayout rlLeftValue
            , RelativeLayout rlRightLock
            , RelativeLayout rlRightValue
            , TextView tvLeftNoValue
            , TextView tvLeftOddValue
            , TextView tvRightNoValue
            , TextView tvRightOddValue) {
        // localFieldCount is passed through unchanged; the superclass uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.ivTeamLeft = ivTeamLeft;
        this.ivTeamRight = ivTeamRight;
        this.rlLeftLock = rlLeftLock;
        this.rlLeftValue = rlLeftValue;
        this.rlRightLock = rlRightLock;
        this.rlRightValue = rlRightValue;
        this.tvLeftNoValue = tvLeftNoValue;
        this.tvLeftOddValue = tvLeftOddValue;
        this.tvRightNoValue = tvRightNoValue;
        this.tvRightOddValue = tvRightOddValue;
    }

    @NonNull
    public static GuessHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return (GuessHomeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_home_all_new, root, attachToRoot, component);
    }

    @NonNull
    public static GuessHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container.
        return (GuessHomeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_home_all_new, null, false, component);
    }

    public static GuessHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns, which assumes the view was inflated from
        // item_guess_home_all_new.
        return (GuessHomeItemBinding) ViewDataBinding.bind(component, view, R.layout.item_guess_home_all_new);
    }
}
