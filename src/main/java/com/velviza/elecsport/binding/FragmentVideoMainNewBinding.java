/*
 * Holds the MagicIndicator and ViewPager of the fragment_video_main_new layout and offers static
 * bind and inflate methods for it. Overloads lacking a component supply DataBindingUtil's default
 * component to the deprecated overloads. Those pass this layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class FragmentVideoMainNewBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    
    /**
     * The indicator comes first and the pager second; their types differ, so the order is checked
     * at compile time.
     */
    protected FragmentVideoMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public static FragmentVideoMainNewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoMainNewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses an existing view tree and inflates nothing; the layout id ties the request
        // to this layout.
        return (FragmentVideoMainNewBinding)bind(component, view, R.layout.fragment_video_main_new);
    }
    @Deprecated
    @NonNull
    public static FragmentVideoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoMainNewBinding)inflateInternal(inflater, R.layout.fragment_video_main_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflate(inflater, null, false, component), so the root view is created without a
        // parent.
        return (FragmentVideoMainNewBinding)inflateInternal(inflater, R.layout.fragment_video_main_new, null, false, component);
    }
}
