/*
 * Abstract binding for a recommendation-predict item layout with no fields or variables. Its
 * factories inflate R.layout.item_group_recommand_relays_predict or bind an existing view of it
 * through ViewDataBinding. Each plain overload supplies DataBindingUtil's default component to a
 * deprecated overload that takes the component explicitly.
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
 * Binding for R.layout.item_group_recommand_relays_predict.
 */
public abstract class ItemGroupRecommandRelaysPredictBinding extends ViewDataBinding {

    /**
     * Passes component, root and observed local field count to ViewDataBinding unchanged.
     */
    protected ItemGroupRecommandRelaysPredictBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemGroupRecommandRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call and handed to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupRecommandRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent, attaching only when attachToRoot is true, and casts the
        // binding to this type.
        return (ItemGroupRecommandRelaysPredictBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_predict, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupRecommandRelaysPredictBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent, but done through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupRecommandRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false: the returned root view is detached.
        return (ItemGroupRecommandRelaysPredictBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_predict, null, false, component);
    }

    public static ItemGroupRecommandRelaysPredictBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; pairs it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupRecommandRelaysPredictBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for this layout's binding of the view and casts it.
        return (ItemGroupRecommandRelaysPredictBinding) ViewDataBinding.bind(component, view, R.layout.item_group_recommand_relays_predict);
    }
}
