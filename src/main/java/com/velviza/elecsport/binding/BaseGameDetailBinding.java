/*
 * Holds typed references to the thirty-three views of a live game detail page. These include two
 * hellocharts LineChartViews, an EmptyView, team logos and score texts, RecyclerViews for the ban,
 * pick and member lists, a NestedScrollView and a SwipeRefreshLayout. A concrete subclass supplies
 * the views through the protected constructor, which copies each into a public final field.
 * Callers create an instance through the inflate overloads or wrap an existing view with bind.
 * Both pass the fragment_game_dota2_details_live_page layout id to ViewDataBinding and cast the
 * result, using DataBindingUtil's default component when none is given.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Binding for R.layout.fragment_game_dota2_details_live_page.
 */
public abstract class BaseGameDetailBinding extends ViewDataBinding {

    /**
     * The two charts are paired with tvChartExpUp/Down and tvChartIncomeUp/Down by name only;
     * nothing in this class links a chart to its labels.
     */
    @NonNull
    public final LineChartView chartExp;

    @NonNull
    public final LineChartView chartIncome;

    /**
     * emptyView is held alongside llContent and nestView, but this class never switches between
     * them, so callers decide which one is visible.
     */
    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ImageView ivB;

    @NonNull
    public final ImageView ivLeftFirstBlood;

    @NonNull
    public final ImageView ivLeftTenKill;

    @NonNull
    public final ImageView ivP;

    @NonNull
    public final ImageView ivRightFirstBlood;

    @NonNull
    public final ImageView ivRightTenKill;

    @NonNull
    public final ImageView ivTeamLeftLogo;

    @NonNull
    public final ImageView ivTeamRightLogo;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llVs;

    @NonNull
    public final NestedScrollView nestView;

    /**
     * view0 is the SwipeRefreshLayout, not a plain View despite its name.
     */
    @NonNull
    public final SwipeRefreshLayout view0;

    @NonNull
    public final RelativeLayout rlGameSession;

    /**
     * The five RecyclerViews get no adapter or layout manager here, so callers must attach both
     * before the lists show anything.
     */
    @NonNull
    public final RecyclerView rlvBanLeft;

    @NonNull
    public final RecyclerView rlvBanRight;

    @NonNull
    public final RecyclerView rlvMemberVs;

    @NonNull
    public final RecyclerView rlvPickLeft;

    @NonNull
    public final RecyclerView rlvPickRight;

    @NonNull
    public final TextView tvChartExpDown;

    @NonNull
    public final TextView tvChartExpUp;

    @NonNull
    public final TextView tvChartIncomeDown;

    @NonNull
    public final TextView tvChartIncomeUp;

    @NonNull
    public final TextView tvGameSession;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvLeftTeamName;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView tvRightTeamName;

    @NonNull
    public final TextView tvStartedTime;

    /**
     * tvVs holds an ImageView, so it takes images rather than text.
     */
    @NonNull
    public final ImageView tvVs;

    /**
     * viewHeadRect is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewHeadRect;

    /**
     * There are thirty-three positional parameters, many of the same type: nine ImageViews and ten
     * TextViews. A subclass that shifts two of them still compiles but binds the wrong views, so
     * the order here is the contract.
     */
    protected BaseGameDetailBinding(Object bindingComponent, View root, int localFieldCount
            , LineChartView chartExp
            , LineChartView chartIncome
            , EmptyView emptyView
            , ImageView ivB
            , ImageView ivLeftFirstBlood
            , ImageView ivLeftTenKill
            , ImageView ivP
            , ImageView ivRightFirstBlood
            , ImageView ivRightTenKill
            , ImageView ivTeamLeftLogo
            , ImageView ivTeamRightLogo
            , LinearLayout llContent
            , LinearLayout llVs
            , NestedScrollView nestView
            , SwipeRefreshLayout view0
            , RelativeLayout rlGameSession
            , RecyclerView rlvBanLeft
            , RecyclerView rlvBanRight
            , RecyclerView rlvMemberVs
            , RecyclerView rlvPickLeft
            , RecyclerView rlvPickRight
            , TextView tvChartExpDown
            , TextView tvChartExpUp
            , TextView tvChartIncomeDown
            , TextView tvChartIncomeUp
            , TextView tvGameSession
            , TextView tvLeftScore
            , TextView tvLeftTeamName
            , TextView tvRightScore
            , TextView tvRightTeamName
            , TextView tvStartedTime
            , ImageView tvVs
            , View viewHeadRect) {
        // localFieldCount passes straight through; it sizes ViewDataBinding's tracking of
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.chartExp = chartExp;
        this.chartIncome = chartIncome;
        this.emptyView = emptyView;
        this.ivB = ivB;
        this.ivLeftFirstBlood = ivLeftFirstBlood;
        this.ivLeftTenKill = ivLeftTenKill;
        this.ivP = ivP;
        this.ivRightFirstBlood = ivRightFirstBlood;
        this.ivRightTenKill = ivRightTenKill;
        this.ivTeamLeftLogo = ivTeamLeftLogo;
        this.ivTeamRightLogo = ivTeamRightLogo;
        this.llContent = llContent;
        this.llVs = llVs;
        this.nestView = nestView;
        this.view0 = view0;
        this.rlGameSession = rlGameSession;
        this.rlvBanLeft = rlvBanLeft;
        this.rlvBanRight = rlvBanRight;
        this.rlvMemberVs = rlvMemberVs;
        this.rlvPickLeft = rlvPickLeft;
        this.rlvPickRight = rlvPickRight;
        this.tvChartExpDown = tvChartExpDown;
        this.tvChartExpUp = tvChartExpUp;
        this.tvChartIncomeDown = tvChartIncomeDown;
        this.tvChartIncomeUp = tvChartIncomeUp;
        this.tvGameSession = tvGameSession;
        this.tvLeftScore = tvLeftScore;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvRightScore = tvRightScore;
        this.tvRightTeamName = tvRightTeamName;
        this.tvStartedTime = tvStartedTime;
        this.tvVs = tvVs;
        this.viewHeadRect = viewHeadRect;
    }

    @NonNull
    public static BaseGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only when the binding created for this layout id extends this class.
        // attachToRoot decides whether the new view is added to root or root just supplies layout
        // parameters.
        return (BaseGameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_details_live_page, root, attachToRoot, component);
    }

    @NonNull
    public static BaseGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned detached, and its root layout attributes are not applied
        // yet.
        return (BaseGameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_details_live_page, null, false, component);
    }

    public static BaseGameDetailBinding bind(@NonNull View view) {
        // The view must be the root of fragment_game_dota2_details_live_page for the result to be
        // of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component through unchanged; it may be null.
        return (BaseGameDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_dota2_details_live_page);
    }
}
