/*
 * Holds typed references to the views of item_guess_order_finished. These are two plain Views, two
 * ImageViews, a RelativeLayout root and several text views for gold amounts, match time, odds,
 * topic and team names. Instances come from the static helpers. The short ones supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate or
 * bind R.layout.item_guess_order_finished through ViewDataBinding and cast the result. Callers
 * then write values through the public final fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Abstract with a protected constructor, so outside a subclass the inflate and bind helpers are
 * the way to get an instance.
 */
public abstract class ItemGuessOrderFinishedBinding extends ViewDataBinding {
    /**
     * viewFirst and viewSecond are typed only as View, so code that needs more than View methods
     * on them has to cast.
     */
    @NonNull
    public final View viewFirst;
    @NonNull
    public final View viewSecond;
    @NonNull
    public final ImageView ivGameLogo;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvBackGold;
    @NonNull
    public final TextView tvGuessGold;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvOdd;
    @NonNull
    public final TextView tvSessionTopic;
    @NonNull
    public final TextView tvTeamVs;
    @NonNull
    public final TextView tvTopicName;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final TextView textNinth;

    /**
     * Most parameters share the type TextView, so their order must line up with the field
     * assignments below; a swapped pair compiles and silently binds the wrong label.
     */
    protected ItemGuessOrderFinishedBinding(Object bindingComponent, View root_, int localFieldId, View viewFirst, View viewSecond, ImageView ivGameLogo, ImageView imageSecond, RelativeLayout layoutRoot, TextView tvBackGold, TextView tvGuessGold, TextView tvMatchTime, TextView tvOdd, TextView tvSessionTopic, TextView tvTeamVs, TextView tvTopicName, TextView textEighth, TextView textNinth) {
        // Must come first under Java rules, handing the component, root and localFieldId to
        // ViewDataBinding before the final fields are set.
        super(bindingComponent, root_, localFieldId);
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.ivGameLogo = ivGameLogo;
        this.imageSecond = imageSecond;
        this.layoutRoot = layoutRoot;
        this.tvBackGold = tvBackGold;
        this.tvGuessGold = tvGuessGold;
        this.tvMatchTime = tvMatchTime;
        this.tvOdd = tvOdd;
        this.tvSessionTopic = tvSessionTopic;
        this.tvTeamVs = tvTeamVs;
        this.tvTopicName = tvTopicName;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
    }

    /**
     * Forwards with DataBindingUtil's default component; pass the list's parent with attachToRoot
     * false to get correct row layout params without attaching.
     */
    @NonNull
    public static ItemGuessOrderFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGuessOrderFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree already inflated from item_guess_order_finished; no new views are created.
     */
    public static ItemGuessOrderFinishedBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuessOrderFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast turns ViewDataBinding's result into this class; a binding of another class
        // would raise ClassCastException here.
        return (ItemGuessOrderFinishedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_order_finished, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGuessOrderFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params from a container are applied to the returned root
        // view.
        return (ItemGuessOrderFinishedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_order_finished, null, false, component);
    }

    @Deprecated
    public static ItemGuessOrderFinishedBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemGuessOrderFinishedBinding)bind(component, root, R.layout.item_guess_order_finished);
    }
}
