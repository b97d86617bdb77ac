/*
 * Declares the eight typed text view handles of the verify-store-order dialog and the static
 * factories that inflate or bind that layout. All inflate and bind overloads funnel into
 * ViewDataBinding with R.layout.dialog_fragment_verify_store_order. The cast holds because the
 * runtime maps that layout to its implementation class. Unlike the buy-gold binding, this layout
 * has no included child, so the constructor registers no contained binding and only stores the
 * views.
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
 * Binding for R.layout.dialog_fragment_verify_store_order.
 */
public abstract class VerifyStoreOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDismiss;

    @NonNull
    public final TextView tvNeedRecMoney;

    /**
     * The dialog's own OK and dismiss text views live directly in this layout as tvOk and
     * tvDismiss.
     */
    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPlayAccount;

    @NonNull
    public final TextView tvPlayName;

    @NonNull
    public final TextView tvSellGoldCount;

    @NonNull
    public final TextView tvSellGoldHint;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in the alphabetical order of their fields, which is the order in which the
     * implementation reads slots 1 to 8. Passing them in any other order would silently swap the
     * handles.
     */
    protected VerifyStoreOrderBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvDismiss
            , TextView tvNeedRecMoney
            , TextView tvOk
            , TextView tvPlayAccount
            , TextView tvPlayName
            , TextView tvSellGoldCount
            , TextView tvSellGoldHint
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvDismiss = tvDismiss;
        this.tvNeedRecMoney = tvNeedRecMoney;
        this.tvOk = tvOk;
        this.tvPlayAccount = tvPlayAccount;
        this.tvPlayName = tvPlayName;
        this.tvSellGoldCount = tvSellGoldCount;
        this.tvSellGoldHint = tvSellGoldHint;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static VerifyStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VerifyStoreOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_verify_store_order, root, attachToRoot, component);
    }

    @NonNull
    public static VerifyStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyStoreOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return (VerifyStoreOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_verify_store_order, null, false, component);
    }

    public static VerifyStoreOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerifyStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (VerifyStoreOrderBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_verify_store_order);
    }
}
