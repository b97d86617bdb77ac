/*
 * Declares the base binding type for the Dota2 AI page layout, which has no view fields. Its
 * static methods are the only way callers obtain an instance. The inflate overloads inflate the
 * layout, and the bind overloads wrap an already inflated view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, which then
 * calls the ViewDataBinding helpers and casts the result to this type.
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
 * Binding for R.layout.fragment_game_dota2_ai_page_new_old.
 */
public abstract class FragmentGameDota2AiPageNewOldBinding extends ViewDataBinding {

    protected FragmentGameDota2AiPageNewOldBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount comes from the subclass that implements the layout.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentGameDota2AiPageNewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers only supply parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameDota2AiPageNewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only if attachToRoot is
        // true. The cast fails if that layout resolves to another binding type.
        return (FragmentGameDota2AiPageNewOldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_ai_page_new_old, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameDota2AiPageNewOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameDota2AiPageNewOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy itself.
        return (FragmentGameDota2AiPageNewOldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_ai_page_new_old, null, false, component);
    }

    public static FragmentGameDota2AiPageNewOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameDota2AiPageNewOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for ViewDataBinding.bind to return a binding of
        // this type.
        return (FragmentGameDota2AiPageNewOldBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_dota2_ai_page_new_old);
    }
}
