/*
 * Gives typed access to the 28 views of the fragment_game_csgo_ai_page_new layout: a bar chart, an
 * empty-state view, six GlideImageViews, four LinearLayouts, two RelativeLayouts, five
 * RecyclerViews, five TextViews, two plain Views and two custom title views from the game.weight
 * package. The binding only holds references. Chart data, image loading, adapters and visibility
 * are all set by whoever holds the binding. Callers get an instance through bind for an already
 * inflated view or through inflate. Every path ends in ViewDataBinding with
 * R.layout.fragment_game_csgo_ai_page_new and the default component when none is given.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class FragmentGameCsgoAiPageNewBinding extends ViewDataBinding {
    /**
     * MPAndroidChart bar chart exposed as is. Entries, axes and styling must be applied by the
     * holder before anything is drawn.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final com.velviza.uicommpent.widget.EmptyView emptyView;
    /**
     * These six GlideImageView fields are plain view references. Loading a team image into one is
     * left to the code that uses the binding.
     */
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivNear10LeftTeam;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivNear10RightTeam;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivNearLeftTeam;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivNearRightTeam;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivTeamLeftLegend;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView ivTeamRightLegend;
    /**
     * The four LinearLayouts are exposed so that the holder can show or hide whole sections; this
     * binding sets no visibility itself.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llNear10;
    @NonNull
    public final LinearLayout llNearVsWar;
    @NonNull
    public final LinearLayout llNearWar;
    @NonNull
    public final RelativeLayout rlGameSession;
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Each RecyclerView arrives without an adapter or layout manager from this class, so the
     * holder must attach both before a list appears.
     */
    @NonNull
    public final RecyclerView rlvMatchSessionMax;
    @NonNull
    public final RecyclerView rlvNear10MapData;
    @NonNull
    public final RecyclerView rlvNear10WarData;
    @NonNull
    public final RecyclerView rlvNearMapScore;
    @NonNull
    public final RecyclerView rlvNearWarMapData;
    @NonNull
    public final TextView tvLargeTimeSession;
    @NonNull
    public final TextView tvLeftChartSession;
    @NonNull
    public final TextView tvRightChartSession;
    @NonNull
    public final TextView textView4;
    /**
     * Custom view of type game.weight.LayoutGameAiDataTitle, stored like any other reference with
     * nothing configured here.
     */
    @NonNull
    public final game.weight.LayoutGameAiDataTitle dataTitle;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Declared after view2 and passed as the final constructor argument, outside the order of the
     * other fields. Any subclass must supply it last.
     */
    @NonNull
    public final game.weight.LayoutGamePreSeriesTitleWithSmallIcon near10TitleBar;
    /**
     * Arguments are positional and many share a type, for example six GlideImageViews and five
     * RecyclerViews. Swapping two same-typed arguments still compiles but wires the wrong view
     * into a field.
     */
    protected FragmentGameCsgoAiPageNewBinding(Object bindingComponent, View root_, int localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart, com.velviza.uicommpent.widget.EmptyView emptyView
        , com.sunfusheng.glideimageview.GlideImageView ivNear10LeftTeam, com.sunfusheng.glideimageview.GlideImageView ivNear10RightTeam
        , com.sunfusheng.glideimageview.GlideImageView ivNearLeftTeam, com.sunfusheng.glideimageview.GlideImageView ivNearRightTeam
        , com.sunfusheng.glideimageview.GlideImageView ivTeamLeftLegend, com.sunfusheng.glideimageview.GlideImageView ivTeamRightLegend
        , LinearLayout llContent, LinearLayout llNear10, LinearLayout llNearVsWar
        , LinearLayout llNearWar, RelativeLayout rlGameSession, RelativeLayout relativeLayout2
        , RecyclerView rlvMatchSessionMax, RecyclerView rlvNear10MapData, RecyclerView rlvNear10WarData
        , RecyclerView rlvNearMapScore, RecyclerView rlvNearWarMapData, TextView tvLargeTimeSession
        , TextView tvLeftChartSession, TextView tvRightChartSession, TextView textView4
        , game.weight.LayoutGameAiDataTitle dataTitle, TextView textView5, View view1
        , View view2
    , game.weight.LayoutGamePreSeriesTitleWithSmallIcon near10TitleBar) {
        super(bindingComponent, root_, localFieldCount);
        this.barChart = barChart;
        this.emptyView = emptyView;
        this.ivNear10LeftTeam = ivNear10LeftTeam;
        this.ivNear10RightTeam = ivNear10RightTeam;
        this.ivNearLeftTeam = ivNearLeftTeam;
        this.ivNearRightTeam = ivNearRightTeam;
        this.ivTeamLeftLegend = ivTeamLeftLegend;
        this.ivTeamRightLegend = ivTeamRightLegend;
        this.llContent = llContent;
        this.llNear10 = llNear10;
        this.llNearVsWar = llNearVsWar;
        this.llNearWar = llNearWar;
        this.rlGameSession = rlGameSession;
        this.relativeLayout2 = relativeLayout2;
        this.rlvMatchSessionMax = rlvMatchSessionMax;
        this.rlvNear10MapData = rlvNear10MapData;
        this.rlvNear10WarData = rlvNear10WarData;
        this.rlvNearMapScore = rlvNearMapScore;
        this.rlvNearWarMapData = rlvNearWarMapData;
        this.tvLargeTimeSession = tvLargeTimeSession;
        this.tvLeftChartSession = tvLeftChartSession;
        this.tvRightChartSession = tvRightChartSession;
        this.textView4 = textView4;
        this.dataTitle = dataTitle;
        this.textView5 = textView5;
        this.view1 = view1;
        this.view2 = view2;
        this.near10TitleBar = near10TitleBar;
    }

    /**
     * Wraps a view that already holds this layout, using the default component, which is null
     * unless one was registered.
     */
    public static FragmentGameCsgoAiPageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the new view is also added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentGameCsgoAiPageNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class the library builds, and the cast depends on
        // that class being this one.
        return (FragmentGameCsgoAiPageNewBinding)bind(component, view, R.layout.fragment_game_csgo_ai_page_new);
    }
    

    @NonNull
    @Deprecated
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding in one call, returning the binding of the
        // new root view.
        return (FragmentGameCsgoAiPageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_csgo_ai_page_new, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root view has no container layout parameters until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameCsgoAiPageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, the only combination LayoutInflater
        // accepts without a parent.
        return (FragmentGameCsgoAiPageNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_csgo_ai_page_new, null, false, component);
    }
    
}
