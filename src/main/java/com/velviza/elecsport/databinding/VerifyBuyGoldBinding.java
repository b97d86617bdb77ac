/*
 * Declares the typed view handles for the verify-buy-gold dialog layout and the static entry
 * points that create them. Every inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.dialog_fragment_verify_buy_gold. The cast to this type holds because the data binding
 * runtime returns the matching implementation for that layout. The included OK/dismiss row is
 * exposed as its own binding, so callers reach its views through includeOkDismiss rather than
 * through this class.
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
import com.velviza.elecsport.binding.OkDismissBinding;

/**
 * Binding for R.layout.dialog_fragment_verify_buy_gold.
 */
public abstract class VerifyBuyGoldBinding extends ViewDataBinding {

    /**
     * Child binding for the included item_ok_dismiss layout. It is registered as contained in the
     * constructor, so it rebinds along with this binding.
     */
    @NonNull
    public final OkDismissBinding includeOkDismiss;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvNeedSell;

    protected VerifyBuyGoldBinding(Object bindingComponent, View root, int localFieldCount
            , OkDismissBinding includeOkDismiss
            , TextView tvDiscount
            , TextView tvGoldCount
            , TextView tvNeedSell) {
        super(bindingComponent, root, localFieldCount);
        this.includeOkDismiss = includeOkDismiss;
        this.tvDiscount = tvDiscount;
        this.tvGoldCount = tvGoldCount;
        this.tvNeedSell = tvNeedSell;
        // Registering the child links it to this binding, so invalidation and pending bindings
        // cascade into the included row.
        setContainedBinding(this.includeOkDismiss);
    }

    @NonNull
    public static VerifyBuyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null component replaces DataBindingUtil's default component, which the three-argument
     * form above passes.
     */
    @Deprecated
    @NonNull
    public static VerifyBuyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VerifyBuyGoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_verify_buy_gold, root, attachToRoot, component);
    }

    @NonNull
    public static VerifyBuyGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyBuyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VerifyBuyGoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_verify_buy_gold, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static VerifyBuyGoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerifyBuyGoldBinding bind(@NonNull View view, @Nullable Object component) {
        return (VerifyBuyGoldBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_verify_buy_gold);
    }
}
