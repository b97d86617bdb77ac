/*
 * Holds the five views of the item_my_follow_analyst_details layout: a header divider, an analyst
 * icon loaded through GlideImageView, a follow text, a custom LayoutAnalystRedInfo view and a user
 * name. A concrete subclass passes the views to the protected constructor, which only stores them.
 * The static factories either inflate R.layout.item_my_follow_analyst_details or bind an existing
 * view, with the short overloads using DataBindingUtil's default component.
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
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemMyFollowAnalystDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View headDiv;
    @NonNull
    public final GlideImageView ivAnalystIcon;
    @NonNull
    public final TextView llFollow;
    /**
     * A plain custom view, not a nested binding, so unlike an include it is not registered with
     * setContainedBinding and takes no part in this binding's rebind cycle.
     */
    @NonNull
    public final LayoutAnalystRedInfo layoutRedInfo;
    @NonNull
    public final TextView tvUserName;
    /**
     * Fields are assigned in the parameter order; localFieldCount goes to the base class, which
     * tracks that many observable fields.
     */
    protected ItemMyFollowAnalystDetailsBinding(Object bindingComponent, View root, int localFieldCount, View headDiv,
                                                GlideImageView ivAnalystIcon, TextView llFollow, LayoutAnalystRedInfo layoutRedInfo, TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.headDiv = headDiv;
        this.ivAnalystIcon = ivAnalystIcon;
        this.llFollow = llFollow;
        this.layoutRedInfo = layoutRedInfo;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ItemMyFollowAnalystDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller gets a detached root that still has to be added
        // to a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFollowAnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyFollowAnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both explicit-component inflate paths end in inflateInternal with this layout id; the
        // cast holds only because that layout maps to a subclass of this type.
        return (ItemMyFollowAnalystDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_follow_analyst_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyFollowAnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyFollowAnalystDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_follow_analyst_details, null, false, component);
    }

    public static ItemMyFollowAnalystDetailsBinding bind(@NonNull View view) {
        // Expects a view that is the root of an item_my_follow_analyst_details hierarchy; no new
        // views are inflated.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFollowAnalystDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyFollowAnalystDetailsBinding)bind(component, view, R.layout.item_my_follow_analyst_details);
    }
}
