/*
 * Binds the item_ir_dota_special_head layout and exposes its two LayoutIRHeadItemOne widgets,
 * which the protected constructor stores once. The static bind and inflate overloads resolve to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id. They fill in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;

public abstract class IrDotaSpecialHeadBinding extends ViewDataBinding {
     /**
      * Despite the tv prefix, both fields are LayoutIRHeadItemOne widgets rather than TextViews,
      * so TextView methods are not available on them.
      */
     @NonNull
     public final LayoutIRHeadItemOne tvTime;
     @NonNull
     public final LayoutIRHeadItemOne tvTowerAvg;
    /**
     * Both arguments share a type, so only their order in the subclass call decides which widget
     * becomes tvTime and which becomes tvTowerAvg.
     */
    protected IrDotaSpecialHeadBinding(Object bindingComponent, View root, int localFieldCount, LayoutIRHeadItemOne tvTime, LayoutIRHeadItemOne tvTowerAvg) {
        super(bindingComponent, root, localFieldCount);
        this.tvTime = tvTime;
        this.tvTowerAvg = tvTowerAvg;
    }
    public static IrDotaSpecialHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IrDotaSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IrDotaSpecialHeadBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (IrDotaSpecialHeadBinding)ViewDataBinding.bind(bindable, view, R.layout.item_ir_dota_special_head);
    }
    @Deprecated
    @NonNull
    public static IrDotaSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IrDotaSpecialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_special_head, root, attachToRoot, component);
    }
    @NonNull
    public static IrDotaSpecialHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IrDotaSpecialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IrDotaSpecialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_special_head, null, false, component);
    }
}
