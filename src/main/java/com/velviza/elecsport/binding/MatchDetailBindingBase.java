/*
 * Holds the views of layout item_game_league_match_294 as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component parameter only add DataBindingUtil's default component before
 * delegating. A subclass supplies the views through the protected constructor, so the fields are
 * fixed once construction returns and there is no way to swap a view afterwards.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_game_league_match_294.
 */
public abstract class MatchDetailBindingBase extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once in the constructor and is annotated non-null, so
     * callers may use it without null checks as long as the subclass passed a real view for it.
     */
    @NonNull
    public final ImageView ivCommentaryTag;

    @NonNull
    public final ImageView ivDota2Left;

    @NonNull
    public final ImageView ivDota2Right;

    @NonNull
    public final ImageView ivFollowMatch;

    @NonNull
    public final ImageView ivTeamLeft;

    @NonNull
    public final ImageView ivTeamRight;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final LinearLayout llMatchInfo;

    @NonNull
    public final LinearLayout llRecommend;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final LinearLayout llVideoRecommend;

    @NonNull
    public final RelativeLayout rlLeagueHead;

    @NonNull
    public final RecyclerView rlvHead;

    @NonNull
    public final RecyclerView rlvLeft;

    @NonNull
    public final RecyclerView rlvRight;

    @NonNull
    public final TextView tvAnalyst;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvExp;

    @NonNull
    public final TextView tvLeagueName;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvLeftTeam;

    @NonNull
    public final TextView tvMatchDuration;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView tvRightTeam;

    @NonNull
    public final TextView tvRound;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final View viewLeft;

    /**
     * After the component, root and observed-field count, takes one view per field in exactly this
     * order. Many neighbouring parameters share a type, so swapping two ImageView or TextView
     * arguments still compiles but leaves a field pointing at the wrong view.
     */
    protected MatchDetailBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivCommentaryTag
            , ImageView ivDota2Left
            , ImageView ivDota2Right
            , ImageView ivFollowMatch
            , ImageView ivTeamLeft
            , ImageView ivTeamRight
            , ImageView ivVideo
            , LinearLayout llMatchInfo
            , LinearLayout llRecommend
            , LinearLayout llVideo
            , LinearLayout llVideoRecommend
            , RelativeLayout rlLeagueHead
            , RecyclerView rlvHead
            , RecyclerView rlvLeft
            , RecyclerView rlvRight
            , TextView tvAnalyst
            , TextView tvDate
            , TextView tvExp
            , TextView tvLeagueName
            , TextView tvLeftScore
            , TextView tvLeftTeam
            , TextView tvMatchDuration
            , TextView tvRightScore
            , TextView tvRightTeam
            , TextView tvRound
            , TextView tvStartTime
            , View viewLeft) {
        // localFieldCount tells the base ViewDataBinding how many observable fields to track. A
        // subclass that observes nothing passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivCommentaryTag = ivCommentaryTag;
        this.ivDota2Left = ivDota2Left;
        this.ivDota2Right = ivDota2Right;
        this.ivFollowMatch = ivFollowMatch;
        this.ivTeamLeft = ivTeamLeft;
        this.ivTeamRight = ivTeamRight;
        this.ivVideo = ivVideo;
        this.llMatchInfo = llMatchInfo;
        this.llRecommend = llRecommend;
        this.llVideo = llVideo;
        this.llVideoRecommend = llVideoRecommend;
        this.rlLeagueHead = rlLeagueHead;
        this.rlvHead = rlvHead;
        this.rlvLeft = rlvLeft;
        this.rlvRight = rlvRight;
        this.tvAnalyst = tvAnalyst;
        this.tvDate = tvDate;
        this.tvExp = tvExp;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftScore = tvLeftScore;
        this.tvLeftTeam = tvLeftTeam;
        this.tvMatchDuration = tvMatchDuration;
        this.tvRightScore = tvRightScore;
        this.tvRightTeam = tvRightTeam;
        this.tvRound = tvRound;
        this.tvStartTime = tvStartTime;
        this.viewLeft = viewLeft;
    }

    /**
     * Uses the default component. Following LayoutInflater's rules, attachToRoot true adds the new
     * view to root, while false uses root only to resolve the layout parameters of the inflated
     * root view.
     */
    @NonNull
    public static MatchDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding that inflateInternal creates for item_game_league_match_294
        // is a subclass of this class; any other type fails here with ClassCastException.
        return (MatchDetailBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_match_294, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the layout's root element are not
     * resolved against any container until the caller attaches the view.
     */
    @NonNull
    public static MatchDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, which is the combination the parent-less
        // overload above depends on.
        return (MatchDetailBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_match_294, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one, so the view must already be an
     * instance of item_game_league_match_294.
     */
    public static MatchDetailBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class in the same way as the inflate path, so a view from a
        // different layout cannot yield a usable binding here.
        return (MatchDetailBindingBase) ViewDataBinding.bind(component, view, R.layout.item_game_league_match_294);
    }
}
