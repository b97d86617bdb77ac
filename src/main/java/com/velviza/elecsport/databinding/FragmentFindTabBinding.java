/*
 * Holds the MagicIndicator and ViewPager of the fragment_find_tab layout and offers static inflate
 * and bind methods that produce a binding for it. Every factory reaches ViewDataBinding with the
 * fragment_find_tab layout id and casts the result to this type. The concrete binding passes the
 * two views to the protected constructor. Callers typically link the indicator to the pager
 * themselves through these public fields.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.fragment_find_tab.
 */
public abstract class FragmentFindTabBinding extends ViewDataBinding {

    /**
     * The indicator type comes from the com.velviza.uicommpent.magicindicator package.
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    protected FragmentFindTabBinding(Object bindingComponent, View root, int localFieldCount
            , MagicIndicator magicIndicator
            , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentFindTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFindTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindTabBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form uses the default component, a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFindTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_tab, null, false, component);
    }

    public static FragmentFindTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type relies on the view being the root of fragment_find_tab.
        return (FragmentFindTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_find_tab);
    }
}
