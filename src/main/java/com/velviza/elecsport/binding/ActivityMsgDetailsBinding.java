/*
 * Declares the typed fields of the message details layout (a title bar and three TextViews) and
 * the static ways to get an instance: inflating that layout, or binding an already inflated root
 * view. Each factory calls a ViewDataBinding library method for R.layout.activity_msg_details and
 * casts the result to this type, so the binding the library creates for that layout must be a
 * subclass of this one. The non-deprecated overloads pass DataBindingUtil's default component, and
 * the deprecated ones take a component explicitly.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_msg_details.
 */
public abstract class ActivityMsgDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass supplies the views already found. localFieldCount goes straight to the
     * base class, which sizes its observed-field tracking from it.
     */
    protected ActivityMsgDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , CommonTitleBar titleBar
            , TextView tvContent
            , TextView tvDate
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. If root is null,
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMsgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityMsgDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_details, null, false, component);
    }

    public static ActivityMsgDetailsBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated activity_msg_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMsgDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_msg_details);
    }
}
