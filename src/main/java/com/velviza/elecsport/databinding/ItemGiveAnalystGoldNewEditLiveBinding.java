/*
 * Exposes the two views of one inflated layout, an editable price field and its unit label, and
 * provides static factories that either inflate that layout or attach a binding to a view already
 * inflated from it. Every factory ends in ViewDataBinding with the same layout id, so all paths
 * yield a binding whose fields point into one view tree. Overloads without a component look up
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_give_analyst_gold_new_edit_live.
 */
public abstract class ItemGiveAnalystGoldNewEditLiveBinding extends ViewDataBinding {

    @NonNull
    public final EditText tvPrice;

    @NonNull
    public final TextView tvUnit;

    /**
     * Views arrive by position and are stored in final fields, so a subclass must pass them in the
     * declared order; the super call comes first so the base binding owns the root before the
     * fields are filled.
     */
    protected ItemGiveAnalystGoldNewEditLiveBinding(Object bindingComponent, View root, int localFieldCount
            , EditText tvPrice
            , TextView tvUnit) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
    }

    /**
     * A non-null root supplies layout params; with attachToRoot true the inflated tree is also
     * added to that parent.
     */
    @NonNull
    public static ItemGiveAnalystGoldNewEditLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiveAnalystGoldNewEditLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGiveAnalystGoldNewEditLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_edit_live, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGiveAnalystGoldNewEditLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGiveAnalystGoldNewEditLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGiveAnalystGoldNewEditLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_edit_live, null, false, component);
    }

    public static ItemGiveAnalystGoldNewEditLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiveAnalystGoldNewEditLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiveAnalystGoldNewEditLiveBinding) ViewDataBinding.bind(component, view, R.layout.item_give_analyst_gold_new_edit_live);
    }
}
