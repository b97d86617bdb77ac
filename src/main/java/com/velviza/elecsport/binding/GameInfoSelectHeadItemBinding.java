/*
 * Binds the item_game_info_select_head layout and exposes a RadioGroup and three RadioButton
 * options as final fields. All six factories end in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_game_info_select_head. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

public abstract class GameInfoSelectHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton optionOne;

    @NonNull
    public final RadioButton optionTwo;

    @NonNull
    public final RadioButton optionThree;

    /**
     * Check changes and listeners are handled through group. A RadioGroup keeps only one of its
     * direct RadioButton children checked, so single selection among the three options depends on
     * them being its children in the layout.
     */
    @NonNull
    public final RadioGroup group;

    /**
     * Stores the three options and their group exactly as passed. Nothing here links the buttons
     * to the group; that link comes from the view hierarchy.
     */
    protected GameInfoSelectHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree, RadioGroup group) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.group = group;
    }
    public static GameInfoSelectHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameInfoSelectHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameInfoSelectHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument inflate, keeping the
        // caller's choices of root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameInfoSelectHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameInfoSelectHeadItemBinding)ViewDataBinding.bind(component, view, R.layout.item_game_info_select_head);
    }
    @Deprecated
    @NonNull
    public static GameInfoSelectHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameInfoSelectHeadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_info_select_head, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GameInfoSelectHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflateInternal result is cast to this type. The cast holds only because the layout
        // id passed is item_game_info_select_head.
        return (GameInfoSelectHeadItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_info_select_head, root, attachToRoot, component);
    }
}
