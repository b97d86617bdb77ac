/*
 * Abstract binding for a group-item layout that adds no fields or variables. The static factories
 * come in pairs. Each plain overload fetches DataBindingUtil's default component and delegates to
 * its deprecated twin, which inflates or binds R.layout.item_csgo_ai_internation_group through
 * ViewDataBinding. Every path returns the result cast to this type.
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
 * Binding for R.layout.item_csgo_ai_internation_group.
 */
public abstract class ItemCsgoAiInternationGroupBinding extends ViewDataBinding {

    /**
     * Subclasses choose the observed local field count, and this constructor hands it to
     * ViewDataBinding unchanged.
     */
    protected ItemCsgoAiInternationGroupBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemCsgoAiInternationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so the caller only chooses the parent and whether to
        // attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoAiInternationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false root may
        // still be given, and the caller adds the view later.
        return (ItemCsgoAiInternationGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_ai_internation_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCsgoAiInternationGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoAiInternationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with a null parent and no attachment, so the returned view is
        // free-standing.
        return (ItemCsgoAiInternationGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_ai_internation_group, null, false, component);
    }

    public static ItemCsgoAiInternationGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsgoAiInternationGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the cast to this type assumes the view came from
        // R.layout.item_csgo_ai_internation_group.
        return (ItemCsgoAiInternationGroupBinding) ViewDataBinding.bind(component, view, R.layout.item_csgo_ai_internation_group);
    }
}
