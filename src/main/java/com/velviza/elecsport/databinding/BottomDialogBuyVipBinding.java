/*
 * Exposes the price, see and type TextViews of R.layout.bottom_dialog_buy_vip as final public
 * fields. The static factories inflate that layout or wrap a view already inflated from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * component-taking versions, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result to this type.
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
 * Binding for R.layout.bottom_dialog_buy_vip.
 */
public abstract class BottomDialogBuyVipBinding extends ViewDataBinding {

    /**
     * All three fields are plain TextViews; the binding fills none of them in, so their text is
     * whatever the layout or caller sets.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSee;

    @NonNull
    public final TextView tvType;

    /**
     * The view arguments arrive in alphabetical order and must match the field they are stored in,
     * since all three share one type and a swap would still compile.
     */
    protected BottomDialogBuyVipBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvPrice
            , TextView tvSee
            , TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrice = tvPrice;
        this.tvSee = tvSee;
        this.tvType = tvType;
    }

    @NonNull
    public static BottomDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (BottomDialogBuyVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_buy_vip, root, attachToRoot, component);
    }

    @NonNull
    public static BottomDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomDialogBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means any layout parameters on the top view are not resolved against a
        // container.
        return (BottomDialogBuyVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_buy_vip, null, false, component);
    }

    public static BottomDialogBuyVipBinding bind(@NonNull View view) {
        // Use this when the view already exists, for example when it came from another inflate
        // call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomDialogBuyVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomDialogBuyVipBinding) ViewDataBinding.bind(component, view, R.layout.bottom_dialog_buy_vip);
    }
}
