/*
 * Exposes the magic indicator, title bar and ViewPager of the analyst rate-back screen as public
 * final fields, set once by the protected constructor. Callers create an instance, or attach one
 * to an existing view, through the static inflate and bind methods. These route the
 * activity_analyst_rate_back layout id through ViewDataBinding and cast to this type; the
 * overloads without a component use DataBindingUtil's default.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_analyst_rate_back.
 */
public abstract class BaseActivityAnalystRateBackBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Each parameter has a distinct type, so passing them in the wrong order fails to compile.
     */
    protected BaseActivityAnalystRateBackBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator magicIndicator, CommonTitleBar titleBar, ViewPager viewPager) {
        // Must come first; it stores the root and sizes the tracking of observable fields from
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BaseActivityAnalystRateBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseActivityAnalystRateBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding that ViewDataBinding creates for this layout id
        // extends this class.
        return (BaseActivityAnalystRateBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_rate_back, root, attachToRoot, component);
    }

    @NonNull
    public static BaseActivityAnalystRateBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseActivityAnalystRateBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root is not yet in any view hierarchy.
        return (BaseActivityAnalystRateBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_rate_back, null, false, component);
    }

    public static BaseActivityAnalystRateBackBinding bind(@NonNull View view) {
        // Expects the root view of the activity_analyst_rate_back layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityAnalystRateBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseActivityAnalystRateBackBinding) ViewDataBinding.bind(component, view, R.layout.activity_analyst_rate_back);
    }
}
