/*
 * Exposes the image, body text and title text of the dialog_fragment_explain_scroll layout as
 * final fields. Both bind overloads attach to an existing view of that layout, while the four
 * inflate overloads create it. Each one ends in a single base-class call carrying the layout id.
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

public abstract class DialogFragmentExplainScrollBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The three views arrive in the order ivImg, tvContent, tvTitle. Passing the two TextView
     * arguments the other way round would still compile, but the title and content fields would
     * then point at each other's views.
     */
    protected DialogFragmentExplainScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogFragmentExplainScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentExplainScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but the one-argument bind still routes through it. The component, possibly null,
     * is handed to the base class unchanged.
     */
    @Deprecated
    public static DialogFragmentExplainScrollBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentExplainScrollBinding)bind(component, view, R.layout.dialog_fragment_explain_scroll);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentExplainScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentExplainScrollBinding)inflateInternal(inflater, R.layout.dialog_fragment_explain_scroll, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentExplainScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentExplainScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentExplainScrollBinding)inflateInternal(inflater, R.layout.dialog_fragment_explain_scroll, null, false, component);
    }
}
