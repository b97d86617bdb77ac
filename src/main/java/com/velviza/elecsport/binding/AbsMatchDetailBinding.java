/*
 * Holds the layout's nineteen id'd views as final fields, set once by the protected constructor
 * from a concrete subclass. No variable setters are declared, so values reach these views only
 * through the fields. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_dota2_live_head and
 * casts the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_dota2_live_head.
 */
public abstract class AbsMatchDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivGoldRight;

    @NonNull
    public final ImageView ivHeadLeftLogo;

    @NonNull
    public final ImageView ivHeadRightLogo;

    @NonNull
    public final ImageView ivLeftFirstBlood;

    @NonNull
    public final ImageView ivLeftTenKill;

    @NonNull
    public final ImageView ivLeftWinLive;

    @NonNull
    public final ImageView ivRightFirstBlood;

    @NonNull
    public final ImageView ivRightTenKill;

    @NonNull
    public final ImageView ivRightWinLive;

    /**
     * Only these four RecyclerView references are stored; no adapter or layout manager is set
     * here, so the owner must attach both before any rows show.
     */
    @NonNull
    public final RecyclerView rlvBanLeft;

    @NonNull
    public final RecyclerView rlvBanRight;

    @NonNull
    public final RecyclerView rlvPickLeft;

    @NonNull
    public final RecyclerView rlvPickRight;

    /**
     * No text is assigned by this class; these TextViews keep what the layout gives them until
     * other code writes to them.
     */
    @NonNull
    public final TextView tvLeftGoldLead;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvRightGoldLead;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView tvTime;

    /**
     * Parameters follow field order, and a subclass must pass the views in that order;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected AbsMatchDetailBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivGold
            , ImageView ivGoldRight
            , ImageView ivHeadLeftLogo
            , ImageView ivHeadRightLogo
            , ImageView ivLeftFirstBlood
            , ImageView ivLeftTenKill
            , ImageView ivLeftWinLive
            , ImageView ivRightFirstBlood
            , ImageView ivRightTenKill
            , ImageView ivRightWinLive
            , RecyclerView rlvBanLeft
            , RecyclerView rlvBanRight
            , RecyclerView rlvPickLeft
            , RecyclerView rlvPickRight
            , TextView tvLeftGoldLead
            , TextView tvLeftScore
            , TextView tvRightGoldLead
            , TextView tvRightScore
            , TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivGold = ivGold;
        this.ivGoldRight = ivGoldRight;
        this.ivHeadLeftLogo = ivHeadLeftLogo;
        this.ivHeadRightLogo = ivHeadRightLogo;
        this.ivLeftFirstBlood = ivLeftFirstBlood;
        this.ivLeftTenKill = ivLeftTenKill;
        this.ivLeftWinLive = ivLeftWinLive;
        this.ivRightFirstBlood = ivRightFirstBlood;
        this.ivRightTenKill = ivRightTenKill;
        this.ivRightWinLive = ivRightWinLive;
        this.rlvBanLeft = rlvBanLeft;
        this.rlvBanRight = rlvBanRight;
        this.rlvPickLeft = rlvPickLeft;
        this.rlvPickRight = rlvPickRight;
        this.tvLeftGoldLead = tvLeftGoldLead;
        this.tvLeftScore = tvLeftScore;
        this.tvRightGoldLead = tvRightGoldLead;
        this.tvRightScore = tvRightScore;
        this.tvTime = tvTime;
    }

    /**
     * Uses DataBindingUtil's default component; root supplies layout params, and attachToRoot
     * decides whether the new view is also added to root.
     */
    @NonNull
    public static AbsMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbsMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single inflating path for the parent-aware forms; the cast narrows the binding
        // returned for this layout id to this type.
        return (AbsMatchDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dota2_live_head, root, attachToRoot, component);
    }

    @NonNull
    public static AbsMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbsMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view gets no layout params from
        // a parent and is left unattached.
        return (AbsMatchDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dota2_live_head, null, false, component);
    }

    /**
     * For a view already inflated from this layout: binds it instead of inflating a new one.
     */
    public static AbsMatchDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbsMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbsMatchDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_dota2_live_head);
    }
}
