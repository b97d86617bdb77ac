package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.circle.CircleChart;

/**
 * Base for the binding of the item_game_result_detail_round layout, made of a CircleChart, an icon
 * and two text views.
 */
public abstract class GameResultDetailRoundBinding extends ViewDataBinding {

    @NonNull
    public final CircleChart roundChart;

    @NonNull
    public final ImageView roundIcon;

    @NonNull
    public final TextView roundTitle;

    @NonNull
    public final TextView roundScore;

    /**
     * The views are assigned by position; roundTitle and roundScore are both TextView, so they
     * must keep their order.
     */
    protected GameResultDetailRoundBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleChart roundChart,
                                           ImageView roundIcon, TextView roundTitle, TextView roundScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundChart = roundChart;
        this.roundIcon = roundIcon;
        this.roundTitle = roundTitle;
        this.roundScore = roundScore;
    }

    /**
     * Binds an inflated round view using the default binding component.
     */
    public static GameResultDetailRoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GameResultDetailRoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_game_result_detail_round.
        return (GameResultDetailRoundBinding) bind(component, view, R.layout.item_game_result_detail_round);
    }

    @NonNull
    public static GameResultDetailRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameResultDetailRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_game_result_detail_round; with attachToRoot false, root only supplies the
        // layout params.
        return (GameResultDetailRoundBinding) inflateInternal(inflater, R.layout.item_game_result_detail_round, root, attachToRoot, component);
    }

    @NonNull
    public static GameResultDetailRoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameResultDetailRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the view to a container.
        return (GameResultDetailRoundBinding) inflateInternal(inflater, R.layout.item_game_result_detail_round, null, false, component);
    }
}
