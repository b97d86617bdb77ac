/*
 * Holds the image and the SuperTextView of the binding_phone_hint layout and provides the usual
 * bind and inflate entry points for it. The short overloads delegate to the deprecated ones, which
 * pass R.layout.binding_phone_hint and an optional component to the base class.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class BindingPhoneHintBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull

    public final SuperTextView tvToBind;

    /**
     * Only stores the two views after the base constructor has run. It does no lookup of its own,
     * so the views passed in must be the ones found under _root.
     */
    protected BindingPhoneHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivImg, SuperTextView tvToBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvToBind = tvToBind;
    }

    public static BindingPhoneHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingPhoneHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingPhoneHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (BindingPhoneHintBinding)bind(component, view, R.layout.binding_phone_hint);
    }

    @NonNull
    @Deprecated
    public static BindingPhoneHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BindingPhoneHintBinding)inflateInternal(inflater, R.layout.binding_phone_hint, root, attachToRoot, component);
    }

    @NonNull
    public static BindingPhoneHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BindingPhoneHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BindingPhoneHintBinding)inflateInternal(inflater, R.layout.binding_phone_hint, null, false, component);
    }
}
