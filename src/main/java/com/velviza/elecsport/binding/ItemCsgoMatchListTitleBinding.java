/*
 * Binds the item_csgo_match_list_title layout but declares no view fields, so the only view
 * reachable through it is the root from getRoot(). The binding still gives callers one way to
 * inflate or attach that layout: bind for an existing view and inflate for a new one. Each path
 * ends in ViewDataBinding with R.layout.item_csgo_match_list_title, using the default component
 * when none is passed.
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

public abstract class ItemCsgoMatchListTitleBinding extends ViewDataBinding {
    /**
     * Takes only the three arguments ViewDataBinding needs, since this layout exposes no named
     * views.
     */
    protected ItemCsgoMatchListTitleBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        
    ) {
        super(bindingComponent, root_, localFieldCount);
    }

    /**
     * Wraps an existing view of this layout with the default component, which is null unless one
     * was registered.
     */
    public static ItemCsgoMatchListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters; when true, the view is
     * added to it.
     */
    @NonNull
    public static ItemCsgoMatchListTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCsgoMatchListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id mapping to this binding class.
        return (ItemCsgoMatchListTitleBinding)bind(component, view, R.layout.item_csgo_match_list_title);
    }
    

    @NonNull
    @Deprecated
    public static ItemCsgoMatchListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds at once, returning the binding whose getRoot() is the new view.
        return (ItemCsgoMatchListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_match_list_title, root, attachToRoot, component);
    }
    
    @NonNull
    public static ItemCsgoMatchListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root without container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoMatchListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent requires attachToRoot false, which this overload supplies.
        return (ItemCsgoMatchListTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_match_list_title, null, false, component);
    }
    
}
