/*
 * Binds the item_near_10_vs layout, holding its HvsProgressBar, a separate platform ProgressBar, a
 * topic icon and the left rate, right rate and topic type texts. The protected constructor, called
 * by a concrete subclass, stores each view once. Instances come from the static bind and inflate
 * overloads. These fill in DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.bind or inflateInternal with this layout id.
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
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

public abstract class Near10VsBinding extends ViewDataBinding {
     @NonNull
     public final HvsProgressBar progressBar;
     @NonNull
     public final ImageView ivTopicIcon;
     @NonNull
     public final TextView tvLeftRate;
     @NonNull
     public final TextView tvRightRate;
     @NonNull
     public final TextView tvTopicType;

    /**
     * A second progress bar, typed as the platform ProgressBar and separate from the
     * HvsProgressBar field, so each one has to be updated on its own.
     */
    @NonNull
    public final android.widget.ProgressBar hvsBar;
    /**
     * tvLeftRate, tvRightRate and tvTopicType are all TextViews matched only by position, so
     * reordering them in the subclass call mislabels the views.
     */
    protected Near10VsBinding(Object bindingComponent, View root, int localFieldCount, HvsProgressBar progressBar, ImageView ivTopicIcon, TextView tvLeftRate, TextView tvRightRate, TextView tvTopicType, android.widget.ProgressBar hvsBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.ivTopicIcon = ivTopicIcon;
        this.tvLeftRate = tvLeftRate;
        this.tvRightRate = tvRightRate;
        this.tvTopicType = tvTopicType;
        this.hvsBar = hvsBar;
    }
    public static Near10VsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Near10VsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Near10VsBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (Near10VsBinding)ViewDataBinding.bind(bindable, view, R.layout.item_near_10_vs);
    }
    @Deprecated
    @NonNull
    public static Near10VsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Near10VsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs, root, attachToRoot, component);
    }
    @NonNull
    public static Near10VsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Near10VsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Near10VsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_10_vs, null, false, component);
    }
}
