/*
 * Holds typed references to the views of the fragment_game_ai_page layout. These are a container,
 * four RecyclerViews for the analysis, head-to-head, odds and recent lists, and text views for the
 * home and away ranks and win counts plus a match count. The static inflate and bind methods go
 * through ViewDataBinding with that layout id and cast the result, so the binding produced for
 * this layout must be of this type. Callers read the public final fields after inflation; the
 * constructor sets them once and they never change.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_game_ai_page.
 */
public abstract class FragmentGameAiPageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout analysisLayout;

    @NonNull
    public final RecyclerView analysisRecycler;

    @NonNull
    public final TextView awayRankText;

    @NonNull
    public final TextView awayWinCountText;

    @NonNull
    public final TextView awayWinsCount;

    @NonNull
    public final TextView awayWinsLabel;

    @NonNull
    public final RecyclerView headToHeadRecycler;

    @NonNull
    public final TextView homeRankText;

    @NonNull
    public final TextView homeWinCountText;

    @NonNull
    public final TextView homeWinsCount;

    @NonNull
    public final TextView homeWinsLabel;

    @NonNull
    public final TextView matchCountText;

    @NonNull
    public final RecyclerView oddsRecycler;

    @NonNull
    public final RecyclerView recentRecycler;

    /**
     * Receives the views in the same order as the fields. Many parameters share the TextView type,
     * so swapping two of them still compiles but wires the wrong views to the fields.
     */
    protected FragmentGameAiPageBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout analysisLayout
            , RecyclerView analysisRecycler
            , TextView awayRankText
            , TextView awayWinCountText
            , TextView awayWinsCount
            , TextView awayWinsLabel
            , RecyclerView headToHeadRecycler
            , TextView homeRankText
            , TextView homeWinCountText
            , TextView homeWinsCount
            , TextView homeWinsLabel
            , TextView matchCountText
            , RecyclerView oddsRecycler
            , RecyclerView recentRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.analysisLayout = analysisLayout;
        this.analysisRecycler = analysisRecycler;
        this.awayRankText = awayRankText;
        this.awayWinCountText = awayWinCountText;
        this.awayWinsCount = awayWinsCount;
        this.awayWinsLabel = awayWinsLabel;
        this.headToHeadRecycler = headToHeadRecycler;
        this.homeRankText = homeRankText;
        this.homeWinCountText = homeWinCountText;
        this.homeWinsCount = homeWinsCount;
        this.homeWinsLabel = homeWinsLabel;
        this.matchCountText = matchCountText;
        this.oddsRecycler = oddsRecycler;
        this.recentRecycler = recentRecycler;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. root supplies layout parameters,
     * and the inflated tree is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGameAiPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameAiPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id resolves to a binding of another
        // type.
        return (FragmentGameAiPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ai_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout's root parameters are not resolved
     * against any container and the caller must add the root view itself.
     */
    @NonNull
    public static FragmentGameAiPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameAiPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameAiPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ai_page, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_game_ai_page layout; the result is cast to
     * this type.
     */
    public static FragmentGameAiPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameAiPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameAiPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_ai_page);
    }
}
