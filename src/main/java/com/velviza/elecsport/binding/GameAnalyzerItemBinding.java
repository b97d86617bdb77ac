/*
 * Gives typed access to the item_game_analyzer layout: one icon, two LinearLayout rows and six
 * text views named textOne through textSix. The static factories all end in ViewDataBinding with
 * R.layout.item_game_analyzer. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GameAnalyzerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    /**
     * firstRow and secondRow are held as LinearLayout, so a whole row can be shown, hidden or
     * changed at once. The layout decides which text views sit in which row; this class does not.
     */
    @NonNull
    public final LinearLayout firstRow;

    @NonNull
    public final LinearLayout secondRow;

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
     * Six TextView parameters in a row share one type, so only their order keeps them apart.
     * Swapping two arguments would compile and bind the wrong text to each field.
     */
    protected GameAnalyzerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout firstRow, LinearLayout secondRow, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }
    public static GameAnalyzerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameAnalyzerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument inflate uses no parent, does not attach and takes the default
        // component. It goes through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameAnalyzerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameAnalyzerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view that came from item_game_analyzer.
        return (GameAnalyzerItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game_analyzer);
    }
    @Deprecated
    @NonNull
    public static GameAnalyzerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameAnalyzerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_analyzer, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GameAnalyzerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged. When attachToRoot is true, the inflated
        // layout is added to root as part of this call.
        return (GameAnalyzerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_analyzer, root, attachToRoot, component);
    }
}
