/*
 * Abstract binding type for the item_guess_topic_details_293 layout that exposes no view fields
 * and no variables, only static factories. The inflate overloads turn the layout resource into a
 * view tree and return the generated concrete binding cast to this type, while bind attaches a
 * binding to a view already inflated from the same layout. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones, so every path ends in a
 * ViewDataBinding helper.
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

/**
 * Binding for R.layout.item_guess_topic_details_293.
 */
public abstract class ItemGuessTopicDetails293Binding extends ViewDataBinding {

    /**
     * Subclasses pass the component, root view and observed field count straight through; with no
     * declared views here, nothing else is kept.
     */
    protected ItemGuessTopicDetails293Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemGuessTopicDetails293Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessTopicDetails293Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGuessTopicDetails293Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuessTopicDetails293Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessTopicDetails293Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGuessTopicDetails293Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293, null, false, component);
    }

    public static ItemGuessTopicDetails293Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessTopicDetails293Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGuessTopicDetails293Binding) ViewDataBinding.bind(component, view, R.layout.item_guess_topic_details_293);
    }
}
