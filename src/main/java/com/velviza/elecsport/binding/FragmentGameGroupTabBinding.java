/*
 * Exposes the two views of the fragment_game_group_tab layout, a MagicIndicator and a ViewPager.
 * Pairing them, supplying the pager's adapter and handling tab clicks all fall to the code holding
 * the binding. Instances come from bind on an existing view or from inflate. Each route reaches
 * ViewDataBinding with R.layout.fragment_game_group_tab, with the default component filled in
 * where none is passed.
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

import com.velviza.elecsport.R;

public abstract class FragmentGameGroupTabBinding extends ViewDataBinding {
    @NonNull
    public final com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The indicator and the pager are assigned once and stay fixed; the other two arguments are
     * handed unchanged to ViewDataBinding.
     */
    protected FragmentGameGroupTabBinding(Object bindingComponent, View root_, int localFieldCount
        , com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator, ViewPager viewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
     * called.
     */
    public static FragmentGameGroupTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view joins root immediately, so a fragment returning it
     * from onCreateView should pass false.
     */
    @NonNull
    public static FragmentGameGroupTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentGameGroupTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast expects it to resolve to this one.
        return (FragmentGameGroupTabBinding)bind(component, view, R.layout.fragment_game_group_tab);
    }
    

    @NonNull
    @Deprecated
    public static FragmentGameGroupTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, returning the binding for the new root.
        return (FragmentGameGroupTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_group_tab, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentGameGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root without container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameGroupTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent requires attachToRoot false, which this overload fixes.
        return (FragmentGameGroupTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_group_tab, null, false, component);
    }
    
}
