/*
 * Exposes the three TextViews of dialog_fragment_no_property as public fields and offers typed
 * inflate and bind entry points for that layout. The entry points route through ViewDataBinding
 * with the layout id and cast the result to this type. The implementing class passes the views
 * into the constructor in slot order. After that, the fields are the only way callers reach those
 * views through the binding.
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
 * Binding for R.layout.dialog_fragment_no_property.
 */
public abstract class DialogFragmentNoPropertyBinding extends ViewDataBinding {

    /**
     * Assigned from slot 1 (tv_content) and never reassigned.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Assigned from slot 2 (tv_dismiss).
     */
    @NonNull
    public final TextView tvDismiss;

    /**
     * Assigned from slot 3 (tv_ok).
     */
    @NonNull
    public final TextView tvOk;

    /**
     * The parameter order must match the slot order used in the implementing class's casts.
     * Swapping two TextView parameters would compile but mix up the fields.
     */
    protected DialogFragmentNoPropertyBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvContent
            , TextView tvDismiss
            , TextView tvOk) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvDismiss = tvDismiss;
        this.tvOk = tvOk;
    }

    @NonNull
    public static DialogFragmentNoPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentNoPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of ViewDataBinding.inflateInternal to this type; root is needed only
        // for layout parameters unless attachToRoot is true.
        return (DialogFragmentNoPropertyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_no_property, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentNoPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentNoPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, leaving the caller to attach the root.
        return (DialogFragmentNoPropertyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_no_property, null, false, component);
    }

    public static DialogFragmentNoPropertyBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentNoPropertyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_no_property, since the layout id given here
        // selects the binding that is built.
        return (DialogFragmentNoPropertyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_no_property);
    }
}
