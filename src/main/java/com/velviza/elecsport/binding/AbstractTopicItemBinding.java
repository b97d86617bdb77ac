/*
 * Exposes two views, ivInPlay and rlvTopicOption, as final fields set by the protected
 * constructor. Nothing in the class assigns an image or an adapter, so the code holding the
 * binding configures both. All static overloads inflate or bind
 * R.layout.layout_guess_topic_details_292 and cast to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.layout_guess_topic_details_292.
 */
public abstract class AbstractTopicItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivInPlay;

    /**
     * Only the reference is stored; an adapter and layout manager must be attached elsewhere
     * before options appear.
     */
    @NonNull
    public final RecyclerView rlvTopicOption;

    /**
     * Takes ivInPlay then rlvTopicOption, matching field order; localFieldCount passes to
     * ViewDataBinding.
     */
    protected AbstractTopicItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivInPlay
            , RecyclerView rlvTopicOption) {
        super(bindingComponent, root, localFieldCount);
        this.ivInPlay = ivInPlay;
        this.rlvTopicOption = rlvTopicOption;
    }

    @NonNull
    public static AbstractTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; root gives layout params, and attachToRoot
        // adds the view to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractTopicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_topic_details_292, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is neither given parent layout params nor attached.
        return (AbstractTopicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_topic_details_292, null, false, component);
    }

    public static AbstractTopicItemBinding bind(@NonNull View view) {
        // For an already inflated view of this layout; binds rather than inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractTopicItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_guess_topic_details_292);
    }
}
