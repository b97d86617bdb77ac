/*
 * Holds the four views of the fragment_home_tab layout: an ImageView, a MagicIndicator, a TextView
 * and a ViewPager. The binding wires nothing between them. The holder must connect the indicator
 * to the pager and fill the pager. A binding is obtained by inflating the layout or by wrapping a
 * view that already holds it. Every path reaches ViewDataBinding with R.layout.fragment_home_tab,
 * with the default component used when none is passed.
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

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The four references are final and fixed from here on; the remaining arguments go straight to
     * ViewDataBinding.
     */
    protected FragmentHomeTabBinding(Object bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView imageView, com.velviza.uicommpent.magicindicator.MagicIndicator magicIndicator
        , android.widget.TextView textView, ViewPager viewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView = imageView;
        this.magicIndicator = magicIndicator;
        this.textView = textView;
        this.viewPager = viewPager;
    }

    /**
     * For a view inflated elsewhere. The default component is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static FragmentHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass false for attachToRoot when the caller, such as a fragment's onCreateView, adds the
     * view itself, so that it is not attached twice.
     */
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class, and the cast assumes that class
        // is this one.
        return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
    }
    

    @NonNull
    @Deprecated
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the view tree and its binding in one step, returning the binding of the new
        // root.
        return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root view has no layout parameters from a parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes a null parent with attachToRoot false, the only pairing LayoutInflater allows
        // without a parent.
        return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
    }
    
}
