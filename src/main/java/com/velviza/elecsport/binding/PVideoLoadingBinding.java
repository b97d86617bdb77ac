/*
 * Declares the progress bar and text view of the layout p_video_loading and the static ways to get
 * a binding for it, either by inflating the layout or by binding an existing view. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding. The library then creates the concrete subclass that fills the
 * two fields.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PVideoLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView;

    protected PVideoLoadingBinding(Object obj, View view, int i, ProgressBar progressBar2, TextView textView2) {
        super(obj, view, i);
        this.progressBar = progressBar2;
        this.textView = textView2;
    }

    /**
     * The view must be the root of a p_video_loading layout, since the binding is chosen by that
     * layout id.
     */
    public static PVideoLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PVideoLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PVideoLoadingBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PVideoLoadingBinding) ViewDataBinding.bind(obj, view, R.layout.p_video_loading);
    }

    @Deprecated
    @NonNull
    public static PVideoLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PVideoLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.p_video_loading, viewGroup, z, obj);
    }

    @NonNull
    public static PVideoLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root is not attached and gets no layout parameters from a
        // parent.
        return (PVideoLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.p_video_loading, null, false, obj);
    }
}
