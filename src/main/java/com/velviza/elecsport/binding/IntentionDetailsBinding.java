/*
 * Wraps R.layout.activity_intition_detials, exposing its included header as a
 * LayoutHeadCommonBinding and a RecyclerView. Inflation and binding go through the deprecated
 * overloads, which take an explicit component and call ViewDataBinding; the public overloads only
 * supply DataBindingUtil.getDefaultComponent(). The constructor registers the header binding as a
 * child before storing the list view.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class IntentionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHeadCommonBinding headCommon;
    @NonNull
    public final RecyclerView recyclerView;

    protected IntentionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutHeadCommonBinding headCommon
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headCommon = headCommon;
        // Marks headCommon as contained by this binding; the call needs the field already set,
        // which is why it sits between the two assignments.
        setContainedBinding(this.headCommon);
        this.recyclerView = recyclerView;
    }

    public static IntentionDetailsBinding bind(@NonNull View view) {
        // The view should be the root of an activity_intition_detials tree; the default component,
        // possibly null, is passed on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static IntentionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static IntentionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component, so the returned
        // view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntentionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntentionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_intition_detials, root, attachToRoot, component);
    }

    @Deprecated
    public static IntentionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntentionDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_intition_detials);
    }

    @Deprecated
    @NonNull
    public static IntentionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IntentionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_intition_detials, null, false, component);
    }
}
