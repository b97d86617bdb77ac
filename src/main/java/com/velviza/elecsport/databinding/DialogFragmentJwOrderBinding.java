/*
 * Exposes the five TextViews of dialog_fragment_jw_order as public fields and offers typed inflate
 * and bind entry points for that layout. Every entry point ends in ViewDataBinding with this
 * layout id, and the result is cast to this abstract type. The implementing class supplies the
 * views through the constructor. From then on, callers read and write them directly, since the
 * binding computes no view values of its own.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.dialog_fragment_jw_order.
 */
public abstract class DialogFragmentJwOrderBinding extends ViewDataBinding {

    /**
     * All five fields are final and non-null. Each is assigned once from its layout slot and stays
     * tied to this binding.
     */
    @NonNull
    public final TextView tvDismiss;

    @NonNull
    public final TextView tvJwGoldCount;

    @NonNull
    public final TextView tvJwHint;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPlayAccount;

    /**
     * The five view parameters follow slots 1 to 5 in alphabetical id order. The implementing
     * class relies on this order when casting, so a new field must go in at the same position on
     * both sides.
     */
    protected DialogFragmentJwOrderBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvDismiss
            , TextView tvJwGoldCount
            , TextView tvJwHint
            , TextView tvOk
            , TextView tvPlayAccount) {
        super(bindingComponent, root, localFieldCount);
        this.tvDismiss = tvDismiss;
        this.tvJwGoldCount = tvJwGoldCount;
        this.tvJwHint = tvJwHint;
        this.tvOk = tvOk;
        this.tvPlayAccount = tvPlayAccount;
    }

    @NonNull
    public static DialogFragmentJwOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentJwOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the view is also
        // added to root.
        return (DialogFragmentJwOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_jw_order, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentJwOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentJwOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no layout parameters from a container until
        // the caller attaches it.
        return (DialogFragmentJwOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_jw_order, null, false, component);
    }

    public static DialogFragmentJwOrderBinding bind(@NonNull View view) {
        // Convenience form of the deprecated overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentJwOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_jw_order; this layout id decides which
        // binding the library builds, and the cast expects that type.
        return (DialogFragmentJwOrderBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_jw_order);
    }
}
