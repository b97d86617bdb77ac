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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Base for the binding of the item_gold_limit_details layout: four text views and one
 * SuperTextView.
 */
public abstract class GoldLimitDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCustom;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvGoldDetails;

    @NonNull
    public final SuperTextView detailText;

    /**
     * Four of the arguments are TextView, so they must stay in the field order; a swap would
     * compile and bind the wrong labels.
     */
    protected GoldLimitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent,
                                      TextView tvCustom, TextView tvDate, TextView tvGoldDetails, SuperTextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCustom = tvCustom;
        this.tvDate = tvDate;
        this.tvGoldDetails = tvGoldDetails;
        this.detailText = detailText;
    }

    /**
     * Binds an inflated details view using the default binding component.
     */
    public static GoldLimitDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GoldLimitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_gold_limit_details.
        return (GoldLimitDetailsBinding) bind(component, view, R.layout.item_gold_limit_details);
    }

    @NonNull
    public static GoldLimitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GoldLimitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_gold_limit_details and attaches it to root only when attachToRoot is true.
        return (GoldLimitDetailsBinding) inflateInternal(inflater, R.layout.item_gold_limit_details, root, attachToRoot, component);
    }

    @NonNull
    public static GoldLimitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GoldLimitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params come from a container.
        return (GoldLimitDetailsBinding) inflateInternal(inflater, R.layout.item_gold_limit_details, null, false, component);
    }
}
