/*
 * Holds the two views of the item_game_score_topics_timer_shaft layout, a TimeShaftView from the
 * project's widget package and a label TextView, and provides bind and inflate factories for it.
 * The short overloads add DataBindingUtil.getDefaultComponent(). The deprecated ones pass the
 * component and R.layout.item_game_score_topics_timer_shaft to ViewDataBinding and cast the
 * result.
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
import com.velviza.uicommpent.widget.TimeShaftView;

public abstract class GameScoreTopicsTimerShaftItemBinding extends ViewDataBinding {
    /**
     * The field is typed as the custom TimeShaftView, so the layout must declare that class for
     * this view, or the view handed to this field would not match.
     */
    @NonNull
    public final TimeShaftView timeShaft;

    @NonNull
    public final TextView label;

    /**
     * Besides the base-class arguments, only two view references are stored. Both are final and
     * are set once here.
     */
    protected GameScoreTopicsTimerShaftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TimeShaftView timeShaft, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeShaft = timeShaft;
        this.label = label;
    }
    public static GameScoreTopicsTimerShaftItemBinding bind(@NonNull View view) {
        // Looks up the default component and binds the existing view through the two-argument
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameScoreTopicsTimerShaftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameScoreTopicsTimerShaftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameScoreTopicsTimerShaftItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameScoreTopicsTimerShaftItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game_score_topics_timer_shaft);
    }
    @Deprecated
    @NonNull
    public static GameScoreTopicsTimerShaftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and false, so the caller decides where the row is
        // attached.
        return (GameScoreTopicsTimerShaftItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_score_topics_timer_shaft, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GameScoreTopicsTimerShaftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameScoreTopicsTimerShaftItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_score_topics_timer_shaft, root, attachToRoot, component);
    }
}
