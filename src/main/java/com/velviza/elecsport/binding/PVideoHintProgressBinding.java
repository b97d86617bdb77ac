/*
 * Exposes the single ProgressBar of the p_video_hint_progress layout through static bind and
 * inflate factories. The overloads without a component argument look up DataBindingUtil's default
 * component and delegate to the matching overload that takes one. That overload calls into
 * ViewDataBinding with R.layout.p_video_hint_progress and casts the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.velviza.elecsport.R;

public abstract class PVideoHintProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    /**
     * The concrete subclass supplies the mapped ProgressBar, and _localFieldCount sets how many
     * observable fields ViewDataBinding tracks.
     */
    protected PVideoHintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    public static PVideoHintProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    
    public static PVideoHintProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot ) {
        // The layout is attached to root only when root is non-null and attachToRoot is true.
        // Otherwise a non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PVideoHintProgressBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (PVideoHintProgressBinding)bind(bindingComponent, view, R.layout.p_video_hint_progress);
    }
    
    @Deprecated
    @NonNull
    public static PVideoHintProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent ) {
        return (PVideoHintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_hint_progress, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static PVideoHintProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    
    @NonNull
    public static PVideoHintProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent and false returns the layout's root detached and without parent
        // layout params, so the caller must add binding.getRoot() to a parent itself.
        return (PVideoHintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_hint_progress,
        null, false, bindingComponent);
    }
}
