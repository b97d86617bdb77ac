/*
 * Abstract binding for the item_within_details layout that exposes three TextViews. The protected
 * constructor receives the three views from a subclass and stores them in final fields. The static
 * bind and inflate overloads resolve the layout through ViewDataBinding and cast the result to
 * this type. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemWithinDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public static ItemWithinDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithinDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWithinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithinDetailsBinding)bind(component, view, R.layout.item_within_details);
    }

    @Deprecated
    @NonNull
    public static ItemWithinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a non-null root with attachToRoot true adds the inflated view to root. The cast
        // assumes the binding for R.layout.item_within_details is of this type.
        return (ItemWithinDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_within_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWithinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller must add binding.getRoot() to a
        // container itself.
        return (ItemWithinDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_within_details, (ViewGroup)null, false, component);
    }

    /**
     * The views arrive in the order first, second, third. _localFieldCount sets the number of
     * observable slots that the subclass can register.
     */
    protected ItemWithinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
