/*
 * Exposes the five views of activity_buy_currency_list through an abstract binding type: an
 * empty-state ImageView, a toolbar RelativeLayout with two TextViews, and a PageEnableViewPager.
 * The static inflate and bind overloads resolve the default binding component, then either inflate
 * that layout or bind an existing view, and cast the result to this class. A concrete subclass
 * supplies the view references to the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public abstract class BuyCurrencyListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final RelativeLayout toolbarLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final PageEnableViewPager viewPager;

    /**
     * Stores each view the concrete subclass passes, after ViewDataBinding has received the
     * component, root and observable-field count; the fields are final, so they can't be
     * reassigned later.
     */
    protected BuyCurrencyListBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView emptyIcon
            , RelativeLayout toolbarLayout
            , TextView titleText
            , TextView confirmText
            , PageEnableViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyIcon = emptyIcon;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BuyCurrencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyCurrencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding cast to this type; root may be null, and then attachToRoot has
        // nothing to attach to.
        return (BuyCurrencyListBinding) inflateInternal(inflater, R.layout.activity_buy_currency_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BuyCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BuyCurrencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BuyCurrencyListBinding) inflateInternal(inflater, R.layout.activity_buy_currency_list, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_buy_currency_list; delegates with the default
     * component.
     */
    public static BuyCurrencyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuyCurrencyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BuyCurrencyListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_buy_currency_list);
    }
}
