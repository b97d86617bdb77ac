/*
 * Exposes an ImageView, a SuperTextView and a TextView from
 * R.layout.bottom_dialog_fragment_helper_with_img as final fields, and creates instances either by
 * inflating that layout or by wrapping a view tree that is already inflated. The non-deprecated
 * bind and inflate overloads supply DataBindingUtil.getDefaultComponent() and forward to a
 * deprecated overload that takes the component explicitly. Only the deprecated overloads call
 * ViewDataBinding and cast its result, so they are the one place the layout resource is named.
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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * The constructor is protected, so instances come from a subclass, reached through the static
 * factories below rather than through new.
 */
public abstract class BottomDialogHelperWithImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SuperTextView tvClose;
    @NonNull
    public final TextView tvContent;

    protected BottomDialogHelperWithImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , SuperTextView tvClose
            , TextView tvContent
    ) {
        // Java requires the superclass call first; each view field is then assigned once and,
        // being final, keeps that view for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
    }

    public static BottomDialogHelperWithImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BottomDialogHelperWithImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BottomDialogHelperWithImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static BottomDialogHelperWithImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false it is returned
        // unattached, and root, if non-null, only shapes its layout parameters.
        return (BottomDialogHelperWithImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_fragment_helper_with_img, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomDialogHelperWithImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomDialogHelperWithImgBinding) ViewDataBinding.bind(component, view, R.layout.bottom_dialog_fragment_helper_with_img);
    }

    @Deprecated
    @NonNull
    public static BottomDialogHelperWithImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomDialogHelperWithImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_fragment_helper_with_img, null, false, component);
    }
}
