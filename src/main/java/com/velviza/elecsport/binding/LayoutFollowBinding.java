/*
 * Gives typed access to the icon, container and title views of the layout_follow layout, so
 * callers can either inflate that layout or attach to an already inflated view. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * matching overload that takes one. That overload hands R.layout.layout_follow to ViewDataBinding
 * and casts the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class LayoutFollowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;
    /**
     * The concrete subclass passes in the three views after mapping them from the layout, and
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected LayoutFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , LinearLayout container
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.title = title;
    }
    public static LayoutFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    
    public static LayoutFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LayoutFollowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the library builds the binding for layout_follow from
        // the given view.
        return (LayoutFollowBinding)bind(bindingComponent, view, R.layout.layout_follow);
    }
    
    @Deprecated
    @NonNull
    public static LayoutFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent ) {
        return (LayoutFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static LayoutFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    
    @NonNull
    public static LayoutFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree detached and without
        // parent layout params, so the caller must add binding.getRoot() to a parent itself.
        return (LayoutFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow,
        null, false, bindingComponent);
    }
}
