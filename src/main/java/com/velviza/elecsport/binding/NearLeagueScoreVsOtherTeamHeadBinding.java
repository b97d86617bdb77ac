/*
 * Exposes the views of the item_near_league_score_vs_other_team_head layout: a title TextView and
 * three ImageViews for a league logo and the left and right teams. Static bind and inflate methods
 * return an instance. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads, which run
 * ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class NearLeagueScoreVsOtherTeamHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final android.widget.ImageView ivLeagueLogo;

    @NonNull
    public final android.widget.ImageView ivLeftTeam;

    @NonNull
    public final android.widget.ImageView ivRightTeam;

    /**
     * Assigns the title and the three image views in parameter order. Swapping same-typed
     * ImageView arguments would compile but point the fields at the wrong images.
     */
    protected NearLeagueScoreVsOtherTeamHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, android.widget.ImageView ivLeagueLogo, android.widget.ImageView ivLeftTeam, android.widget.ImageView ivRightTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.ivLeagueLogo = ivLeagueLogo;
        this.ivLeftTeam = ivLeftTeam;
        this.ivRightTeam = ivRightTeam;
    }

    /**
     * Returns the binding for a view already built from this layout, using the default component.
     */
    public static NearLeagueScoreVsOtherTeamHeadBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearLeagueScoreVsOtherTeamHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast, since it is declared as the base binding type.
        return (NearLeagueScoreVsOtherTeamHeadBinding)ViewDataBinding.bind(component, view, R.layout.item_near_league_score_vs_other_team_head);
    }

    @Deprecated
    @NonNull
    public static NearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds item_near_league_score_vs_other_team_head under the given parent
        // settings.
        return (NearLeagueScoreVsOtherTeamHeadBinding)ViewDataBinding.<NearLeagueScoreVsOtherTeamHeadBinding>inflateInternal(inflater, R.layout.item_near_league_score_vs_other_team_head, root, attachToRoot, component);
    }

    @NonNull
    public static NearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NearLeagueScoreVsOtherTeamHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, attachToRoot is false and the root view is returned detached.
        return (NearLeagueScoreVsOtherTeamHeadBinding)ViewDataBinding.<NearLeagueScoreVsOtherTeamHeadBinding>inflateInternal(inflater, R.layout.item_near_league_score_vs_other_team_head, null, false, component);
    }
}
