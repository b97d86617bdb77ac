/*
 * Declares the typed view fields for R.layout.activity_analyst_center and the static factories
 * that produce bindings for that layout. Subclasses pass the already-located views into the
 * protected constructor, which stores them once as public final fields. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * is already inflated. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.velviza.elecsport.binding;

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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_analyst_center.
 */
public abstract class AnalystCenterBinding extends ViewDataBinding {

    @NonNull
    public final View cvMyIncome;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final RelativeLayout rlEditRecommend;

    @NonNull
    public final RelativeLayout rlMyHome;

    @NonNull
    public final RelativeLayout rlRank;

    @NonNull
    public final RelativeLayout rlRateBack;

    @NonNull
    public final RelativeLayout rlSuggestionBack;

    /**
     * CommonTitleBar comes from the shared widget package and is stored like the other views.
     */
    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvMyIncome;

    @NonNull
    public final TextView tvUserName;

    protected AnalystCenterBinding(Object bindingComponent, View root, int localFieldCount
            , View cvMyIncome
            , ImageView ivUserIcon
            , RelativeLayout rlEditRecommend
            , RelativeLayout rlMyHome
            , RelativeLayout rlRank
            , RelativeLayout rlRateBack
            , RelativeLayout rlSuggestionBack
            , CommonTitleBar titleBar
            , TextView tvMyIncome
            , TextView tvUserName) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
        // tracking from it.
        super(bindingComponent, root, localFieldCount);
        this.cvMyIncome = cvMyIncome;
        this.ivUserIcon = ivUserIcon;
        this.rlEditRecommend = rlEditRecommend;
        this.rlMyHome = rlMyHome;
        this.rlRank = rlRank;
        this.rlRateBack = rlRateBack;
        this.rlSuggestionBack = rlSuggestionBack;
        this.titleBar = titleBar;
        this.tvMyIncome = tvMyIncome;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static AnalystCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, or none if it is null.
        return (AnalystCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_center, root, attachToRoot, component);
    }

    @NonNull
    public static AnalystCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the layout's root layout parameters
        // have no parent to be resolved against.
        return (AnalystCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_center, null, false, component);
    }

    public static AnalystCenterBinding bind(@NonNull View view) {
        // For a view already inflated from activity_analyst_center, this returns its binding and
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalystCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to an AnalystCenterBinding subclass.
        return (AnalystCenterBinding) ViewDataBinding.bind(component, view, R.layout.activity_analyst_center);
    }
}
