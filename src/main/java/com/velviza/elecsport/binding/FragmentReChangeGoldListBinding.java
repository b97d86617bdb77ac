/*
 * Declares the view handles for R.layout.fragment_re_change_gold_list and the static factories
 * that return a binding of this type. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The cast relies on
 * the data binding library returning the concrete subclass registered for the layout. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_re_change_gold_list.
 */
public abstract class FragmentReChangeGoldListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnPay;

    @NonNull
    public final RecyclerView rlvPrice;

    @NonNull
    public final TextView tvAlipay;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvWechat;

    /**
     * Only a concrete subclass calls this, passing views it has already looked up. The fields are
     * final, so the handles never change after construction.
     */
    protected FragmentReChangeGoldListBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnPay
            , RecyclerView rlvPrice
            , TextView tvAlipay
            , TextView tvLabel
            , TextView tvWechat) {
        super(bindingComponent, root, localFieldCount);
        this.btnPay = btnPay;
        this.rlvPrice = rlvPrice;
        this.tvAlipay = tvAlipay;
        this.tvLabel = tvLabel;
        this.tvWechat = tvWechat;
    }

    @NonNull
    public static FragmentReChangeGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so that the default component set in DataBindingUtil
        // is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReChangeGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree, which is the same call the
        // two-argument overload makes.
        return (FragmentReChangeGoldListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_re_change_gold_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReChangeGoldListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReChangeGoldListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the inflated tree is not attached to any container.
        return (FragmentReChangeGoldListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_re_change_gold_list, null, false, component);
    }

    public static FragmentReChangeGoldListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReChangeGoldListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_re_change_gold_list, because the
        // binding is looked up by that layout id.
        return (FragmentReChangeGoldListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_re_change_gold_list);
    }
}
