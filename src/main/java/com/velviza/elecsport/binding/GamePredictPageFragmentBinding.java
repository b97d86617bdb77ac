/*
 * Holds the sixteen views of the fragment_game_predict_page layout (images, layouts, four
 * RecyclerViews, a FullExpListView, texts and a divider), so a fragment can update them without
 * looking them up by id. The protected constructor stores each view once. bind wraps an existing
 * root and inflate creates a new tree; both go through ViewDataBinding with this layout id and
 * then cast the result. The short overloads add DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones.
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
import com.velviza.uicommpent.widget.FullExpListView;

public abstract class GamePredictPageFragmentBinding extends ViewDataBinding {

    /**
     * loadingView and statusView are both ImageViews, and several later fields share a type too.
     * The constructor assigns purely by argument position, so callers must keep exactly the order
     * of the parameter list.
     */
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final ImageView statusView;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView oddsRecycler;
    /**
     * expandableList is the only FullExpListView here; it is the one list in this layout that is
     * not a RecyclerView.
     */
    @NonNull
    public final FullExpListView expandableList;
    @NonNull
    public final RecyclerView spreadRecycler;
    @NonNull
    public final RecyclerView teamRecycler;
    @NonNull
    public final RecyclerView totalsRecycler;
    @NonNull
    public final TextView teamNamesText;
    @NonNull
    public final TextView winRateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    /**
     * dividerView is typed only as View, so it offers no widget-specific methods unless it is
     * cast.
     */
    @NonNull
    public final View dividerView;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its per-binding table of
     * observed fields from it.
     */
    protected GamePredictPageFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                             ImageView loadingView, ImageView statusView, LinearLayout leftLayout, LinearLayout rightLayout, RelativeLayout headerLayout, LinearLayout footerLayout,
                                             RecyclerView oddsRecycler, FullExpListView expandableList, RecyclerView spreadRecycler, RecyclerView teamRecycler,
                                             RecyclerView totalsRecycler, TextView teamNamesText, TextView winRateText, TextView timeText, TextView statusText, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingView = loadingView;
        this.statusView = statusView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.oddsRecycler = oddsRecycler;
        this.expandableList = expandableList;
        this.spreadRecycler = spreadRecycler;
        this.teamRecycler = teamRecycler;
        this.totalsRecycler = totalsRecycler;
        this.teamNamesText = teamNamesText;
        this.winRateText = winRateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.dividerView = dividerView;
    }

    public static GamePredictPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePredictPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GamePredictPageFragmentBinding) bind(component, view, R.layout.fragment_game_predict_page);
    }

    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GamePredictPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_predict_page, root, attachToRoot, component);
    }

    /**
     * Returns a binding whose root has no parent. The caller must add binding.getRoot() to a
     * container, or return it as a fragment view, for anything to appear.
     */
    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GamePredictPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_predict_page, null, false, component);
    }
}
