/*
 * Wraps item_give_analyst_gold_new_edit and exposes an editable text named tvPrice and a TextView
 * named tvUnit. Inflating builds a new view tree, and binding wraps an existing one. The short
 * overloads add the library default component and forward to the deprecated overloads, which call
 * the library and cast the result to this type.
 */
package com.velviza.elecsport.binding;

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
 * tvPrice is declared as an EditText despite its name, so it accepts typed input. Whatever the
 * user entered comes back as-is, which may be empty or non-numeric, since nothing in this class
 * restricts it.
 */
public abstract class GiveAnalystGoldNewEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText tvPrice;

    @NonNull
    public final TextView tvUnit;

    /**
     * The EditText and the TextView differ in type, so misordered arguments fail to compile.
     */
    protected GiveAnalystGoldNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText tvPrice, TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static GiveAnalystGoldNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static GiveAnalystGoldNewEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view already inflated from this layout.
     */
    public static GiveAnalystGoldNewEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GiveAnalystGoldNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GiveAnalystGoldNewEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_edit, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static GiveAnalystGoldNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so parent layout params are applied only once
        // the view is added.
        return (GiveAnalystGoldNewEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_edit, null, false, bindingComponent);
    }


    @Deprecated
    public static GiveAnalystGoldNewEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GiveAnalystGoldNewEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_give_analyst_gold_new_edit);
    }
}
