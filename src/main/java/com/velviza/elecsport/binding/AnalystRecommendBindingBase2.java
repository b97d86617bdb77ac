/*
 * Declares the typed holder for the views of the analyst recommendation info layout: thirty public
 * final references, each set once by the protected constructor. A concrete subclass locates the
 * views and passes them in. Callers use the static inflate and bind methods as entry points. These
 * hand the layout id to ViewDataBinding, which builds the concrete binding for that layout, and
 * cast the result back to this type. The overloads without a component take one from
 * DataBindingUtil.getDefaultComponent(), and the overload without a parent inflates a detached
 * view. Callers then reach each view through its field instead of through findViewById.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Binding for R.layout.item_group_analyst_reocommend_info.
 */
public abstract class AnalystRecommendBindingBase2 extends ViewDataBinding {

    /**
     * Fields are final and assigned only in the constructor, so a binding keeps the same views for
     * its whole life.
     */
    @NonNull
    public final ImageView ivAnalyserLevel;

    @NonNull
    public final GlideImageView ivAnalystIcon;

    @NonNull
    public final ImageView ivLeagueLogo;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final RelativeLayout rlNotFinished;

    @NonNull
    public final RelativeLayout rlPrice;

    @NonNull
    public final RelativeLayout rlTeamInfo;

    @NonNull
    public final ImageView sdLayout;

    @NonNull
    public final TextView tvFreePrice;

    @NonNull
    public final TextView tvLeagueName;

    @NonNull
    public final TextView tvLeftName;

    @NonNull
    public final TextView tvPresent;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceStatus;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRecommendPoint;

    @NonNull
    public final TextView tvRecommendPointHint;

    @NonNull
    public final TextView tvRecommendTitle;

    /**
     * tvResultStatus and tvValue1 to tvValue3 are SuperTextView rather than plain TextView, so a
     * subclass must supply that type in these positions.
     */
    @NonNull
    public final SuperTextView tvResultStatus;

    @NonNull
    public final TextView tvRightName;

    @NonNull
    public final TextView tvSeeInfo;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final SuperTextView tvValue1;

    @NonNull
    public final SuperTextView tvValue2;

    @NonNull
    public final SuperTextView tvValue3;

    @NonNull
    public final TextView tvVs;

    /**
     * viewHead is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewHead;

    /**
     * The parameters are positional and many share the TextView type. A subclass that passes them
     * out of order still compiles but fills the wrong fields, so the order here is the order every
     * subclass must follow.
     */
    protected AnalystRecommendBindingBase2(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAnalyserLevel
            , GlideImageView ivAnalystIcon
            , ImageView ivLeagueLogo
            , ImageView ivLeft
            , ImageView ivRight
            , LinearLayout llPrice
            , RelativeLayout rlNotFinished
            , RelativeLayout rlPrice
            , RelativeLayout rlTeamInfo
            , ImageView sdLayout
            , TextView tvFreePrice
            , TextView tvLeagueName
            , TextView tvLeftName
            , TextView tvPresent
            , TextView tvPrice
            , TextView tvPriceStatus
            , TextView tvRate
            , TextView tvRecommendPoint
            , TextView tvRecommendPointHint
            , TextView tvRecommendTitle
            , SuperTextView tvResultStatus
            , TextView tvRightName
            , TextView tvSeeInfo
            , TextView tvUnit
            , TextView tvUserName
            , SuperTextView tvValue1
            , SuperTextView tvValue2
            , SuperTextView tvValue3
            , TextView tvVs
            , View viewHead) {
        // localFieldCount passes straight through; ViewDataBinding uses it to size its tracking of
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivAnalyserLevel = ivAnalyserLevel;
        this.ivAnalystIcon = ivAnalystIcon;
        this.ivLeagueLogo = ivLeagueLogo;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llPrice = llPrice;
        this.rlNotFinished = rlNotFinished;
        this.rlPrice = rlPrice;
        this.rlTeamInfo = rlTeamInfo;
        this.sdLayout = sdLayout;
        this.tvFreePrice = tvFreePrice;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftName = tvLeftName;
        this.tvPresent = tvPresent;
        this.tvPrice = tvPrice;
        this.tvPriceStatus = tvPriceStatus;
        this.tvRate = tvRate;
        this.tvRecommendPoint = tvRecommendPoint;
        this.tvRecommendPointHint = tvRecommendPointHint;
        this.tvRecommendTitle = tvRecommendTitle;
        this.tvResultStatus = tvResultStatus;
        this.tvRightName = tvRightName;
        this.tvSeeInfo = tvSeeInfo;
        this.tvUnit = tvUnit;
        this.tvUserName = tvUserName;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvVs = tvVs;
        this.viewHead = viewHead;
    }

    /**
     * Uses the default component, which is null if none was ever set.
     */
    @NonNull
    public static AnalystRecommendBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystRecommendBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding created for this layout id extends this class. With
        // attachToRoot true the inflated view is added to root; with false, root only supplies
        // layout parameters.
        return (AnalystRecommendBindingBase2) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_reocommend_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root view are not applied
     * until the view is added somewhere.
     */
    @NonNull
    public static AnalystRecommendBindingBase2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystRecommendBindingBase2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached from any hierarchy.
        return (AnalystRecommendBindingBase2) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_reocommend_info, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; that view is expected to be the root of this layout.
     */
    public static AnalystRecommendBindingBase2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalystRecommendBindingBase2 bind(@NonNull View view, @Nullable Object component) {
        // The result is cast here, so the layout id must be one whose binding extends this class.
        return (AnalystRecommendBindingBase2) ViewDataBinding.bind(component, view, R.layout.item_group_analyst_reocommend_info);
    }
}
