/*
 * Holds six views of R.layout.dialog_fragment_force_update (two Buttons, an ImageView and three
 * TextViews), each as a final field filled in by the constructor. Instances come from inflate,
 * which creates the view tree, or from bind, which attaches to a tree already created. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * where ViewDataBinding does the work and the result is cast to this class.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ForceUpdateDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button tvVersion;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnUpdate;
    @NonNull
    public final TextView tvContent;

    protected ForceUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button tvVersion
            , Button cancelButton
            , ImageView coverImage
            , TextView btnCancel
            , TextView btnUpdate
            , TextView tvContent
    ) {
        // Parameters map to fields purely by position. tvVersion and cancelButton are both
        // Buttons, and btnCancel, btnUpdate and tvContent are all TextViews, so reordering
        // arguments within a type compiles yet binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVersion = tvVersion;
        this.cancelButton = cancelButton;
        this.coverImage = coverImage;
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.tvContent = tvContent;
    }

    public static ForceUpdateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the tree is inflated detached, and the layout parameters of its top
        // element are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ForceUpdateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_force_update, root, attachToRoot, component);
    }

    @Deprecated
    public static ForceUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ForceUpdateDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_force_update);
    }

    @Deprecated
    @NonNull
    public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, the same as the one-argument inflate but with a
        // caller-chosen component.
        return (ForceUpdateDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_force_update, null, false, component);
    }
}
