/*
 * Gives typed access to the eleven views of R.layout.item_group_with_analyst: a
 * SupportHorizontalScrollView, four ImageViews and six TextViews. It also provides the static
 * helpers that inflate or bind that layout. Every helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, defaulting the component through DataBindingUtil,
 * then casts the result to this type. The subclass finds the views and hands them to the protected
 * constructor in a fixed order.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * Binding for R.layout.item_group_with_analyst.
 */
public abstract class GroupWithAnalystBinding extends ViewDataBinding {

    /**
     * From the uicommpent widget package; mapped to slot 1.
     */
    @NonNull
    public final SupportHorizontalScrollView hsvScroll;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivNotRed;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvRecommend;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvRedHit;

    @NonNull
    public final TextView tvWinLossRedHit;

    @NonNull
    public final TextView tvWithGameRedHit;

    /**
     * The order hsvScroll through tvWithGameRedHit must match slots 1 to 11 in the subclass, or a
     * view lands in the wrong field; mismatched types would fail at the cast.
     */
    protected GroupWithAnalystBinding(Object bindingComponent, View root, int localFieldCount
            , SupportHorizontalScrollView hsvScroll
            , ImageView ivAvatar
            , ImageView ivLevel
            , ImageView ivNotRed
            , ImageView ivRank
            , TextView tvNickName
            , TextView tvRecommend
            , TextView tvRed
            , TextView tvRedHit
            , TextView tvWinLossRedHit
            , TextView tvWithGameRedHit) {
        super(bindingComponent, root, localFieldCount);
        this.hsvScroll = hsvScroll;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.ivNotRed = ivNotRed;
        this.ivRank = ivRank;
        this.tvNickName = tvNickName;
        this.tvRecommend = tvRecommend;
        this.tvRed = tvRed;
        this.tvRedHit = tvRedHit;
        this.tvWinLossRedHit = tvWinLossRedHit;
        this.tvWithGameRedHit = tvWithGameRedHit;
    }

    @NonNull
    public static GroupWithAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent the root gets its layout params from it; attachToRoot decides whether it
        // is added at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupWithAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GroupWithAnalystBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_with_analyst, root, attachToRoot, component);
    }

    @NonNull
    public static GroupWithAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller is responsible for placing getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GroupWithAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GroupWithAnalystBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_with_analyst, null, false, component);
    }

    public static GroupWithAnalystBinding bind(@NonNull View view) {
        // For a view already inflated from item_group_with_analyst; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupWithAnalystBinding bind(@NonNull View view, @Nullable Object component) {
        return (GroupWithAnalystBinding) ViewDataBinding.bind(component, view, R.layout.item_group_with_analyst);
    }
}
