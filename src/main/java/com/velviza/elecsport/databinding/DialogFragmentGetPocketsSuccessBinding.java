/*
 * Exposes the two TextViews of dialog_fragment_get_pockets_success as public fields and offers
 * typed inflate and bind entry points for that layout. Each entry point routes through
 * ViewDataBinding with the layout id and casts the result to this type. The fields are filled once
 * in the constructor from the views the implementing class finds. After that, callers use them
 * directly to set text and click listeners.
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
 * Binding for R.layout.dialog_fragment_get_pockets_success.
 */
public abstract class DialogFragmentGetPocketsSuccessBinding extends ViewDataBinding {

    /**
     * Final and non-null: the constructor takes it from the layout's tv_continue slot, and it
     * never changes for this binding.
     */
    @NonNull
    public final TextView tvContinue;

    /**
     * Filled from the tv_see_details slot; it has the same lifetime as the binding.
     */
    @NonNull
    public final TextView tvSeeDetails;

    /**
     * The view parameters must come in the order the implementing class passes its slots (1 then
     * 2). Swapping them here would silently swap the fields.
     */
    protected DialogFragmentGetPocketsSuccessBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvContinue
            , TextView tvSeeDetails) {
        super(bindingComponent, root, localFieldCount);
        this.tvContinue = tvContinue;
        this.tvSeeDetails = tvSeeDetails;
    }

    @NonNull
    public static DialogFragmentGetPocketsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short form that picks DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentGetPocketsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and root must then be
        // non-null.
        return (DialogFragmentGetPocketsSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_get_pockets_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentGetPocketsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentGetPocketsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root, for example as a
        // dialog's content.
        return (DialogFragmentGetPocketsSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_get_pockets_success, null, false, component);
    }

    public static DialogFragmentGetPocketsSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentGetPocketsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_get_pockets_success; the layout id passed
        // here tells the library which binding to build.
        return (DialogFragmentGetPocketsSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_get_pockets_success);
    }
}
