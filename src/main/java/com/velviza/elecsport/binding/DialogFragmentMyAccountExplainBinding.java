/*
 * Gives typed access to the two images of the dialog_fragment_my_account_explain layout. Callers
 * either bind an existing view or inflate a new one. The non-deprecated overloads read
 * DataBindingUtil.getDefaultComponent at call time and pass it to the deprecated ones, which
 * supply the layout id to the base class.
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

/**
 * The fields are final and set once in the constructor, so a binding stays tied to the views of
 * the tree it was built for.
 */
public abstract class DialogFragmentMyAccountExplainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView topImage;
    /**
     * The blank line after this annotation does not detach it; it marks bottomImage.
     */
    @NonNull

    public final ImageView bottomImage;

    protected DialogFragmentMyAccountExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView topImage, ImageView bottomImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topImage = topImage;
        this.bottomImage = bottomImage;
    }

    public static DialogFragmentMyAccountExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentMyAccountExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentMyAccountExplainBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentMyAccountExplainBinding)bind(component, view, R.layout.dialog_fragment_my_account_explain);
    }

    @Deprecated
    @NonNull
    public static DialogFragmentMyAccountExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, as its annotation allows. The one-argument inflate relies on that by
        // passing null with attachToRoot false.
        return (DialogFragmentMyAccountExplainBinding)inflateInternal(inflater, R.layout.dialog_fragment_my_account_explain, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentMyAccountExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentMyAccountExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentMyAccountExplainBinding)inflateInternal(inflater, R.layout.dialog_fragment_my_account_explain, null, false, component);
    }
}
