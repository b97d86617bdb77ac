/*
 * Keeps the layout's two id'd views, a TextView and a RadioButton, as final fields set by the
 * protected constructor. No variables are declared, so the owner writes the name text and checked
 * state itself. Every static entry point resolves to R.layout.item_ir_topic_choose.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_ir_topic_choose.
 */
public abstract class AbstractGameSelectItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the binding never changes its text.
     */
    @NonNull
    public final TextView leagueGameName;

    /**
     * The binding does not track the checked state; whatever code shows an item must set rbCheck
     * each time.
     */
    @NonNull
    public final RadioButton rbCheck;

    /**
     * Views arrive in the same order as the fields: leagueGameName, then rbCheck.
     */
    protected AbstractGameSelectItemBinding(Object bindingComponent, View root, int localFieldCount
            , TextView leagueGameName
            , RadioButton rbCheck) {
        super(bindingComponent, root, localFieldCount);
        this.leagueGameName = leagueGameName;
        this.rbCheck = rbCheck;
    }

    @NonNull
    public static AbstractGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id, and the result is cast to this type.
        return (AbstractGameSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_topic_choose, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractGameSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractGameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is unattached and has no parent layout params.
        return (AbstractGameSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_topic_choose, null, false, component);
    }

    /**
     * Binds an existing view of this layout rather than inflating.
     */
    public static AbstractGameSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractGameSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractGameSelectItemBinding) ViewDataBinding.bind(component, view, R.layout.item_ir_topic_choose);
    }
}
