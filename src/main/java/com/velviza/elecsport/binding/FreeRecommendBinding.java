/*
 * Binds R.layout.activity_free_recommand, exposing a FrameLayout and the nested
 * LayoutHeadCommonBinding of an included header. The factory methods either inflate the layout or
 * bind an existing tree. The public overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class FreeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LayoutHeadCommonBinding headCommon;

    /**
     * headCommon is itself a binding, not a View; the header's own views are reached through it.
     */
    protected FreeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount , FrameLayout container, LayoutHeadCommonBinding headCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.headCommon = headCommon;
        // Records this binding as the container of headCommon, so the header binding is tied to
        // this one. The call must come after the assignment, because the final field cannot be
        // read before it is set.
        setContainedBinding(this.headCommon);
    }

    public static FreeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FreeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FreeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static FreeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because this class is abstract, the returned object is always a subclass instance; the
        // cast only narrows the declared ViewDataBinding type.
        return (FreeRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_recommand, root, attachToRoot, component);
    }

    @Deprecated
    public static FreeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (FreeRecommendBinding) ViewDataBinding.bind(component, view, R.layout.activity_free_recommand);
    }

    @Deprecated
    @NonNull
    public static FreeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FreeRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_recommand, null, false, component);
    }
}
