/*
 * Gives typed access to the views of fragment_game_ai_vs_history: an EmptyView, a LinearLayout,
 * four RecyclerViews and four title layouts of two custom types. The protected constructor fills
 * the fields once, with the views from the inflated tree. The static bind and inflate methods are
 * the entry points for getting an instance. Each method without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls ViewDataBinding
 * with R.layout.fragment_game_ai_vs_history and casts the result.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import game.weight.LayoutGamePreSeriesTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

public abstract class GameAiVsHistoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final LinearLayout llContent;
    /**
     * rlvMapRate, rlvMatchList, rlvStat and rlvStatCircle are all RecyclerViews. Each shows
     * nothing until the caller gives it its own layout manager and adapter.
     */
    @NonNull
    public final RecyclerView rlvMapRate;
    @NonNull
    public final RecyclerView rlvMatchList;
    @NonNull
    public final RecyclerView rlvStat;
    @NonNull
    public final RecyclerView rlvStatCircle;
    @NonNull
    public final LayoutGamePreSeriesTitle tvMapVs;
    @NonNull
    public final LayoutGamePreSeriesTitle tvMatchList;
    /**
     * smallIconSeriesTitle and countSelector have the same type and sit next to each other in the
     * constructor, so the order of the call arguments alone decides which title view each field
     * refers to.
     */
    @NonNull
    public final LayoutGamePreSeriesTitleWithSmallIcon smallIconSeriesTitle;

    @NonNull
    public final LayoutGamePreSeriesTitleWithSmallIcon countSelector;

    /**
     * The constructor stores the ten views in parameter order after calling super. None of the
     * assignments reads another field, so their order among themselves does not matter.
     */
    protected GameAiVsHistoryFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                             EmptyView emptyView, LinearLayout llContent, RecyclerView rlvMapRate, RecyclerView rlvMatchList, RecyclerView rlvStat, RecyclerView rlvStatCircle,
                                             LayoutGamePreSeriesTitle tvMapVs, LayoutGamePreSeriesTitle tvMatchList, LayoutGamePreSeriesTitleWithSmallIcon smallIconSeriesTitle, LayoutGamePreSeriesTitleWithSmallIcon countSelector) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.llContent = llContent;
        this.rlvMapRate = rlvMapRate;
        this.rlvMatchList = rlvMatchList;
        this.rlvStat = rlvStat;
        this.rlvStatCircle = rlvStatCircle;
        this.tvMapVs = tvMapVs;
        this.tvMatchList = tvMatchList;
        this.smallIconSeriesTitle = smallIconSeriesTitle;
        this.countSelector = countSelector;
    }

    /**
     * Expects the root view of the fragment_game_ai_vs_history tree; the result is cast straight
     * to this type without any check.
     */
    public static GameAiVsHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameAiVsHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameAiVsHistoryFragmentBinding) bind(component, view, R.layout.fragment_game_ai_vs_history);
    }

    @NonNull
    public static GameAiVsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameAiVsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameAiVsHistoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ai_vs_history, root, attachToRoot, component);
    }

    @NonNull
    public static GameAiVsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameAiVsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a tree with no parent; the caller has to attach binding.getRoot() itself, for
        // example as a fragment's view.
        return (GameAiVsHistoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ai_vs_history, null, false, component);
    }
}
