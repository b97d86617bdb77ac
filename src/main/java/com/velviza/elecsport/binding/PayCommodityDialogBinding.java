/*
 * Holds twelve views from R.layout.dialog_fragment_pay_commodity: four ImageViews, two
 * RelativeLayouts, five TextViews and a SuperTextView. Each view is a final field set once by the
 * constructor, and instances come from the static inflate and bind factories. The public overloads
 * supply DataBindingUtil.getDefaultComponent(); the deprecated ones take the component explicitly,
 * call ViewDataBinding and cast the result to this class.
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
import com.velviza.uicommpent.text.SuperTextView;

public abstract class PayCommodityDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiamondSelect;
    @NonNull
    public final ImageView ivGoldSelect;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final RelativeLayout rlDiamond;
    @NonNull
    public final RelativeLayout rlGold;
    @NonNull
    public final TextView tvDiamondNeedPay;
    @NonNull
    public final TextView tvGoldNeedPay;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final SuperTextView priceText;
    @NonNull
    public final TextView descriptionText;

    /**
     * Arguments bind to fields by position only. For example, ivDiamondSelect and ivGoldSelect are
     * both ImageViews, so passing them in the wrong order compiles and leaves each field pointing
     * at the other view. The same holds for the two RelativeLayouts and the five TextViews.
     */
    protected PayCommodityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDiamondSelect
            , ImageView ivGoldSelect
            , ImageView thirdImage
            , ImageView fourthImage
            , RelativeLayout rlDiamond
            , RelativeLayout rlGold
            , TextView tvDiamondNeedPay
            , TextView tvGoldNeedPay
            , TextView tvSubmit
            , TextView fourthText
            , SuperTextView priceText
            , TextView descriptionText
    ) {
        // super must run first; after it the twelve assignments store each view exactly once, and
        // the fields, being final, cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiamondSelect = ivDiamondSelect;
        this.ivGoldSelect = ivGoldSelect;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.rlDiamond = rlDiamond;
        this.rlGold = rlGold;
        this.tvDiamondNeedPay = tvDiamondNeedPay;
        this.tvGoldNeedPay = tvGoldNeedPay;
        this.tvSubmit = tvSubmit;
        this.fourthText = fourthText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
    }

    public static PayCommodityDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PayCommodityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null; when attachToRoot is true the inflated content is added to root
        // before it is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PayCommodityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayCommodityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayCommodityDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_pay_commodity, root, attachToRoot, component);
    }

    @Deprecated
    public static PayCommodityDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from dialog_fragment_pay_commodity; component may be
        // null.
        return (PayCommodityDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_pay_commodity);
    }

    @Deprecated
    @NonNull
    public static PayCommodityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null root and attachToRoot false.
        return (PayCommodityDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_pay_commodity, null, false, component);
    }
}
