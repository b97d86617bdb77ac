/*
 * Gives typed access to the league match item layout: its left and right team-name rows and the
 * match duration text. The inflate overloads create the views and a binding together, and bind
 * adopts a view that is already inflated. Every path resolves through the data binding runtime
 * with item_game_league_match, which returns a subclass that fills the three fields.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_game_league_match.
 */
public abstract class MatchItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLeftWithTeamName;

    @NonNull
    public final LinearLayout llRightWithTeamName;

    @NonNull
    public final TextView tvMatchDuration;

    /**
     * Called only by subclasses, with views found in the inflated tree. localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected MatchItemBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout llLeftWithTeamName
            , LinearLayout llRightWithTeamName
            , TextView tvMatchDuration) {
        super(bindingComponent, root, localFieldCount);
        this.llLeftWithTeamName = llLeftWithTeamName;
        this.llRightWithTeamName = llRightWithTeamName;
        this.tvMatchDuration = tvMatchDuration;
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the item take layout params from that
        // parent without being added to it.
        return (MatchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_match, root, attachToRoot, component);
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes have nothing to build params from
        // and are dropped.
        return (MatchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_league_match, null, false, component);
    }

    public static MatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root. The downcast depends on the runtime mapping
        // item_game_league_match to this type.
        return (MatchItemBinding) ViewDataBinding.bind(component, view, R.layout.item_game_league_match);
    }
}
