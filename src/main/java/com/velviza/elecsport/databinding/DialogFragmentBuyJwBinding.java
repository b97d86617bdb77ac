/*
 * Exposes eight views of R.layout.dialog_fragment_buy_jw as final public fields: the link info and
 * count texts, add and reduce images, close and title texts, a commit SuperTextView and a max
 * text. The static factories inflate that layout or wrap an already inflated view from it. The
 * short overloads add DataBindingUtil's default component, and the component-taking overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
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
 * Binding for R.layout.dialog_fragment_buy_jw.
 */
public abstract class DialogFragmentBuyJwBinding extends ViewDataBinding {

    /**
     * Declared as TextView despite its et prefix, so EditText-only calls need a cast.
     */
    @NonNull
    public final TextView etLinkInfo;

    /**
     * ivAdd and ivReduce are ImageViews; this binding attaches no click handling to them.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivReduce;

    @NonNull
    public final TextView tvClose;

    /**
     * Uses the full class name of SuperTextView rather than an import.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvConvertCommit;

    @NonNull
    public final TextView tvConvertMax;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTransferCount;

    /**
     * Parameters follow the alphabetical field order. Five of the eight are TextViews, so a swap
     * among them compiles and wires the wrong view to a field.
     */
    protected DialogFragmentBuyJwBinding(Object bindingComponent, View root, int localFieldCount
            , TextView etLinkInfo
            , ImageView ivAdd
            , ImageView ivReduce
            , TextView tvClose
            , com.velviza.uicommpent.text.SuperTextView tvConvertCommit
            , TextView tvConvertMax
            , TextView tvTitle
            , TextView tvTransferCount) {
        // The superclass gets the root and the local field count before the eight views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.etLinkInfo = etLinkInfo;
        this.ivAdd = ivAdd;
        this.ivReduce = ivReduce;
        this.tvClose = tvClose;
        this.tvConvertCommit = tvConvertCommit;
        this.tvConvertMax = tvConvertMax;
        this.tvTitle = tvTitle;
        this.tvTransferCount = tvTransferCount;
    }

    @NonNull
    public static DialogFragmentBuyJwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyJwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentBuyJwBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_jw, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentBuyJwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyJwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentBuyJwBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_jw, null, false, component);
    }

    public static DialogFragmentBuyJwBinding bind(@NonNull View view) {
        // Binds an existing view with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentBuyJwBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the dialog_fragment_buy_jw layout id, so the view should come from that layout.
        return (DialogFragmentBuyJwBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_buy_jw);
    }
}
