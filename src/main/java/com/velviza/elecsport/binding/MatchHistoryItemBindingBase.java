/*
 * Exposes the ten views of layout item_dota2_near_vs_other_list_content as public final fields,
 * together with static factories that inflate the layout or wrap an existing view. All factories
 * delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads without a component parameter add DataBindingUtil's default component. A subclass
 * fills the fields once through the protected constructor, so the fields never change afterwards;
 * MatchHistoryItemBinding2 is one such subclass.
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
 * Binding for R.layout.item_dota2_near_vs_other_list_content.
 */
public abstract class MatchHistoryItemBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final ImageView firstBloodImage;

    @NonNull
    public final ImageView killsImage;

    @NonNull
    public final TextView leagueNameText;

    @NonNull
    public final TextView leftScoreText;

    @NonNull
    public final ImageView otherTeamImage;

    @NonNull
    public final TextView otherTeamNameText;

    @NonNull
    public final TextView rightScoreText;

    @NonNull
    public final ImageView winImage;

    /**
     * The views must arrive in this parameter order, because same-typed parameters sit next to
     * each other; for example, swapping leftScoreText and rightScoreText would compile but display
     * scores on the wrong side.
     */
    protected MatchHistoryItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView dateText
            , TextView durationText
            , ImageView firstBloodImage
            , ImageView killsImage
            , TextView leagueNameText
            , TextView leftScoreText
            , ImageView otherTeamImage
            , TextView otherTeamNameText
            , TextView rightScoreText
            , ImageView winImage) {
        // localFieldCount sets how many observable fields the base class tracks;
        // MatchHistoryItemBinding2 passes 0.
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.durationText = durationText;
        this.firstBloodImage = firstBloodImage;
        this.killsImage = killsImage;
        this.leagueNameText = leagueNameText;
        this.leftScoreText = leftScoreText;
        this.otherTeamImage = otherTeamImage;
        this.otherTeamNameText = otherTeamNameText;
        this.rightScoreText = rightScoreText;
        this.winImage = winImage;
    }

    /**
     * Uses the default component. If attachToRoot is false, root only resolves the layout
     * parameters of the inflated view, following the usual LayoutInflater behaviour.
     */
    @NonNull
    public static MatchHistoryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchHistoryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns a subclass of this class for this layout;
        // otherwise it throws ClassCastException.
        return (MatchHistoryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_dota2_near_vs_other_list_content, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static MatchHistoryItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchHistoryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, which the parent-less overload relies on.
        return (MatchHistoryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_dota2_near_vs_other_list_content, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_dota2_near_vs_other_list_content, rather
     * than inflating a new one.
     */
    public static MatchHistoryItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHistoryItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Casts to this class as the inflate overloads do, so a view from another layout cannot
        // produce a binding of this type.
        return (MatchHistoryItemBindingBase) ViewDataBinding.bind(component, view, R.layout.item_dota2_near_vs_other_list_content);
    }
}
