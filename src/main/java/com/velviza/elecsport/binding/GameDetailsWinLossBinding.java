/*
 * Exposes a left text, a right text and a VerticalProcessBar from item_game_details_win_loss as
 * typed fields. New view trees come from the inflate overloads, and existing ones are wrapped by
 * the bind overloads. Each short overload adds the library default component and forwards, so
 * every creation path ends in a cast of the library result to this type.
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
import com.velviza.uicommpent.progressbar.line.VerticalProcessBar;

/**
 * Nothing in this class links the two texts to the bar's value. Code that fills them must keep the
 * texts and the bar consistent itself.
 */
public abstract class GameDetailsWinLossBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final VerticalProcessBar progressBar;

    /**
     * leftText and rightText share a type, so swapping those two arguments would compile and
     * silently exchange the sides.
     */
    protected GameDetailsWinLossBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView leftText
            , TextView rightText
            , VerticalProcessBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
        this.progressBar = progressBar;
    }

    @NonNull
    public static GameDetailsWinLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent, leaving the root without parent layout params until it is added.
     */
    @NonNull
    public static GameDetailsWinLossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static GameDetailsWinLossBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GameDetailsWinLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameDetailsWinLossBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_details_win_loss, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static GameDetailsWinLossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GameDetailsWinLossBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_details_win_loss, null, false, bindingComponent);
    }


    @Deprecated
    public static GameDetailsWinLossBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library maps this layout id to this binding type.
        return (GameDetailsWinLossBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_details_win_loss);
    }
}
