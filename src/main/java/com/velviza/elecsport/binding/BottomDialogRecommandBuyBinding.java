/*
 * Gives typed access to the views of the bottom_dialog_recommand_buy layout: an icon, a
 * LinearLayout, five TextViews, a ShadowButton and a cancel TextView. The constructor stores all
 * nine in final fields. It links no nested binding, because none of them is an included layout.
 * The bind and inflate overloads without a component argument supply DataBindingUtil's default
 * component and call the @Deprecated overloads. Those pass R.layout.bottom_dialog_recommand_buy to
 * ViewDataBinding and cast the returned binding back to this class.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

public abstract class BottomDialogRecommandBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout lrRightDiscountLeft;
    @NonNull
    public final TextView tvCouponSelect;
    @NonNull
    public final TextView tvDiscountCoupon;
    @NonNull
    public final TextView tvGoldPrice;
    @NonNull
    public final TextView tvNoCoupon;
    @NonNull
    public final TextView tvSee;
    @NonNull
    public final ShadowButton buyButton;
    @NonNull
    public final TextView cancelText;
    /**
     * Assigns each parameter to the field of the same name. _localFieldCount is passed to
     * ViewDataBinding, which uses it to size its observable-field tracking. The five TextView
     * parameters in the middle share one type, so their order matters.
     */
    protected BottomDialogRecommandBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, LinearLayout lrRightDiscountLeft, TextView tvCouponSelect
        , TextView tvDiscountCoupon, TextView tvGoldPrice, TextView tvNoCoupon, TextView tvSee
        , ShadowButton buyButton, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.lrRightDiscountLeft = lrRightDiscountLeft;
        this.tvCouponSelect = tvCouponSelect;
        this.tvDiscountCoupon = tvDiscountCoupon;
        this.tvGoldPrice = tvGoldPrice;
        this.tvNoCoupon = tvNoCoupon;
        this.tvSee = tvSee;
        this.buyButton = buyButton;
        this.cancelText = cancelText;
    }
    /**
     * Wraps an existing view tree. bind(v) turns into bind(v,
     * DataBindingUtil.getDefaultComponent()), which looks the binding up by
     * R.layout.bottom_dialog_recommand_buy.
     */
    public static BottomDialogRecommandBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the default component and forwards. With a non-null root and attachToRoot false, root
     * lends layout parameters but the view is not added to it.
     */
    @NonNull
    public static BottomDialogRecommandBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is needed because ViewDataBinding.bind is typed to the base class.
     */
    @Deprecated
    public static BottomDialogRecommandBuyBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        return (BottomDialogRecommandBuyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_dialog_recommand_buy);
    }
    @Deprecated
    @NonNull
    public static BottomDialogRecommandBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BottomDialogRecommandBuyBinding)ViewDataBinding.<BottomDialogRecommandBuyBinding>inflateInternal(inflater, R.layout.bottom_dialog_recommand_buy, root, attachToRoot, bindingComponent);
    }
    /**
     * Parent-less inflation. Trace: inflate(i) → inflate(i, default component) →
     * inflateInternal(i, layout id, null, false, component).
     */
    @NonNull
    public static BottomDialogRecommandBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent, layout_ attributes on the layout's root are not resolved against any
     * container.
     */
    @Deprecated
    @NonNull
    public static BottomDialogRecommandBuyBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return (BottomDialogRecommandBuyBinding)ViewDataBinding.<BottomDialogRecommandBuyBinding>inflateInternal(inflater, R.layout.bottom_dialog_recommand_buy, null, false, bindingComponent);
    }
}
