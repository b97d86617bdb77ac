/*
 * Gives typed access to the fragment_no_followed_analyst layout: an ImageView, a RecyclerView, a
 * TextView named tvChange and a ShadowButton named tvFollowAll. The binding only stores
 * references. The list's adapter and the actions behind tvChange and tvFollowAll belong to the
 * code using it. Callers create it with bind on an existing view or with inflate. Every overload
 * ends in ViewDataBinding with R.layout.fragment_no_followed_analyst and the default component
 * when none is given.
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

public abstract class FragmentNoFollowedAnalystBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvNotFollowed;
    @NonNull
    public final android.widget.TextView tvChange;
    /**
     * Declared as ShadowButton despite the tv prefix, so callers receive that type and its API,
     * whatever the name suggests.
     */
    @NonNull
    public final com.velviza.commonbase.widget.ShadowButton tvFollowAll;
    /**
     * Each view reference is assigned once and is final; root_ and localFieldCount go unchanged to
     * the superclass.
     */
    protected FragmentNoFollowedAnalystBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imageView, android.support.v7.widget.RecyclerView rlvNotFollowed
        , android.widget.TextView tvChange, com.velviza.commonbase.widget.ShadowButton tvFollowAll
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView = imageView;
        this.rlvNotFollowed = rlvNotFollowed;
        this.tvChange = tvChange;
        this.tvFollowAll = tvFollowAll;
    }

    /**
     * Wraps an already inflated view of this layout with the default component, which is null
     * unless one was registered.
     */
    public static FragmentNoFollowedAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the view is added to root at once; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentNoFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentNoFollowedAnalystBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast depends on it being this class.
        return (FragmentNoFollowedAnalystBinding)bind(component, view, R.layout.fragment_no_followed_analyst);
    }
    

    @NonNull
    @Deprecated
    public static FragmentNoFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in a single call, returning the binding for the new root.
        return (FragmentNoFollowedAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_followed_analyst, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentNoFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so no container layout parameters apply until the view is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A missing parent has to go with attachToRoot false, which this overload passes.
        return (FragmentNoFollowedAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_followed_analyst, null, false, component);
    }
    
}
