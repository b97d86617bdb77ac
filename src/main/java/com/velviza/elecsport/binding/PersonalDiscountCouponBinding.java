/*
 * Provides fields for the six views of the item_personal_discount_coupon layout: two ImageViews
 * for the coupon and a logo, and TextViews for amount, title, description and expiry. The static
 * bind and inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * @Deprecated ones. Those call ViewDataBinding.bind or inflateInternal with this layout id and
 * cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PersonalDiscountCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView couponImage;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView expireText;

    /**
     * The six final view fields are assigned once, here, from the subclass's arguments.
     */
    protected PersonalDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView couponImage, ImageView logoImage, TextView amountText
        , TextView titleText, TextView descriptionText, TextView expireText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponImage = couponImage;
        this.logoImage = logoImage;
        this.amountText = amountText;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.expireText = expireText;
    }

    /**
     * Binds an existing item_personal_discount_coupon view, adding the default component.
     */
    public static PersonalDiscountCouponBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonalDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonalDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.item_personal_discount_coupon and narrows it with a
        // cast.
        return (PersonalDiscountCouponBinding)ViewDataBinding.bind(component, view, R.layout.item_personal_discount_coupon);
    }

    @Deprecated
    @NonNull
    public static PersonalDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This call, like bind above it, uses item_personal_discount_coupon as its layout id.
        return (PersonalDiscountCouponBinding)ViewDataBinding.<PersonalDiscountCouponBinding>inflateInternal(inflater, R.layout.item_personal_discount_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static PersonalDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonalDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back unattached, with a null parent and attachToRoot false.
        return (PersonalDiscountCouponBinding)ViewDataBinding.<PersonalDiscountCouponBinding>inflateInternal(inflater, R.layout.item_personal_discount_coupon, null, false, component);
    }
}
