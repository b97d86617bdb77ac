/*
 * Gives typed access to the single tvContinue TextView in R.layout.p_video_net_monitor. The static
 * inflate and bind methods delegate to ViewDataBinding with this layout id and cast the returned
 * binding to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.p_video_net_monitor.
 */
public abstract class PVideoNetMonitorBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContinue;

    protected PVideoNetMonitorBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvContinue) {
        super(bindingComponent, root, localFieldCount);
        // Final and set once, so the reference always matches the view the binding was built from.
        this.tvContinue = tvContinue;
    }

    @NonNull
    public static PVideoNetMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload with the default component; root and attachToRoot have the
        // usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoNetMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PVideoNetMonitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_net_monitor, root, attachToRoot, component);
    }

    @NonNull
    public static PVideoNetMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoNetMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back unattached; the caller adds it to a parent.
        return (PVideoNetMonitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_net_monitor, null, false, component);
    }

    public static PVideoNetMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PVideoNetMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating a new one. The view must come from
        // p_video_net_monitor for the cast to hold.
        return (PVideoNetMonitorBinding) ViewDataBinding.bind(component, view, R.layout.p_video_net_monitor);
    }
}
