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

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for R.layout.item_info_recommend, with left and right halves that each have a
 * GlideImageView, badge and LinearLayout, plus seven TextViews.
 */
public abstract class InfoRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageView imageLeft;

    @NonNull
    public final GlideImageView imageRight;

    @NonNull
    public final ImageView badgeLeft;

    @NonNull
    public final ImageView badgeRight;

    @NonNull
    public final LinearLayout containerLeft;

    @NonNull
    public final LinearLayout containerRight;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    /**
     * The Left and Right arguments come in pairs of the same type; swapping a pair compiles and
     * mirrors that content across the two halves.
     */
    protected InfoRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView imageLeft, GlideImageView imageRight, ImageView badgeLeft, ImageView badgeRight, LinearLayout containerLeft, LinearLayout containerRight, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.badgeLeft = badgeLeft;
        this.badgeRight = badgeRight;
        this.containerLeft = containerLeft;
        this.containerRight = containerRight;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }
    /**
     * Uses the default binding component.
     */
    public static InfoRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for views from R.layout.item_info_recommend.
     */
    @Deprecated
    public static InfoRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (InfoRecommendItemBinding)ViewDataBinding.bind(component, view, R.layout.item_info_recommend);
    }
    @Deprecated
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (InfoRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend, null, false, component);
    }
    @Deprecated
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are forwarded unchanged to inflateInternal.
        return (InfoRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend, root, attachToRoot, component);
    }
}
