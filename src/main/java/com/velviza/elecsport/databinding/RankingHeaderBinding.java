/*
 * Gives typed access to the ranking header layout: a RadioGroup for the rank type, plus one
 * RadioButton referenced on its own as rbOne. Callers inflate it or bind an existing view through
 * the static methods. All of them defer to the data binding runtime with R.layout.ranking_header,
 * and the resulting subclass passes both views to the constructor.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.ranking_header.
 */
public abstract class RankingHeaderBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioGroup rgRankType;

    /**
     * Subclasses pass both views from the inflated tree, and each field keeps the view it is given
     * for the binding's life.
     */
    protected RankingHeaderBinding(Object bindingComponent, View root, int localFieldCount
            , RadioButton rbOne
            , RadioGroup rgRankType) {
        super(bindingComponent, root, localFieldCount);
        this.rbOne = rbOne;
        this.rgRankType = rgRankType;
    }

    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RankingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ranking_header, root, attachToRoot, component);
    }

    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the header is returned unattached.
        return (RankingHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ranking_header, null, false, component);
    }

    public static RankingHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of ranking_header for the cast to hold.
        return (RankingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.ranking_header);
    }
}
