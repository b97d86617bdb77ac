/*
 * Wraps the item_give_analyst_gold_new_live layout in a data binding object that exposes its
 * single price TextView. A concrete subclass hands that view to the protected constructor. Callers
 * get instances only through the static bind and inflate overloads. These fill in
 * DataBindingUtil's default component when none is given, then end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GiveAnalystGoldNewLiveBinding extends ViewDataBinding {
     @NonNull
     public final TextView tvPrice;
    protected GiveAnalystGoldNewLiveBinding(Object bindingComponent, View root, int localFieldCount, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrice = tvPrice;
    }
    /**
     * Binds a view that is already inflated by going through the two-argument bind, whose cast
     * requires the object built for this layout id to be this class.
     */
    public static GiveAnalystGoldNewLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GiveAnalystGoldNewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiveAnalystGoldNewLiveBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (GiveAnalystGoldNewLiveBinding)ViewDataBinding.bind(bindable, view, R.layout.item_give_analyst_gold_new_live);
    }
    @Deprecated
    @NonNull
    public static GiveAnalystGoldNewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GiveAnalystGoldNewLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_live, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static GiveAnalystGoldNewLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GiveAnalystGoldNewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GiveAnalystGoldNewLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_give_analyst_gold_new_live, null, false, component);
    }
}
