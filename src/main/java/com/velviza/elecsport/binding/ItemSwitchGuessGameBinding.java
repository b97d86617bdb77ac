/*
 * Exposes the game logo ImageView and game name TextView of the item_switch_guess_game layout as
 * final fields filled by a concrete subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_switch_guess_game.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_switch_guess_game.
 */
public abstract class ItemSwitchGuessGameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGameLogo;

    @NonNull
    public final TextView tvGameName;

    protected ItemSwitchGuessGameBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivGameLogo
            , TextView tvGameName) {
        // The base constructor runs first with the local field count, then both views are stored
        // for callers to read directly.
        super(bindingComponent, root, localFieldCount);
        this.ivGameLogo = ivGameLogo;
        this.tvGameName = tvGameName;
    }

    @NonNull
    public static ItemSwitchGuessGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSwitchGuessGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSwitchGuessGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_switch_guess_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSwitchGuessGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSwitchGuessGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root has no parent until the
        // caller adds it.
        return (ItemSwitchGuessGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_switch_guess_game, null, false, component);
    }

    public static ItemSwitchGuessGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchGuessGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding this layout produces to be an ItemSwitchGuessGameBinding.
        return (ItemSwitchGuessGameBinding) ViewDataBinding.bind(component, view, R.layout.item_switch_guess_game);
    }
}
