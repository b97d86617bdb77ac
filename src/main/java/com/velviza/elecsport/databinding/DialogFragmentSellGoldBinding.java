/*
 * Exposes the nine views of dialog_fragment_sell_gold as public fields and offers typed inflate
 * and bind entry points for that layout. Eight views are typed TextView and one is a
 * SuperTextView. The entry points route through ViewDataBinding with this layout id and cast the
 * result. The implementing class hands the views to the constructor in slot order; after that,
 * callers read input and set text and listeners through these fields only.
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
 * Binding for R.layout.dialog_fragment_sell_gold.
 */
public abstract class DialogFragmentSellGoldBinding extends ViewDataBinding {

    /**
     * Declared as TextView, so only TextView methods are reachable through this field without a
     * cast.
     */
    @NonNull
    public final TextView etInputGold;

    /**
     * Also TextView-typed; filled from slot 2.
     */
    @NonNull
    public final TextView etInputPayAccount;

    /**
     * TextView-typed; filled from slot 3.
     */
    @NonNull
    public final TextView etInputPayName;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvInputGoldLeft;

    @NonNull
    public final TextView tvMaxSellHint;

    @NonNull
    public final TextView tvNeedRecv;

    /**
     * The only field not typed as TextView. The layout view with id tv_sell_commit must be a
     * SuperTextView, or the cast in the implementing class fails.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvSellCommit;

    @NonNull
    public final TextView tvTitle;

    /**
     * The nine view parameters follow slots 1 to 9 in alphabetical id order. The implementing
     * class casts its slots in exactly this order, so inserting a field means adding it at the
     * same position on both sides.
     */
    protected DialogFragmentSellGoldBinding(Object bindingComponent, View root, int localFieldCount
            , TextView etInputGold
            , TextView etInputPayAccount
            , TextView etInputPayName
            , TextView tvClose
            , TextView tvInputGoldLeft
            , TextView tvMaxSellHint
            , TextView tvNeedRecv
            , com.velviza.uicommpent.text.SuperTextView tvSellCommit
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etInputGold = etInputGold;
        this.etInputPayAccount = etInputPayAccount;
        this.etInputPayName = etInputPayName;
        this.tvClose = tvClose;
        this.tvInputGoldLeft = tvInputGoldLeft;
        this.tvMaxSellHint = tvMaxSellHint;
        this.tvNeedRecv = tvNeedRecv;
        this.tvSellCommit = tvSellCommit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogFragmentSellGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentSellGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only provides layout
        // parameters.
        return (DialogFragmentSellGoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_sell_gold, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSellGoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentSellGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller owns placing the returned root.
        return (DialogFragmentSellGoldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_sell_gold, null, false, component);
    }

    public static DialogFragmentSellGoldBinding bind(@NonNull View view) {
        // Short form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSellGoldBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_sell_gold; the layout id passed here
        // determines the binding built and the cast expects it.
        return (DialogFragmentSellGoldBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_sell_gold);
    }
}
