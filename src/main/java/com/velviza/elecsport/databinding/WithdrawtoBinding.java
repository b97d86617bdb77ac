/*
 * Declares typed handles for the withdraw screen's layout and the static entry points that create
 * them. The handles cover the amount, bank, card, code and phone fields, the bank chooser row, the
 * balance, send-code and withdraw-all texts, the submit control and an included common header. The
 * inflate and bind overloads all resolve R.layout.activity_withdrawto through ViewDataBinding and
 * cast to this type, which holds because the runtime returns the matching implementation. The
 * header comes from the commonbase module as its own binding and is registered as a contained
 * child, so refreshes reach it through this binding.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_withdrawto.
 */
public abstract class WithdrawtoBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSubmit;

    /**
     * The et fields are held as TextView, so only TextView methods are reachable through them
     * without a cast.
     */
    @NonNull
    public final TextView etAmount;

    @NonNull
    public final TextView etBankName;

    @NonNull
    public final TextView etCardNumber;

    @NonNull
    public final TextView etCode;

    @NonNull
    public final TextView etPhone;

    /**
     * The bank chooser is a LinearLayout row, the only view here besides the header that is not a
     * TextView.
     */
    @NonNull
    public final LinearLayout llChooseBank;

    /**
     * Binding of the included layout_head_common; its views are reached as toolbar's own fields.
     */
    @NonNull
    public final LayoutHeadCommonBinding toolbar;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvChooseBank;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvWithdrawAll;

    protected WithdrawtoBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnSubmit
            , TextView etAmount
            , TextView etBankName
            , TextView etCardNumber
            , TextView etCode
            , TextView etPhone
            , LinearLayout llChooseBank
            , LayoutHeadCommonBinding toolbar
            , TextView tvBalance
            , TextView tvChooseBank
            , TextView tvSendCode
            , TextView tvWithdrawAll) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etCardNumber = etCardNumber;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.llChooseBank = llChooseBank;
        this.toolbar = toolbar;
        this.tvBalance = tvBalance;
        this.tvChooseBank = tvChooseBank;
        this.tvSendCode = tvSendCode;
        this.tvWithdrawAll = tvWithdrawAll;
        // Registering the header as a child makes this binding's invalidation and pending checks
        // cover it.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static WithdrawtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component replaces the default binding component used for adapter lookup.
        return (WithdrawtoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawto, root, attachToRoot, component);
    }

    @NonNull
    public static WithdrawtoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawtoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WithdrawtoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawto, null, false, component);
    }

    public static WithdrawtoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawtoBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawtoBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawto);
    }
}
