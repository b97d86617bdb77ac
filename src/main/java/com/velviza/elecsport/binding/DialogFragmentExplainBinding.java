/*
 * Holds the image view and the two text views of the dialog_fragment_explain layout and offers
 * static bind and inflate methods for it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding's bind or inflateInternal
 * with this layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class DialogFragmentExplainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvContent;
    
    @NonNull
    public final TextView tvTitle;
    
    /**
     * Arguments are taken by position; tvContent comes before tvTitle, and swapping these two
     * same-typed views would compile and leave each field holding the other's view.
     */
    protected DialogFragmentExplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public static DialogFragmentExplainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is null, attachToRoot has no effect and the view is returned unattached.
     */
    @NonNull
    public static DialogFragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentExplainBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentExplainBinding)bind(component, view, R.layout.dialog_fragment_explain);
    }
    @Deprecated
    @NonNull
    public static DialogFragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentExplainBinding)inflateInternal(inflater, R.layout.dialog_fragment_explain, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without layout parameters from a parent, so the caller adds the
        // root view where it is needed.
        return (DialogFragmentExplainBinding)inflateInternal(inflater, R.layout.dialog_fragment_explain, null, false, component);
    }
}
