/*
 * Exposes seven views of one layout, an image and six texts, and the static factories that inflate
 * it or bind an existing view to it. Every factory names the same layout id, so each yields a
 * binding whose fields point into one tree of that layout. Component-less overloads fetch
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_recived_pocket_all.
 */
public abstract class ItemReceivedPocketAllBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSeeDetails;

    @NonNull
    public final TextView tvAlreadyUsed;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvPocketMoney;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToUse;

    @NonNull
    public final TextView tvUnlockContent;

    /**
     * Stores the views by position; six TextViews follow the ImageView in one run, so a subclass
     * must keep them in the declared order, because swapping two still compiles but binds the
     * wrong text.
     */
    protected ItemReceivedPocketAllBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivSeeDetails
            , TextView tvAlreadyUsed
            , TextView tvEndDate
            , TextView tvPocketMoney
            , TextView tvTitle
            , TextView tvToUse
            , TextView tvUnlockContent) {
        super(bindingComponent, root, localFieldCount);
        this.ivSeeDetails = ivSeeDetails;
        this.tvAlreadyUsed = tvAlreadyUsed;
        this.tvEndDate = tvEndDate;
        this.tvPocketMoney = tvPocketMoney;
        this.tvTitle = tvTitle;
        this.tvToUse = tvToUse;
        this.tvUnlockContent = tvUnlockContent;
    }

    /**
     * With a parent and attachToRoot true the new tree is added to that parent; with false the
     * parent only supplies layout params.
     */
    @NonNull
    public static ItemReceivedPocketAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceivedPocketAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReceivedPocketAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recived_pocket_all, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReceivedPocketAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static ItemReceivedPocketAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReceivedPocketAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recived_pocket_all, null, false, component);
    }

    public static ItemReceivedPocketAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id; a binding of another class
     * would throw ClassCastException.
     */
    @Deprecated
    public static ItemReceivedPocketAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReceivedPocketAllBinding) ViewDataBinding.bind(component, view, R.layout.item_recived_pocket_all);
    }
}
