/*
 * Holds the views of a head row with one TextView and three ImageViews for a league logo and a
 * left and right team. The short static helpers fetch DataBindingUtil's default component and hand
 * off to the deprecated overloads. Those give
 * R.layout.item_kog_near_league_score_vs_other_team_head to ViewDataBinding and cast the result to
 * this class. Callers then set the text and images through the public final fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Abstract with a protected constructor, so instances for other code come from inflate or bind.
 */
public abstract class ItemKogNearLeagueScoreVsOtherTeamHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * ImageView is written with its full package name here and below because it is not among this
     * file's imports.
     */
    @NonNull
    public final android.widget.ImageView ivLeagueLogo;

    @NonNull
    public final android.widget.ImageView ivLeftTeam;

    @NonNull
    public final android.widget.ImageView ivRightTeam;

    /**
     * The three ImageView parameters share one type, so their position alone decides whether a
     * view lands in ivLeagueLogo, ivLeftTeam or ivRightTeam.
     */
    protected ItemKogNearLeagueScoreVsOtherTeamHeadBinding(Object bindingComponent, View root_, int localFieldId, TextView textView, android.widget.ImageView ivLeagueLogo, android.widget.ImageView ivLeftTeam, android.widget.ImageView ivRightTeam) {
        // Java requires super first, so ViewDataBinding is set up before the final fields are
        // assigned.
        super(bindingComponent, root_, localFieldId);
        this.textView = textView;
        this.ivLeagueLogo = ivLeagueLogo;
        this.ivLeftTeam = ivLeftTeam;
        this.ivRightTeam = ivRightTeam;
    }

    /**
     * Supplies DataBindingUtil's default component and otherwise passes the arguments through
     * unchanged.
     */
    @NonNull
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a head view that is already inflated; no new views are created.
     */
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemKogNearLeagueScoreVsOtherTeamHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kog_near_league_score_vs_other_team_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root view comes back detached and without
        // container layout params.
        return (ItemKogNearLeagueScoreVsOtherTeamHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kog_near_league_score_vs_other_team_head, null, false, component);
    }

    @Deprecated
    public static ItemKogNearLeagueScoreVsOtherTeamHeadBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemKogNearLeagueScoreVsOtherTeamHeadBinding)bind(component, root, R.layout.item_kog_near_league_score_vs_other_team_head);
    }
}
