/*
 * Holds typed references to the views of item_group_analyst_recommend. These mix GlideImageView
 * and plain image views with several LinearLayout sections, many text views, a divider and two
 * custom widgets from the group package. The short static helpers fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those hand
 * R.layout.item_group_analyst_recommend to ViewDataBinding and cast the result to this class.
 * Callers then fill the item by reading the public final fields, each set once by the constructor.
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

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Abstract with a protected constructor: code outside a subclass obtains an instance only through
 * inflate or bind.
 */
public abstract class ItemGroupAnalystRecommendBinding extends ViewDataBinding {
    /**
     * ivLeft, ivResult and ivRight are typed GlideImageView while ivAnalystIcon is a plain
     * ImageView; a field's declared type has to agree with the constructor parameter that fills
     * it, so changing a view's class means editing both together.
     */
    @NonNull
    public final GlideImageView ivLeft;
    @NonNull
    public final GlideImageView ivResult;
    @NonNull
    public final ImageView ivAnalystIcon;
    @NonNull
    public final GlideImageView ivRight;

    @NonNull
    public final LinearLayout llRecommendGroup;

    @NonNull
    public final LayoutAnalystRedInfo redInfoLayout;
    @NonNull
    public final AnalystRecommendPresent llPresent;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutFourth;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvAnalystName;
    @NonNull
    public final TextView tvLeagueName;
    @NonNull
    public final TextView tvLeftName;
    @NonNull
    public final SuperTextView textSuper;
    @NonNull
    public final TextView tvNotHitToBack;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPublishTime;
    @NonNull
    public final TextView tvRecommend1;
    @NonNull
    public final TextView tvRecommend2;
    @NonNull
    public final TextView tvRecommendTitle;
    @NonNull
    public final TextView tvRightName;
    /**
     * viewDivCenter is held as a plain View, so without a cast only View methods such as
     * setVisibility can be called on it.
     */
    @NonNull
    public final View viewDivCenter;

    /**
     * Arguments are matched to fields purely by position; many share the type TextView or
     * LinearLayout, so swapping two of them still compiles but stores the wrong view in a field.
     */
    protected ItemGroupAnalystRecommendBinding(Object bindingComponent, View root_, int localFieldId, GlideImageView ivLeft,
                                               GlideImageView ivResult, ImageView ivAnalystIcon, GlideImageView ivRight,
                                               LinearLayout llRecommendGroup, LayoutAnalystRedInfo redInfoLayout,
                                               AnalystRecommendPresent llPresent,  LinearLayout layoutSecond,
                                               LinearLayout layoutThird, LinearLayout layoutFourth, RelativeLayout layoutRoot,
                                               TextView tvAnalystName, TextView tvLeagueName, TextView tvLeftName, SuperTextView textSuper,
                                               TextView tvNotHitToBack, TextView tvPrice, TextView tvPublishTime, TextView tvRecommend1,
                                               TextView tvRecommend2, TextView tvRecommendTitle, TextView tvRightName, View viewDivCenter) {
        // ViewDataBinding has to be set up before the fields are assigned, since Java allows no
        // statement ahead of super.
        super(bindingComponent, root_, localFieldId);
        this.ivLeft = ivLeft;
        this.ivResult = ivResult;
        this.ivAnalystIcon = ivAnalystIcon;
        this.ivRight = ivRight;
        this.llRecommendGroup = llRecommendGroup;
        // redInfoLayout and llPresent are custom widgets from the group package, so the
        // layout needs those classes at inflation time.
        this.redInfoLayout = redInfoLayout;
        this.llPresent = llPresent;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutRoot = layoutRoot;
        this.tvAnalystName = tvAnalystName;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftName = tvLeftName;
        this.textSuper = textSuper;
        this.tvNotHitToBack = tvNotHitToBack;
        this.tvPrice = tvPrice;
        this.tvPublishTime = tvPublishTime;
        this.tvRecommend1 = tvRecommend1;
        this.tvRecommend2 = tvRecommend2;
        this.tvRecommendTitle = tvRecommendTitle;
        this.tvRightName = tvRightName;
        this.viewDivCenter = viewDivCenter;
    }

    /**
     * Uses DataBindingUtil's default component, which is whatever was set there or none, and
     * defers to the four-argument overload for the actual inflation.
     */
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the row's root gets no layout params derived from a container until
     * the caller adds it somewhere.
     */
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches this binding to a view that is already inflated; root should be the top view of
     * item_group_analyst_recommend.
     */
    public static ItemGroupAnalystRecommendBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root immediately; with false, root
        // only supplies layout params and the caller adds getRoot() later.
        return (ItemGroupAnalystRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_recommend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned view is detached and carries no parent-derived
        // layout params.
        return (ItemGroupAnalystRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_recommend, null, false, component);
    }

    @Deprecated
    public static ItemGroupAnalystRecommendBinding bind(@NonNull View root, @Nullable Object component) {
        // Calls ViewDataBinding's protected static bind with the component first and this layout
        // id last, then casts the result to this class.
        return (ItemGroupAnalystRecommendBinding)bind(component, root, R.layout.item_group_analyst_recommend);
    }
}
