/*
 * Holds the views of the analyst-details layout (R.layout.activity_analyst_details_v292) as final
 * fields and offers static ways to obtain them. Each inflate and bind overload funnels into a
 * variant that takes an explicit binding component. That variant either inflates the layout
 * through inflateInternal or wraps an already inflated view through ViewDataBinding.bind, then
 * casts the result to this abstract type. A concrete subclass hands every view reference to the
 * protected constructor, and the references stay fixed for the binding's lifetime, so callers can
 * read the views but cannot swap them.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.AnalystMainFollow;
import com.velviza.elecsport.group.widget.LayoutAnalystRedRate;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Abstract, so no instance is built here: inflateInternal and ViewDataBinding.bind return a
 * concrete subclass that supplies the views, and the casts below assume that subclass extends this
 * type.
 */
public abstract class AnalystDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView topImage;
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final GlideImageView bannerImage;
    @NonNull
    public final GlideImageView avatarImage;
    @NonNull
    public final ImageView ivMark;
    @NonNull
    public final GlideImageView rankImage;
    @NonNull
    public final AnalystFollowLayout layoutFollow;
    @NonNull
    public final AnalystMainFollow layoutFollowContent;
    @NonNull
    public final LinearLayout llChecked;
    @NonNull
    public final LinearLayout llNotChecked;
    @NonNull
    public final LayoutAnalystRedRate redRateOne;
    @NonNull
    public final LayoutAnalystRedRate redRateTwo;
    @NonNull
    public final LayoutAnalystRedRate redRateThree;
    @NonNull
    public final LayoutAnalystRedRate redRateFour;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlBackBlack;
    @NonNull
    public final RelativeLayout rlBar;
    @NonNull
    public final RelativeLayout rlBarWhite;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final RelativeLayout tabLayoutSix;
    @NonNull
    public final RecyclerView rlvAllRedBlack;
    @NonNull
    public final RecyclerView rlvHistoryRecommend;
    @NonNull
    public final RecyclerView rlvSellingRecommend;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvAnalystName;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvLoadMore;
    @NonNull
    public final TextView tvNearHint;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tvUserName;

    /**
     * Gives ViewDataBinding the component, the root view and the number of observable fields the
     * binding tracks, then copies each view argument into its same-named field. The parameter
     * order is the contract the subclass must follow: swapping two views of one type, e.g.
     * redRateOne and redRateTwo, would compile but point a field at the wrong widget.
     */
    protected AnalystDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView topImage
            , ImageView topIcon
            , GlideImageView bannerImage
            , GlideImageView avatarImage
            , ImageView ivMark
            , GlideImageView rankImage
            , AnalystFollowLayout layoutFollow
            , AnalystMainFollow layoutFollowContent
            , LinearLayout llChecked
            , LinearLayout llNotChecked
            , LayoutAnalystRedRate redRateOne
            , LayoutAnalystRedRate redRateTwo
            , LayoutAnalystRedRate redRateThree
            , LayoutAnalystRedRate redRateFour
            , RelativeLayout rlBack
            , RelativeLayout rlBackBlack
            , RelativeLayout rlBar
            , RelativeLayout rlBarWhite
            , RelativeLayout rlHead
            , RelativeLayout tabLayoutSix
            , RecyclerView rlvAllRedBlack
            , RecyclerView rlvHistoryRecommend
            , RecyclerView rlvSellingRecommend
            , NestedScrollView scrollView
            , TextView tvAnalystName
            , TextView titleText
            , TextView tvInfo
            , TextView tvIntro
            , TextView tvLoadMore
            , TextView tvNearHint
            , TextView followText
            , TextView timeText
            , TextView tvUserName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.topImage = topImage;
        this.topIcon = topIcon;
        this.bannerImage = bannerImage;
        this.avatarImage = avatarImage;
        this.ivMark = ivMark;
        this.rankImage = rankImage;
        this.layoutFollow = layoutFollow;
        this.layoutFollowContent = layoutFollowContent;
        this.llChecked = llChecked;
        this.llNotChecked = llNotChecked;
        this.redRateOne = redRateOne;
        this.redRateTwo = redRateTwo;
        this.redRateThree = redRateThree;
        this.redRateFour = redRateFour;
        this.rlBack = rlBack;
        this.rlBackBlack = rlBackBlack;
        this.rlBar = rlBar;
        this.rlBarWhite = rlBarWhite;
        this.rlHead = rlHead;
        this.tabLayoutSix = tabLayoutSix;
        this.rlvAllRedBlack = rlvAllRedBlack;
        this.rlvHistoryRecommend = rlvHistoryRecommend;
        this.rlvSellingRecommend = rlvSellingRecommend;
        this.scrollView = scrollView;

        this.tvAnalystName = tvAnalystName;
        this.titleText = titleText;
        this.tvInfo = tvInfo;
        this.tvIntro = tvIntro;
        this.tvLoadMore = tvLoadMore;
        this.tvNearHint = tvNearHint;
        this.followText = followText;
        this.timeText = timeText;
        this.tvUserName = tvUserName;
    }

    /**
     * Uses the component last installed with DataBindingUtil.setDefaultComponent (null if none)
     * and delegates to the four-argument overload. attachToRoot true adds the inflated view to
     * root; false only uses root to build the layout params.
     */
    @NonNull
    public static AnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the real work for the overload above: it inflates activity_analyst_details_v292 and
     * casts the binding, and the cast throws ClassCastException if the binding made for that
     * layout is of another type.
     */
    @Deprecated
    @NonNull
    public static AnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AnalystDetailsBinding) inflateInternal(inflater, R.layout.activity_analyst_details_v292, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root element's layout_* attributes have no parent to
     * resolve against and the view is not attached anywhere.
     */
    @NonNull
    public static AnalystDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with an explicit component; it passes a null root and
     * false for attachToRoot to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static AnalystDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AnalystDetailsBinding) inflateInternal(inflater, R.layout.activity_analyst_details_v292, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_analyst_details_v292, for example by
     * setContentView, using the default component.
     */
    public static AnalystDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalystDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id and the given view; the
        // view is expected to be the root of that layout.
        return (AnalystDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_analyst_details_v292);
    }
}
