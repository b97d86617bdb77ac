/*
 * Gives typed access to thirteen views of the fragment_game_lol_live_page_new layout. These are an
 * EmptyView, an included header binding, a Dota2MapView, two logo ImageViews, an MPAndroidChart
 * LineChart, container layouts, a RecyclerView, a NestedScrollView and three TextViews. The
 * constructor fixes them in final fields and links the header as a contained binding. Callers go
 * through the static bind and inflate methods. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads. Those pass
 * R.layout.fragment_game_lol_live_page_new to ViewDataBinding and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import game.weight.Dota2MapView;

public abstract class FragmentGameLolLivePageNewBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final AbsMatchDetailBinding includeHead;
    @NonNull
    public final Dota2MapView ivDota2Map;
    @NonNull
    public final ImageView ivLeftLogoChart;
    @NonNull
    public final ImageView ivRightLogoChart;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout rlDownLine;
    @NonNull
    public final RecyclerView rlTeamVsInfo;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvDownTime;
    @NonNull
    public final TextView tvLeftTeamNameChart;
    @NonNull
    public final TextView tvRightTeamNameChart;
    /**
     * Parameters arrive in field order. The two logo ImageViews share a type, and so do the three
     * TextViews, so swapping tvLeftTeamNameChart and tvRightTeamNameChart would compile but put
     * each team's name on the other side. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentGameLolLivePageNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyView emptyView, AbsMatchDetailBinding includeHead, Dota2MapView ivDota2Map
        , ImageView ivLeftLogoChart, ImageView ivRightLogoChart, LineChart lineChart
        , LinearLayout llContent, RelativeLayout rlDownLine, RecyclerView rlTeamVsInfo
        , NestedScrollView scrollView, TextView tvDownTime, TextView tvLeftTeamNameChart
        , TextView tvRightTeamNameChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.includeHead = includeHead;
        // includeHead is the only nested binding here; registering it keeps its pending bindings
        // and lifecycle tied to this parent. Without the call the included layout would not be
        // refreshed when the parent executes its bindings.
        setContainedBinding(this.includeHead);
        this.ivDota2Map = ivDota2Map;
        this.ivLeftLogoChart = ivLeftLogoChart;
        this.ivRightLogoChart = ivRightLogoChart;
        this.lineChart = lineChart;
        this.llContent = llContent;
        this.rlDownLine = rlDownLine;
        this.rlTeamVsInfo = rlTeamVsInfo;
        this.scrollView = scrollView;
        this.tvDownTime = tvDownTime;
        this.tvLeftTeamNameChart = tvLeftTeamNameChart;
        this.tvRightTeamNameChart = tvRightTeamNameChart;
    }
    /**
     * Wraps an existing tree. Trace: bind(v) → bind(v, default component) →
     * ViewDataBinding.bind(component, v, R.layout.fragment_game_lol_live_page_new), then a cast to
     * this type.
     */
    public static FragmentGameLolLivePageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the default component and forwards. With attachToRoot true the tree is added to root,
     * with false root only supplies layout parameters, and with a null root the flag is ignored.
     */
    @NonNull
    public static FragmentGameLolLivePageNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows ViewDataBinding.bind's base-class result. The layout id selects which
     * layout the lookup expects.
     */
    @Deprecated
    public static FragmentGameLolLivePageNewBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (FragmentGameLolLivePageNewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game_lol_live_page_new);
    }
    /**
     * Passes root and attachToRoot unchanged to inflateInternal together with the layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentGameLolLivePageNewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGameLolLivePageNewBinding)ViewDataBinding.<FragmentGameLolLivePageNewBinding>inflateInternal(inflater, R.layout.fragment_game_lol_live_page_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Parent-less inflation: inflate(i) → inflate(i, default component) → inflateInternal(i,
     * layout id, null, false, component).
     */
    @NonNull
    public static FragmentGameLolLivePageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Because root is null, layout_ attributes on the layout's root element have no parent to
     * resolve against, and the returned tree stays detached until the caller adds it.
     */
    @Deprecated
    @NonNull
    public static FragmentGameLolLivePageNewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (FragmentGameLolLivePageNewBinding)ViewDataBinding.<FragmentGameLolLivePageNewBinding>inflateInternal(inflater, R.layout.fragment_game_lol_live_page_new, null, false, bindingComponent);
    }
}
