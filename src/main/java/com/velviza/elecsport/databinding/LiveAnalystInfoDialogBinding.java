/*
 * Gives typed access to the live analyst info dialog layout. The static inflate methods create its
 * views and a binding in one step, and bind wraps a view that is already inflated. All overloads
 * end in the data binding runtime with the same layout id. The runtime returns a concrete subclass
 * that fills the final fields with the user icon, the MagicIndicator, the close label and the
 * ViewPager.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.dialog_fragment_live_analyst_info.
 */
public abstract class LiveAnalystInfoDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final com.velviza.uicommpent.magicindicator.MagicIndicator magic;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass the views they found in the inflated tree. The fields are final, so each one
     * keeps that view for the binding's life.
     */
    protected LiveAnalystInfoDialogBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivUserIcon
            , com.velviza.uicommpent.magicindicator.MagicIndicator magic
            , TextView tvClose
            , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.magic = magic;
        this.tvClose = tvClose;
        this.viewPager = viewPager;
    }

    @NonNull
    public static LiveAnalystInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveAnalystInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params and the view stays detached.
        return (LiveAnalystInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_live_analyst_info, root, attachToRoot, component);
    }

    @NonNull
    public static LiveAnalystInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveAnalystInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so no container supplies layout params. The caller sizes
        // the view when it adds it somewhere.
        return (LiveAnalystInfoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_live_analyst_info, null, false, component);
    }

    public static LiveAnalystInfoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveAnalystInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout. The cast holds only if the runtime maps the layout
        // id to this type.
        return (LiveAnalystInfoDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_live_analyst_info);
    }
}
