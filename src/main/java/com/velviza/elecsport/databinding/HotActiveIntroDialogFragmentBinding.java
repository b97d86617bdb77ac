/*
 * Exposes the ImageView and three TextViews of R.layout.dialog_fragment_hot_active_intro as public
 * final fields. The static factories either inflate that layout or bind an already inflated view.
 * All of them go through ViewDataBinding with the same layout id, using the default component
 * unless one is passed. The concrete subclass supplies the views to the protected constructor in
 * order. No data is held; callers fill the text views themselves.
 */
package com.velviza.elecsport.databinding;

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

/**
 * Binding for R.layout.dialog_fragment_hot_active_intro.
 */
public abstract class HotActiveIntroDialogFragmentBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never null, so the layout must contain this view and
     * the three text views below.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvActiveDate;

    @NonNull
    public final TextView tvActiveDesContent;

    @NonNull
    public final TextView tvActiveName;

    /**
     * The three TextView parameters are interchangeable to the compiler, so their order must match
     * the subclass's slot casts.
     */
    protected HotActiveIntroDialogFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivClose
            , TextView tvActiveDate
            , TextView tvActiveDesContent
            , TextView tvActiveName) {
        // localFieldCount is passed through unchanged; the superclass uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvActiveDate = tvActiveDate;
        this.tvActiveDesContent = tvActiveDesContent;
        this.tvActiveName = tvActiveName;
    }

    @NonNull
    public static HotActiveIntroDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotActiveIntroDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false, root is used
        // only for layout parameters.
        return (HotActiveIntroDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_hot_active_intro, root, attachToRoot, component);
    }

    @NonNull
    public static HotActiveIntroDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotActiveIntroDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (HotActiveIntroDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_hot_active_intro, null, false, component);
    }

    public static HotActiveIntroDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotActiveIntroDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of dialog_fragment_hot_active_intro.
        return (HotActiveIntroDialogFragmentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_hot_active_intro);
    }
}
