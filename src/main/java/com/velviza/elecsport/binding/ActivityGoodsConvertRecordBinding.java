/*
 * Gives typed access to the views of the activity_goods_convert_record layout: a shared header
 * binding, a MagicIndicator tab strip and a ViewPager. Callers get an instance only through the
 * static bind and inflate methods. Each overload without the component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the @Deprecated overload that takes it,
 * which then passes R.layout.activity_goods_convert_record to ViewDataBinding. The constructor
 * stores each view once in a final field.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class ActivityGoodsConvertRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHeadCommonBinding head;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Receives views already found in the inflated tree. _localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected ActivityGoodsConvertRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutHeadCommonBinding head, MagicIndicator magicIndicator, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        // Registers the header as a nested binding so that running this binding's pending work
        // also runs the header's. It passes the stored field, so it comes after the assignment.
        setContainedBinding(this.head);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Wraps an existing view tree instead of inflating one. Trace: bind(v) calls bind(v,
     * DataBindingUtil.getDefaultComponent()), which calls ViewDataBinding.bind(component, v,
     * R.layout.activity_goods_convert_record) and casts the base-type result.
     */
    public static ActivityGoodsConvertRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsConvertRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsConvertRecordBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (ActivityGoodsConvertRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_goods_convert_record);
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsConvertRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodsConvertRecordBinding)ViewDataBinding.<ActivityGoodsConvertRecordBinding>inflateInternal(inflater, R.layout.activity_goods_convert_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsConvertRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsConvertRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (ActivityGoodsConvertRecordBinding)ViewDataBinding.<ActivityGoodsConvertRecordBinding>inflateInternal(inflater, R.layout.activity_goods_convert_record, null, false, bindingComponent);
    }
}
