/*
 * Holds the three Buttons of R.layout.activity_cachedata and builds the binding either by
 * inflating that layout or by binding a view already inflated from it. Each non-deprecated
 * overload fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart, which calls ViewDataBinding and casts the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.velviza.elecsport.R;

public abstract class CacheDataBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;

    protected CacheDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button firstButton
            , Button secondButton
            , Button thirdButton
    ) {
        // The fields are final, so they are set here once, after the mandatory super call, and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    public static CacheDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CacheDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CacheDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
        // false, so the returned root view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static CacheDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CacheDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cachedata, root, attachToRoot, component);
    }

    @Deprecated
    public static CacheDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_cachedata tree; component may be null
        // and is passed on unchanged.
        return (CacheDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_cachedata);
    }

    @Deprecated
    @NonNull
    public static CacheDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CacheDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cachedata, null, false, component);
    }
}
