/*
 * Exposes eighteen views of R.layout.item_game_league_home as public final fields: four
 * ImageViews, three LinearLayouts, two RecyclerViews and nine TextViews. Their names refer to the
 * left and right teams, scores, league info, start time, countdown and state. The protected
 * constructor takes the views in a fixed order that the concrete subclass must follow. The static
 * inflate and bind factories all resolve to ViewDataBinding with that layout id. The binding
 * stores no data, so callers set up every view directly.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_game_league_home.
 */
public abstract class ItemGameLeagueHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCommentary;

    @NonNull
    public final ImageView ivLeftTeam;

    @NonNull
    public final ImageView ivLiveType;

    @NonNull
    public final ImageView ivRightTeam;

    @NonNull
    public final LinearLayout layoutBadge;

    @NonNull
    public final LinearLayout layoutRoundInfo;

    @NonNull
    public final LinearLayout layoutState;

    /**
     * There are two RecyclerViews in the same item, and each needs its own layout manager and
     * adapter before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvMaps;

    @NonNull
    public final RecyclerView rvScore;

    @NonNull
    public final TextView tvBadgeCount;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvLeagueInfo;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvLeftTeamName;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView tvRightTeamName;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvState;

    /**
     * The nine TextView parameters share one type, so reordering them compiles but can bind, for
     * example, tvLeftScore to the view meant for tvRightScore. The order must match the subclass's
     * casts.
     */
    protected ItemGameLeagueHomeBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivCommentary
            , ImageView ivLeftTeam
            , ImageView ivLiveType
            , ImageView ivRightTeam
            , LinearLayout layoutBadge
            , LinearLayout layoutRoundInfo
            , LinearLayout layoutState
            , RecyclerView rvMaps
            , RecyclerView rvScore
            , TextView tvBadgeCount
            , TextView tvCountDown
            , TextView tvLeagueInfo
            , TextView tvLeftScore
            , TextView tvLeftTeamName
            , TextView tvRightScore
            , TextView tvRightTeamName
            , TextView tvStartTime
            , TextView tvState) {
        // localFieldCount passes straight to the superclass, which sizes its observed-field table
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.ivCommentary = ivCommentary;
        this.ivLeftTeam = ivLeftTeam;
        this.ivLiveType = ivLiveType;
        this.ivRightTeam = ivRightTeam;
        this.layoutBadge = layoutBadge;
        this.layoutRoundInfo = layoutRoundInfo;
        this.layoutState = layoutState;
        this.rvMaps = rvMaps;
        this.rvScore = rvScore;
        this.tvBadgeCount = tvBadgeCount;
        this.tvCountDown = tvCountDown;
        this.tvLeagueInfo = tvLeagueInfo;
        this.tvLeftScore = tvLeftScore;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvRightScore = tvRightScore;
        this.tvRightTeamName = tvRightTeamName;
        this.tvStartTime = tvStartTime;
        this.tvState = tvState;
    }

    @NonNull
    public static ItemGameLeagueHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component first.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameLeagueHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new root is added to root; with false, root is used only for
        // layout parameters.
        return (ItemGameLeagueHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameLeagueHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameLeagueHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the caller must attach the returned root.
        return (ItemGameLeagueHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_home, null, false, component);
    }

    public static ItemGameLeagueHomeBinding bind(@NonNull View view) {
        // Resolves the default component, then binds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameLeagueHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes the view is the root of item_game_league_home.
        return (ItemGameLeagueHomeBinding) ViewDataBinding.bind(component, view, R.layout.item_game_league_home);
    }
}
