/*
 * Declares the eight views of the item_csgo_near_war_list_content row as public final handles and
 * offers static inflate and bind helpers that return them typed. The helpers never build an
 * instance directly. Each one resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and casts the result, so the concrete subclass is whatever the binding
 * library maps the layout to. Callers then reach the views as fields instead of looking them up by
 * id.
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
 * Binding for R.layout.item_csgo_near_war_list_content.
 */
public abstract class MapResultBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView fiveWinIcon;

    @NonNull
    public final ImageView gunDownIcon;

    @NonNull
    public final ImageView gunUpIcon;

    @NonNull
    public final TextView leftScoreText;

    @NonNull
    public final TextView mapText;

    @NonNull
    public final ImageView otherTeamIcon;

    @NonNull
    public final TextView otherTeamNameText;

    @NonNull
    public final TextView rightScoreText;

    /**
     * The subclass passes in the views it has already found by slot; they are stored once and
     * never reassigned, so each handle stays tied to the view found at construction.
     */
    protected MapResultBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView fiveWinIcon
            , ImageView gunDownIcon
            , ImageView gunUpIcon
            , TextView leftScoreText
            , TextView mapText
            , ImageView otherTeamIcon
            , TextView otherTeamNameText
            , TextView rightScoreText) {
        super(bindingComponent, root, localFieldCount);
        this.fiveWinIcon = fiveWinIcon;
        this.gunDownIcon = gunDownIcon;
        this.gunUpIcon = gunUpIcon;
        this.leftScoreText = leftScoreText;
        this.mapText = mapText;
        this.otherTeamIcon = otherTeamIcon;
        this.otherTeamNameText = otherTeamNameText;
        this.rightScoreText = rightScoreText;
    }

    @NonNull
    public static MapResultBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; the deprecated overload below takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapResultBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MapResultBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_war_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static MapResultBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MapResultBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root to
        // a container itself.
        return (MapResultBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_war_list_content, null, false, component);
    }

    public static MapResultBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapResultBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (MapResultBindingBase) ViewDataBinding.bind(component, view, R.layout.item_csgo_near_war_list_content);
    }
}
