/*
 * Exposes the six TextViews of R.layout.item_csgo_live_icome_child as public final fields: tvA,
 * tvAdr, tvD, tvGold, tvK and tvMemberName. The static inflate and bind factories all end in
 * ViewDataBinding with that layout id. The concrete subclass passes the views to the protected
 * constructor in a fixed order. The binding carries no data; its users write the text themselves.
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
 * Binding for R.layout.item_csgo_live_icome_child.
 */
public abstract class ItemCsgoLiveIcomeChildBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never null, so the layout must define all six views.
     */
    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvAdr;

    @NonNull
    public final TextView tvD;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvK;

    @NonNull
    public final TextView tvMemberName;

    /**
     * All six parameters are TextViews, so a wrong order compiles without error but puts each
     * reference on the wrong view.
     */
    protected ItemCsgoLiveIcomeChildBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvA
            , TextView tvAdr
            , TextView tvD
            , TextView tvGold
            , TextView tvK
            , TextView tvMemberName) {
        // localFieldCount is passed through to size the superclass's observed-field table.
        super(bindingComponent, root, localFieldCount);
        this.tvA = tvA;
        this.tvAdr = tvAdr;
        this.tvD = tvD;
        this.tvGold = tvGold;
        this.tvK = tvK;
        this.tvMemberName = tvMemberName;
    }

    @NonNull
    public static ItemCsgoLiveIcomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoLiveIcomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view.
        return (ItemCsgoLiveIcomeChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_icome_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCsgoLiveIcomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoLiveIcomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all.
        return (ItemCsgoLiveIcomeChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_icome_child, null, false, component);
    }

    public static ItemCsgoLiveIcomeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsgoLiveIcomeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_csgo_live_icome_child.
        return (ItemCsgoLiveIcomeChildBinding) ViewDataBinding.bind(component, view, R.layout.item_csgo_live_icome_child);
    }
}
