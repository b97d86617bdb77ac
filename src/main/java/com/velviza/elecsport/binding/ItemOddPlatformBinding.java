/*
 * Holds the three views of the item_odd_platform layout: a bottom divider, a platform image and a
 * platform name text. A concrete subclass hands them to the protected constructor, which stores
 * them without further setup. The inflate overloads build the view tree from
 * R.layout.item_odd_platform and the bind overloads wrap a view that already exists, the short
 * overloads filling in DataBindingUtil's default component before delegating.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemOddPlatformBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDiv;
    @NonNull
    public final ImageView ivOddPlatform;
    @NonNull
    public final TextView tvOddPlatform;
    /**
     * Views are stored as passed; localFieldCount tells the base class how many observable fields
     * to watch for changes.
     */
    protected ItemOddPlatformBinding(Object bindingComponent, View root, int localFieldCount, View bottomDiv,
                                     ImageView ivOddPlatform, TextView tvOddPlatform) {
        super(bindingComponent, root, localFieldCount);
        this.bottomDiv = bottomDiv;
        this.ivOddPlatform = ivOddPlatform;
        this.tvOddPlatform = tvOddPlatform;
    }

    @NonNull
    public static ItemOddPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and
        // carries no container layout params.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOddPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOddPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate paths end either here or in the overload below, and both hand this layout id
        // to inflateInternal.
        return (ItemOddPlatformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_platform, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOddPlatformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOddPlatformBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_platform, null, false, component);
    }

    public static ItemOddPlatformBinding bind(@NonNull View view) {
        // The view must already come from item_odd_platform; bind only wraps it and creates no new
        // views.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOddPlatformBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOddPlatformBinding)bind(component, view, R.layout.item_odd_platform);
    }
}
