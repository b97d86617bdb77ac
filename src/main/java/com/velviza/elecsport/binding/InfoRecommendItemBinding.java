/*
 * Binds the item_info_recommend layout and exposes thirteen typed views: two GlideImageView
 * images, two ImageView icons, two LinearLayout containers and seven TextViews. Each static
 * factory ends in ViewDataBinding.bind or inflateInternal with R.layout.item_info_recommend. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take it.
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

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class InfoRecommendItemBinding extends ViewDataBinding {
    /**
     * imageLeft and imageRight are GlideImageView instances, while ivInfo and badgeRight are
     * declared as plain ImageView.
     */
    @NonNull
    public final GlideImageView imageLeft;

    @NonNull
    public final GlideImageView imageRight;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView badgeRight;

    /**
     * llFree and llPrice are separate LinearLayout containers, so each can be shown or hidden as a
     * unit. The layout decides which text views sit inside each one; this class does not.
     */
    @NonNull
    public final LinearLayout llFree;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final TextView tvAnalystName;

    @NonNull
    public final TextView tvFree;

    @NonNull
    public final TextView tvInfoTitle;

    @NonNull
    public final TextView tvInfoUpdateTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvUnlockCount;

    /**
     * tvUnlockCountFree and tvUnlockCount are distinct TextViews, so a count shown in one is not
     * copied to the other by this class.
     */
    @NonNull
    public final TextView tvUnlockCountFree;

    /**
     * Thirteen views are stored by name. Several same-typed neighbours, such as the seven
     * TextViews, make a misordered call compile while binding the wrong view to a field.
     */
    protected InfoRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView imageLeft, GlideImageView imageRight, ImageView ivInfo, ImageView badgeRight, LinearLayout llFree, LinearLayout llPrice, TextView tvAnalystName, TextView tvFree, TextView tvInfoTitle, TextView tvInfoUpdateTime, TextView tvPrice, TextView tvUnlockCount, TextView tvUnlockCountFree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.ivInfo = ivInfo;
        this.badgeRight = badgeRight;
        this.llFree = llFree;
        this.llPrice = llPrice;
        this.tvAnalystName = tvAnalystName;
        this.tvFree = tvFree;
        this.tvInfoTitle = tvInfoTitle;
        this.tvInfoUpdateTime = tvInfoUpdateTime;
        this.tvPrice = tvPrice;
        this.tvUnlockCount = tvUnlockCount;
        this.tvUnlockCountFree = tvUnlockCountFree;
    }
    public static InfoRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards with the caller's root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfoRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (InfoRecommendItemBinding)ViewDataBinding.bind(component, view, R.layout.item_info_recommend);
    }
    @Deprecated
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InfoRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend, null, false, component);
    }
    @Deprecated
    @NonNull
    public static InfoRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works only because the layout id passed is item_info_recommend.
        return (InfoRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_recommend, root, attachToRoot, component);
    }
}
