/*
 * Holds two LayoutIRHeadItemOne views from item_ir_dota_people_head as typed fields named
 * tvFirstBlood and tvKills. The inflate overloads create a new view tree, and the bind overloads
 * wrap an existing one. The short overloads add the library default component and forward to the
 * deprecated overloads, which call the library and cast the result to this type.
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

public abstract class IrDotaPeopleHeadBinding extends ViewDataBinding {
    @NonNull
    public final LayoutIRHeadItemOne tvFirstBlood;
    @NonNull
    public final LayoutIRHeadItemOne tvKills;

    /**
     * The parameter names differ from the field names: the first argument, head_left, becomes
     * tvFirstBlood, and the second, head_right, becomes tvKills. Both share one type, so only
     * argument order decides which view each field holds.
     */
    protected IrDotaPeopleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutIRHeadItemOne head_left
            , LayoutIRHeadItemOne head_right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirstBlood = head_left;
        this.tvKills = head_right;
    }

    @NonNull
    public static IrDotaPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a non-null root with attachToRoot false uses the parent's layout params without
        // adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static IrDotaPeopleHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static IrDotaPeopleHeadBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static IrDotaPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IrDotaPeopleHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_people_head, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static IrDotaPeopleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IrDotaPeopleHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_people_head, null, false, bindingComponent);
    }


    @Deprecated
    public static IrDotaPeopleHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library maps this layout id to this binding type.
        return (IrDotaPeopleHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ir_dota_people_head);
    }
}
