/*
 * Exposes the input, buy button, close, limit and title views of
 * R.layout.dialog_fragment_buy_gold_input as final public fields. The static factories inflate
 * that layout or wrap an existing view from it. The short overloads supply DataBindingUtil's
 * default component and forward to the component-taking versions, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. The buy view is
 * typed as SuperTextView from com.velviza.uicommpent.text, which this file refers to by its full
 * name instead of importing it.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.dialog_fragment_buy_gold_input.
 */
public abstract class DialogFragmentBuyGoldInputBinding extends ViewDataBinding {

    /**
     * An EditText, so callers read the entered amount through it; the binding neither parses nor
     * checks that text.
     */
    @NonNull
    public final EditText etBuyGold;

    /**
     * Typed as SuperTextView, so that class's own API is available here without a cast.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvBuy;

    @NonNull
    public final TextView tvClose;

    /**
     * tvMaxSell, tvMinLimit and tvNeedSell are plain TextViews that this binding never fills in.
     */
    @NonNull
    public final TextView tvMaxSell;

    @NonNull
    public final TextView tvMinLimit;

    @NonNull
    public final TextView tvNeedSell;

    @NonNull
    public final TextView tvTitle;

    /**
     * Seven views arrive positionally in alphabetical field order. Five of them are TextViews, so
     * swapping any two compiles and still runs while showing content in the wrong view.
     */
    protected DialogFragmentBuyGoldInputBinding(Object bindingComponent, View root, int localFieldCount
            , EditText etBuyGold
            , com.velviza.uicommpent.text.SuperTextView tvBuy
            , TextView tvClose
            , TextView tvMaxSell
            , TextView tvMinLimit
            , TextView tvNeedSell
            , TextView tvTitle) {
        // Only the root and the local field count go to the superclass; the views are stored
        // afterwards.
        super(bindingComponent, root, localFieldCount);
        this.etBuyGold = etBuyGold;
        this.tvBuy = tvBuy;
        this.tvClose = tvClose;
        this.tvMaxSell = tvMaxSell;
        this.tvMinLimit = tvMinLimit;
        this.tvNeedSell = tvNeedSell;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogFragmentBuyGoldInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyGoldInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentBuyGoldInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_gold_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentBuyGoldInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentBuyGoldInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentBuyGoldInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_buy_gold_input, null, false, component);
    }

    public static DialogFragmentBuyGoldInputBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentBuyGoldInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentBuyGoldInputBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_buy_gold_input);
    }
}
