/*
 * Wraps the views of activity_normal_user_prize: a CardView, an included header held as a
 * LayoutHeadCommonBinding, an ImageView, eight TextViews and a SuperTextView. The protected
 * constructor takes the views from a concrete subclass, stores them, and links the header binding
 * to this outer one right after assigning it. The static inflate overloads create the layout, with
 * or without a parent, and the bind overloads adopt an existing root. Each resolves the default
 * binding component when the caller passes none.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class NormalUserPrizeBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    /**
     * The included layout is exposed as its own binding; its views are reached through this
     * object's fields, not through this class.
     */
    @NonNull
    public final LayoutHeadCommonBinding headCommonInclude;
    @NonNull
    public final ImageView prizeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final SuperTextView actionText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView detailText;

    /**
     * The parameter order is fixed and the subclass must follow it. Eight of the views share the
     * type TextView, so a swap would compile but point a field at the wrong view.
     */
    protected NormalUserPrizeBinding(Object bindingComponent, View root, int localFieldCount
            , CardView cardView
            , LayoutHeadCommonBinding headCommonInclude
            , ImageView prizeImage
            , TextView titleText
            , TextView priceText
            , TextView countText
            , TextView nameText
            , TextView timeText
            , TextView statusText
            , SuperTextView actionText
            , TextView noteText
            , TextView detailText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.headCommonInclude = headCommonInclude;
        // Placed right after the assignment so the header is linked before the constructor
        // returns; a rebind the header requests then runs through this outer binding.
        setContainedBinding(this.headCommonInclude);
        this.prizeImage = prizeImage;
        this.titleText = titleText;
        this.priceText = priceText;
        this.countText = countText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.noteText = noteText;
        this.detailText = detailText;
    }

    /**
     * Delegates with the default component; when attachToRoot is false, a non-null root still
     * supplies the layout params for the inflated tree.
     */
    @NonNull
    public static NormalUserPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NormalUserPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NormalUserPrizeBinding) inflateInternal(inflater, R.layout.activity_normal_user_prize, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NormalUserPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NormalUserPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NormalUserPrizeBinding) inflateInternal(inflater, R.layout.activity_normal_user_prize, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated layout root using the default component.
     */
    public static NormalUserPrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NormalUserPrizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NormalUserPrizeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_normal_user_prize);
    }
}
