/*
 * Exposes the two TextViews of dialog_fragment_transaction_success as public fields and offers
 * typed inflate and bind entry points for that layout. Each entry point hands the layout id to
 * ViewDataBinding and casts the result to this abstract type. A subclass supplies the views to the
 * protected constructor. After that, callers set the message text and the close listener directly
 * through the fields.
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
 * Binding for R.layout.dialog_fragment_transaction_success.
 */
public abstract class DialogFragmentTransactionSuccessBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once from the view the subclass passes first.
     */
    @NonNull
    public final TextView tvClose;

    /**
     * Assigned from the second view parameter and fixed for the binding's lifetime.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * The first TextView goes to tvClose and the second to tvContent. A subclass passing them in
     * the other order would compile but swap the fields.
     */
    protected DialogFragmentTransactionSuccessBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvClose
            , TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvClose = tvClose;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters when attachToRoot is false; when true, the view is also
        // added to root.
        return (DialogFragmentTransactionSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_transaction_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the caller must attach the returned root.
        return (DialogFragmentTransactionSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_transaction_success, null, false, component);
    }

    public static DialogFragmentTransactionSuccessBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentTransactionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_transaction_success; the layout id passed
        // here selects the binding built, and the cast expects that type.
        return (DialogFragmentTransactionSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_transaction_success);
    }
}
