/*
 * Exposes the exp, go, time and title TextViews of R.layout.dialog_fragment_active_intro as final
 * public fields. The static factories inflate that layout or bind an already inflated view.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * component-taking versions. Those versions call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type, backed by
 * DialogFragmentActiveIntroBindingImpl.
 */
package com.velviza.elecsport.databinding;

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
 * Binding for R.layout.dialog_fragment_active_intro.
 */
public abstract class DialogFragmentActiveIntroBinding extends ViewDataBinding {

    /**
     * The four TextViews are declared alphabetically by field name, and the constructor takes them
     * in the same order.
     */
    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvGo;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * All four parameters are TextViews, so passing them in the wrong order compiles and puts the
     * wrong view behind a field.
     */
    protected DialogFragmentActiveIntroBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvExp
            , TextView tvGo
            , TextView tvTime
            , TextView tvTitle) {
        // The root and the local field count go to ViewDataBinding before any view field is
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.tvExp = tvExp;
        this.tvGo = tvGo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogFragmentActiveIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentActiveIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentActiveIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_active_intro, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentActiveIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentActiveIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentActiveIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_active_intro, null, false, component);
    }

    public static DialogFragmentActiveIntroBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentActiveIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentActiveIntroBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_active_intro);
    }
}
