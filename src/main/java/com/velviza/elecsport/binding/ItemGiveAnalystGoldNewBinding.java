/*
 * Binds the item_give_analyst_gold_new layout and exposes its one named view, tvPrice, as a final
 * TextView. Callers inflate the layout through the static inflate methods or attach to an existing
 * copy with bind. Both paths resolve the binding by the fixed layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemGiveAnalystGoldNewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Records the root through ViewDataBinding first, then stores tvPrice, which is the only view
     * field.
     */
    protected ItemGiveAnalystGoldNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
    }

    /**
     * Uses the default component. When root is null, attachToRoot has no effect and the view is
     * returned unattached.
     */
    @NonNull
    public static ItemGiveAnalystGoldNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiveAnalystGoldNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiveAnalystGoldNewBinding>inflateInternal(inflater, R.layout.item_give_analyst_gold_new, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static ItemGiveAnalystGoldNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiveAnalystGoldNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGiveAnalystGoldNewBinding>inflateInternal(inflater, R.layout.item_give_analyst_gold_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_give_analyst_gold_new.
     */
    public static ItemGiveAnalystGoldNewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component bind. The cast is needed because the base method returns ViewDataBinding.
     */
    @Deprecated
    public static ItemGiveAnalystGoldNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiveAnalystGoldNewBinding)bind(component, view, R.layout.item_give_analyst_gold_new);
    }
}
