/*
 * Holds the LinearLayout and six TextViews of item_game_odds_head_first as typed fields for the
 * code that fills that header. The inflate overloads build a new view tree from the layout, and
 * the bind overloads wrap an existing one. The short forms pass the library default component to
 * the deprecated forms, which make the library call and cast the result.
 */
package com.velviza.elecsport.binding;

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
 * The six texts are separate fields, not an array. Code that fills them by index must map each
 * index to a field by hand, for example index 0 to textOne.
 */
public abstract class GameOddsHeadFirstBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;

    /**
     * All six text arguments share one type, so their position alone ties each to its field.
     * Passing them out of order compiles but fills the wrong columns.
     */
    protected GameOddsHeadFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
                                       , LinearLayout container, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    /**
     * With a non-null root and attachToRoot false, the inflater still uses the parent's layout
     * params but leaves attaching to the caller.
     */
    @NonNull
    public static GameOddsHeadFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static GameOddsHeadFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps views already inflated from this layout instead of creating new ones.
     */
    public static GameOddsHeadFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GameOddsHeadFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameOddsHeadFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_odds_head_first, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static GameOddsHeadFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GameOddsHeadFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_odds_head_first, null, false, bindingComponent);
    }


    @Deprecated
    public static GameOddsHeadFirstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here must be the one the view was inflated from.
        return (GameOddsHeadFirstBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_odds_head_first);
    }
}
