/*
 * Exposes fifteen views of one row layout, including a nested RecyclerView, and the static
 * factories that inflate it or bind an existing view to it. Every factory uses the layout id
 * item_group_recommand_relays_predict_new, so the returned binding always points into a tree of
 * that layout. Overloads without a component fetch DataBindingUtil's default component and forward
 * to the variant that takes one.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_group_recommand_relays_predict_new.
 */
public abstract class ItemRecommendRelaysPredictBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBackBlur;

    @NonNull
    public final ImageView ivIdentity;

    @NonNull
    public final LinearLayout llBackRate;

    @NonNull
    public final LinearLayout llFree;

    @NonNull
    public final LinearLayout llPrice;

    /**
     * The binding holds only the reference; as with any RecyclerView, it shows nothing until a
     * layout manager and an adapter are set on it.
     */
    @NonNull
    public final RecyclerView rlvRecommendPoint;

    @NonNull
    public final TextView tvBackRate;

    @NonNull
    public final TextView tvName;

    /**
     * tvPrice and tvPrise are separate fields bound to separate views; code that updates one does
     * not touch the other.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrise;

    @NonNull
    public final TextView tvRedCount;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTreadCount;

    /**
     * Stores views by position in runs of three ImageViews, three LinearLayouts, one RecyclerView
     * and eight TextViews; swapping two neighbours of the same type in a subclass still compiles
     * but binds the wrong view.
     */
    protected ItemRecommendRelaysPredictBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAvatar
            , ImageView ivBackBlur
            , ImageView ivIdentity
            , LinearLayout llBackRate
            , LinearLayout llFree
            , LinearLayout llPrice
            , RecyclerView rlvRecommendPoint
            , TextView tvBackRate
            , TextView tvName
            , TextView tvPrice
            , TextView tvPrise
            , TextView tvRedCount
            , TextView tvTime1
            , TextView tvTitle
            , TextView tvTreadCount) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBackBlur = ivBackBlur;
        this.ivIdentity = ivIdentity;
        this.llBackRate = llBackRate;
        this.llFree = llFree;
        this.llPrice = llPrice;
        this.rlvRecommendPoint = rlvRecommendPoint;
        this.tvBackRate = tvBackRate;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrise = tvPrise;
        this.tvRedCount = tvRedCount;
        this.tvTime1 = tvTime1;
        this.tvTitle = tvTitle;
        this.tvTreadCount = tvTreadCount;
    }

    /**
     * Resolves the default component and defers; a non-null root with attachToRoot true also adds
     * the row to that parent.
     */
    @NonNull
    public static ItemRecommendRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecommendRelaysPredictBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_predict_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendRelaysPredictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the root's layout params are not resolved and
     * the caller must attach the view.
     */
    @Deprecated
    @NonNull
    public static ItemRecommendRelaysPredictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecommendRelaysPredictBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_predict_new, null, false, component);
    }

    public static ItemRecommendRelaysPredictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id; a binding of another class
     * would throw ClassCastException.
     */
    @Deprecated
    public static ItemRecommendRelaysPredictBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecommendRelaysPredictBinding) ViewDataBinding.bind(component, view, R.layout.item_group_recommand_relays_predict_new);
    }
}
