/*
 * Exposes the fragment_video_main layout's MagicIndicator and PageEnableViewPager, leaving their
 * pairing and the pager's adapter to the holder. Bindings come from inflating the layout or from
 * binding a view that already holds it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated variant, which calls
 * ViewDataBinding with R.layout.fragment_video_main.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class FragmentVideoMainBinding extends ViewDataBinding {
    @NonNull
    public final com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.velviza.uicommpent.viewpager.PageEnableViewPager pageViewPager;
    /**
     * Both references are final and set only here; the first three arguments are passed unchanged
     * to ViewDataBinding.
     */
    protected FragmentVideoMainBinding(Object bindingComponent, View root_, int localFieldCount
        , com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator
        , com.velviza.uicommpent.viewpager.PageEnableViewPager pageViewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.pageViewPager = pageViewPager;
    }

    /**
     * For a view already inflated from this layout. The default component is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static FragmentVideoMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root immediately. With false, root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentVideoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentVideoMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines which binding class the library builds, and the cast expects
        // this one.
        return (FragmentVideoMainBinding)bind(component, view, R.layout.fragment_video_main);
    }
    

    @NonNull
    @Deprecated
    public static FragmentVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together, and the binding of the new root is returned.
        return (FragmentVideoMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_main, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view has no container layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent must come with attachToRoot false, which this overload fixes.
        return (FragmentVideoMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_main, null, false, component);
    }
    
}
