/*
 * Typed handle on the views of activity_predict_game: a header with a back button, two team logos,
 * names and scores, a title, a description and follow texts, a write-recommend button, and a
 * MagicIndicator above a ViewPager. The constructor only stores the views the subclass passes. The
 * static inflate and bind overloads resolve through ViewDataBinding with this layout id, and the
 * short ones use DataBindingUtil's default component.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_predict_game.
 */
public abstract class ActivityPredictGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnWriteRecommend;

    /**
     * headerAction is typed only as View, so callers get plain View methods on it.
     */
    @NonNull
    public final View headerAction;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTeamALogo;

    @NonNull
    public final ImageView ivTeamBLogo;

    /**
     * Only the score container is typed as a LinearLayout; the score texts sit in their own fields
     * below.
     */
    @NonNull
    public final LinearLayout layoutScore;

    /**
     * Nothing here links the indicator to viewPager; MagicIndicatorHelper.bindViewPager is what
     * pairs the two when it is called.
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowCount;

    @NonNull
    public final TextView tvGameTitle;

    @NonNull
    public final TextView tvTeamAName;

    @NonNull
    public final TextView tvTeamAScore;

    @NonNull
    public final TextView tvTeamBName;

    @NonNull
    public final TextView tvTeamBScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The views arrive in alphabetical order of field name. The subclass's casts must follow that
     * order, or a view lands in the wrong field or fails its cast.
     */
    protected ActivityPredictGameBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnWriteRecommend
            , View headerAction
            , ImageView ivBack
            , ImageView ivTeamALogo
            , ImageView ivTeamBLogo
            , LinearLayout layoutScore
            , MagicIndicator magicIndicator
            , TextView tvDescription
            , TextView tvFollow
            , TextView tvFollowCount
            , TextView tvGameTitle
            , TextView tvTeamAName
            , TextView tvTeamAScore
            , TextView tvTeamBName
            , TextView tvTeamBScore
            , TextView tvTitle
            , ViewPager viewPager) {
        // Every field is assigned only after super. There is no included layout, so nothing is
        // registered as a contained binding.
        super(bindingComponent, root, localFieldCount);
        this.btnWriteRecommend = btnWriteRecommend;
        this.headerAction = headerAction;
        this.ivBack = ivBack;
        this.ivTeamALogo = ivTeamALogo;
        this.ivTeamBLogo = ivTeamBLogo;
        this.layoutScore = layoutScore;
        this.magicIndicator = magicIndicator;
        this.tvDescription = tvDescription;
        this.tvFollow = tvFollow;
        this.tvFollowCount = tvFollowCount;
        this.tvGameTitle = tvGameTitle;
        this.tvTeamAName = tvTeamAName;
        this.tvTeamAScore = tvTeamAScore;
        this.tvTeamBName = tvTeamBName;
        this.tvTeamBScore = tvTeamBScore;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPredictGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component variant with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPredictGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for activity_predict_game.
        return (ActivityPredictGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_predict_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPredictGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component rule as the three-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPredictGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ActivityPredictGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_predict_game, null, false, component);
    }

    public static ActivityPredictGameBinding bind(@NonNull View view) {
        // Uses the default component, as the short inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPredictGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the inflated root of this layout, and the result of
        // ViewDataBinding.bind is cast to this type.
        return (ActivityPredictGameBinding) ViewDataBinding.bind(component, view, R.layout.activity_predict_game);
    }
}
